/*
 * No-argument action that writes a Boolean flag and a tab name into two MutableState holders, with
 * both values fixed by the kind given at construction.
 */
package app.remote2;

import kotlin.Unit;

public final class TabSelectAction implements o7.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState flag;
    public final androidx.compose.runtime.MutableState tab;

    public TabSelectAction(androidx.compose.runtime.MutableState flag, androidx.compose.runtime.MutableState tab, int i9) {
        this.kind = i9;
        this.flag = flag;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        // Kind 0 clears the flag and selects Servers, kind 1 clears it and selects Connection, and
        // any other kind sets it and selects Connection.
        switch (this.kind) {
            case 0:
                Boolean value = Boolean.FALSE;
                this.flag.setValue(value);
                this.tab.setValue("Servers");
                break;
            case 1:
                Boolean value2 = Boolean.FALSE;
                this.flag.setValue(value2);
                this.tab.setValue("Connection");
                break;
            default:
                Boolean value3 = Boolean.TRUE;
                this.flag.setValue(value3);
                this.tab.setValue("Connection");
                break;
        }
        return Unit.INSTANCE;
    }
}
