/*
 * Turns an Integer into a SetIntStateAction on the held MutableState and passes it, with the
 * scope, to z7.u_2.p, returning Unit.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class LaunchAction implements o7.c_2 {
    public final int kind;
    public final z7.s_2 scope;
    public final MutableState state;

    public LaunchAction(z7.s_2 scope, MutableState state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object j(Object arg) {
        // Kind 0 gives the action 0 as its last argument, and any other kind gives 1; an arg that
        // isn't an Integer fails the cast.
        switch (this.kind) {
            case 0:
                SetIntStateAction action = new SetIntStateAction(
                        (Integer) arg, state, null, 0);
                z7.u_2.p(scope, null, action, 3);
                return Unit.INSTANCE;
            default:
                SetIntStateAction action2 = new SetIntStateAction(
                        (Integer) arg, state, null, 1);
                z7.u_2.p(scope, null, action2, 3);
                return Unit.INSTANCE;
        }
    }
}
