/*
 * A no-argument action that writes one of two screen names into state. flag is fixed at
 * construction, so the target is decided when the action is built, not when it is clicked.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Opens the presentation screen (kind 3) when the flag (connected) is set, else the connection screen.
 */
public final class OpenControlScreenAction implements o7.a_2 {
    public final boolean flag;
    public final MutableState state;
    public final int kind;

    public OpenControlScreenAction(boolean flag, MutableState state, int kind) {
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
