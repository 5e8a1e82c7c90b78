/*
 * A no-argument action that writes its fixed kind, boxed as an Integer, into methodState on every
 * call and returns Unit. Repeated calls write the same value.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** A connect-method button of the connect page: stores the chosen method (its kind) in methodState. */
public final class MethodSelectAction implements o7.a_2 {
    public final MutableState themeState;
    public final MutableState methodState;
    public final int kind;

    public MethodSelectAction(MutableState themeState, MutableState methodState, int kind) {
        this.themeState = themeState;
        this.methodState = methodState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.methodState.setValue(this.kind);
        return Unit.INSTANCE;
    }
}
