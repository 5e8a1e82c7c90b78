package b0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The app's merged no-argument lambdas over a flag and a state, chosen by kind: 3 opens the
 * presentation screen when the flag (connected) is set, else the connection screen.
 */
public final class b0_2 implements o7.a_2 {
    public final boolean flag;
    public final MutableState state;
    public final int kind;

    public b0_2(boolean flag, MutableState state, int kind) {
        this.flag = flag;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.flag ? "Presentation" : "Connection");
        return Unit.INSTANCE;
    }
}
