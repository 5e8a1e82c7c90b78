package app.compose;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The app's merged one-argument lambdas over a state, chosen by kind: 3 keeps the value it gets (the menu area's coordinates). */
public final class x1_2 implements o7.c_2 {
    public final MutableState state;
    public final int kind;

    public x1_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
