/*
 * Holds one value and a one-argument callback. For kinds 17, 22 and 24, a passes the value to
 * onValue.j and returns Unit.
 */
package app.ui;

import kotlin.Unit;

/** The app's merged click lambdas that hand one captured value to a callback: 22 picks a drawer item's screen,
 * 17 a preview size, 24 a theme (settings). */
public final class ActionLambda implements o7.a_2 {
    public final int kind;
    public final o7.c_2 onValue;
    public final Object value;

    public ActionLambda(int kind, o7.c_2 onValue, Object value) {
        this.kind = kind;
        this.onValue = onValue;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 17:
            case 22:
            case 24:
                onValue.j(value);
                return Unit.INSTANCE;
            // Any other kind fails only when the action runs, with an IllegalStateException naming
            // the kind; construction never fails.
            default:
                throw new IllegalStateException("ActionLambda kind " + kind);
        }
    }
}
