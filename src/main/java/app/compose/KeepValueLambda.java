/*
 * Stores whatever value j receives, null included, into the captured MutableState and returns
 * Unit. kind is kept on the instance, but j never reads it.
 */
package app.compose;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Keeps the value it gets in the state (kind 3: the menu area's coordinates). */
public final class KeepValueLambda implements o7.c_2 {
    public final MutableState state;
    public final int kind;

    public KeepValueLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
