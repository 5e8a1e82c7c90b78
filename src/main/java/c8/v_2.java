/*
 * A two-argument body that ignores both arguments and acts on four captured values. Kind 13
 * returns the result of a preview image request. Kind 11 may start a host search and returns Unit.
 * Any other kind throws.
 */
package c8;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.remote2.Screen;

/**
 * The app's merged effect bodies over four captured values, chosen by kind: 11 starts a LAN search
 * when the connection or the host list screen opens; 13 loads the HD preview of slide second (token first,
 * host URL state third, slide state fourth for the deck version) on the caller's IO context.
 */
public final class v_2 implements o7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /**
     * completion is not kept; h hands its result straight back to whoever called it.
     */
    public v_2(Object first, Object second, Object third, Object fourth, f7.c_2 completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        if (this.kind == 13) {
            app.remote.host.PresentationState slide = (app.remote.host.PresentationState) ((MutableState) this.fourth).getValue();
            // Passes the fixed 1600 along with the current slide's previewToken, or null when the
            // slide state is empty. first must be a String and second an Integer, or the casts
            // throw.
            return new remote.host.HostApiClient((String) ((MutableState) this.third).getValue()).getPreviewImage((String) this.first,
                    (Integer) this.second, 1600, slide != null ? slide.previewToken : null);
        }
        if (this.kind != 11) {
            throw new IllegalStateException("c8.v_2 kind " + this.kind);
        }
        // Any other screen value, including null, skips the search but still returns Unit.
        if (this.first == Screen.Connection || this.first == Screen.Servers) {
            app.remote2.AppScreensKt.onSearchHostsClicked((app.remote.host.HostDiscovery) this.second, (MutableState) this.third,
                    (MutableState) this.fourth);
        }
        return Unit.INSTANCE;
    }
}
