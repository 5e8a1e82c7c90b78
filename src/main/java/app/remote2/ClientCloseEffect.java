/*
 * Tears down one socket session: it sets the shared closed flag, calls setMuted with false on the
 * status state, releases the shared client reference and closes the socket with code 1000.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import app.remote.host.SocketSession;
import t0.v_2;

public final class ClientCloseEffect implements v_2 {
    public final p7.p_2 closedFlag;
    public final MutableState $clientRef;
    public final SocketSession $client;
    public final MutableState $statusRef;

    public ClientCloseEffect(p7.p_2 closedFlag, MutableState clientRef, SocketSession client, MutableState statusRef) {
        this.closedFlag = closedFlag;
        this.$clientRef = clientRef;
        this.$client = client;
        this.$statusRef = statusRef;
    }

    // Marks the session closed, clears the shared client reference and closes its socket.
    @Override
    public final void a() {
        this.closedFlag.d = true;
        remote.ConnectionHelper.setMuted(this.$statusRef, false);
        // Identity check: a newer session already stored in the shared reference is left in place,
        // and only this session is cleared.
        if (this.$clientRef.getValue() == this.$client) {
            this.$clientRef.setValue(null);
        }
        y8.f_2 socket = this.$client.webSocket;
        if (socket != null) {
            socket.b("client closing", 1000);
        }
        // Dropping the socket means a repeated call skips the close.
        this.$client.webSocket = null;
    }
}
