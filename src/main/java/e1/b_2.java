/*
 * Turns three captured values and a kind into a zero-argument action. Kind 6 reruns the host
 * search with a discovery object and two states. Kind 7 hands second to the callback in first and
 * then clears third.
 */
package e1;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.remote.host.HostDiscovery;
import app.remote2.AppScreensKt;

/**
 * The app's merged no-argument lambdas over three captured values, chosen by kind: 6 searches the
 * network for PCs again, 7 confirms deleting the quick note waiting for confirmation.
 */
public final class b_2 implements o7.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                // Same call as c8.v_2 kind 11, but without that screen check, so it runs every
                // time this action fires.
                AppScreensKt.onSearchHostsClicked((HostDiscovery) first, (MutableState) second, (MutableState) third);
                break;
            // The callback runs before the clear. If it throws, third keeps its id, so the
            // confirmation stays pending.
            case 7: {
                // The note with the pending id is deleted, then nothing waits for confirmation.
                ((o7.c_2) first).j(second);
                ((MutableState) third).setValue(null);
                break;
            }
            default:
                throw new IllegalStateException("e1.b_2 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
