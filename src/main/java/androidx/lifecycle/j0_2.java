/*
 * Zero-argument callbacks share this one class: a() switches on the kind d and treats e as that
 * kind's captured value. Only kinds 12, 27, 28 and 29 have bodies. The constructor accepts any
 * kind, so a kind with no body only fails when a() is called. Kind 28 casts e to MainActivity and
 * kind 29 unboxes it as an Integer, so e must match the kind it is paired with.
 */
package androidx.lifecycle;

import kotlin.Unit;

import app.remote2.RemoteUiState;
import com.nexa.fullslideremote.MainActivity;

/** The app's no-argument lambdas merged into one class: the int kind picks the body, e the captured value. */
public final class j0_2 implements o7.a_2 {
    public final int d;
    public final Object e;

    public j0_2(int kind, Object captured) {
        d = kind;
        e = captured;
    }

    @Override
    public final Object a() {
        switch (d) {
            case 12:
                // Snapshot observer's notification pass: its holder keeps no observed scopes, so
                // there is nothing to notify.
                return Unit.INSTANCE;
            case 27:
                // The value app.dispatch.HandlerDispatcher delivers to each handler: its payload.
                return e;
            case 29:
                // The upload bar's progress: the percent as a fraction.
                return ((Integer) e) / 100.0F;
            case 28: {
                // The shared item has been handled: the activity forgets it.
                MainActivity activity = (MainActivity) e;
                activity.uiState.setValue(new RemoteUiState(null));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("j0_2 kind " + d);
        }
    }
}
