/*
 * Callback that clears a boolean or nullable state, then runs a follow-up action, and returns
 * Unit.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import o7.a_2;

public final class ResetFlagAction implements a_2 {
    public final int mode;
    public final a_2 onDone;
    public final MutableState flag;

    public ResetFlagAction(a_2 onDone, MutableState flag, int i) {
        this.mode = i;
        this.onDone = onDone;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        Object unitValue = Unit.INSTANCE;
        // Mode 0 writes FALSE and any other mode writes null; the write comes before onDone, so
        // onDone already sees the cleared value.
        switch (this.mode) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                this.onDone.a();
                break;
            default:
                this.flag.setValue(null);
                this.onDone.a();
                break;
        }
        return unitValue;
    }
}
