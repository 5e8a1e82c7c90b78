/*
 * Marks the connection as established once the shown name and normalised address match the
 * expected pair. If stopped is clear and both match, it calls setMuted(connectedState, true), sets
 * connectionState to Connected, clears the error text and stores the current time. Otherwise no
 * state changes. h copies the object with the given continuation through p and runs r with Unit.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ConnectionWatcher extends h7.i_2 implements o7.e_2 {
    public final p7.p_2 stopped;
    public final String expectedName;
    public final String expectedUrl;

    public final MutableState nameState;
    public final MutableState urlState;
    public final MutableState connectedState;
    public final MutableState connectionState;
    public final MutableState errorState;
    public final MutableState lastConnectedAt;

    public ConnectionWatcher(p7.p_2 stopped, String expectedName, String expectedUrl, MutableState nameState, MutableState urlState, MutableState connectedState, MutableState connectionState, MutableState errorState, MutableState lastConnectedAt, f7.c_2 continuation) {
        super(2, continuation);

        this.stopped = stopped;
        this.expectedName = expectedName;
        this.expectedUrl = expectedUrl;
        this.nameState = nameState;
        this.urlState = urlState;
        this.connectedState = connectedState;
        this.connectionState = connectionState;
        this.errorState = errorState;
        this.lastConnectedAt = lastConnectedAt;
    }

    @Override
    public final f7.c_2 p(f7.c_2 continuation, Object value) {
        return new ConnectionWatcher(this.stopped, this.expectedName, this.expectedUrl, this.nameState, this.urlState, this.connectedState, this.connectionState, this.errorState, this.lastConnectedAt, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z7.s_2 scope = (z7.s_2) obj;
        ConnectionWatcher watcher = (ConnectionWatcher) p((f7.c_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        watcher.r(unit);

        return unit;
    }

    @Override
    public final Object r(Object obj) {
        a6.z_2.b(obj);

        if (!this.stopped.d) {
            MutableState name = this.nameState;
            String expected = this.expectedName;
            MutableState url = this.urlState;
            MutableState connected = this.connectedState;
            MutableState state = this.connectionState;
            MutableState error = this.errorState;
            MutableState connectedAt = this.lastConnectedAt;

            // Only the URL is normalised before comparing, so expectedUrl must already be in
            // normalised form, while the name is compared as stored. areEqual treats two nulls as
            // equal.
            if (Intrinsics.areEqual((String) name.getValue(), expected) && Intrinsics.areEqual(remote.ConnectionHelper.normalizeUrl((String) url.getValue()), this.expectedUrl)) {
                remote.ConnectionHelper.setMuted(connected, true);
                state.setValue(ConnectionState.Connected);

                // An empty string is written rather than null, so readers of errorState always get
                // a string after a match.
                error.setValue("");
                // Wall-clock milliseconds, the same unit System.currentTimeMillis uses elsewhere.
                AppScreensKt.setStateValue(connectedAt, System.currentTimeMillis());
            }
        }

        return Unit.INSTANCE;

    }

}
