/*
 * Keeps the state, host address, status message, status code and changed bits of one StatusScreen
 * call, so that h can call StatusScreen again with those same values on the composer it receives.
 */
package app.remote2;

import kotlin.Unit;

import app.remote.host.PresentationState;

/** Restart lambda of AppScreensKt.StatusScreen. */
public final class StatusScreenRestart implements o7.e_2 {
    public final PresentationState state;
    public final String hostAddress;
    public final String statusMessage;
    public final int statusCode;
    public final int changed;

    public StatusScreenRestart(PresentationState state, String hostAddress, String statusMessage, int statusCode, int changed) {
        this.state = state;
        this.hostAddress = hostAddress;
        this.statusMessage = statusMessage;
        this.statusCode = statusCode;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Bit 0 is forced on in the stored changed value before t0.n_2.F, so 0 passes as 1 and 4
        // as 5; changedArg plays no part.
        app.remote2.AppScreensKt.StatusScreen(this.state, this.hostAddress, this.statusMessage, this.statusCode,
                (t0.c0_2) composer, t0.n_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
