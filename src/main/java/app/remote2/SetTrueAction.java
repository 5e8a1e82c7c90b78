/*
 * Sets a shared flag when run: kinds 0 and 1 set it to Boolean.TRUE, and every other kind sets it
 * to null.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class SetTrueAction implements o7.a_2 {
    public final int kind;
    public final MutableState flag;

    /**
     * The state comes first and the kind second.
     */
    public SetTrueAction(MutableState m, int n) {
        kind = n;
        this.flag = m;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                setTrue(this.flag);
                break;
            }
            case 1: {
                setTrue(this.flag);
                break;
            }
            default: {
                clear(this.flag);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private void setTrue(MutableState state) {
        state.setValue(Boolean.TRUE);
    }

    private void clear(MutableState state) {
        // Clears to null rather than false, so readers of this state must accept a null value.
        state.setValue(null);
    }
}
