/*
 * Wraps one MutableState in a no-argument action. For kind 6, a sets the state to false and
 * returns Unit, even if the state is already false.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The app's merged no-argument lambdas over one state: 6 closes what the flag keeps open. */
public final class StateLambda implements o7.a_2 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Every other kind throws IllegalStateException, but only when the action is invoked.
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
    }
}
