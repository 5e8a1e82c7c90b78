package app.ui;

import kotlin.Unit;

/** The app's merged no-argument lambdas over one state: 6 closes what the flag keeps open. */
public final class StateLambda implements o7.a_2 {
    public final t0.s0_2 state;
    public final int kind;

    public StateLambda(t0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
    }
}
