/*
 * Keeps the connection screen's thirteen values so the status composable can be run again with the
 * same inputs. h casts its first argument to the composer t0.c0_2. It then passes every stored
 * value in declared order, plus that composer, to remote.ConnectionHelper.ConnectionStatus, and
 * returns Unit.INSTANCE. Only the stored fields are read, so an instance always redraws with the
 * values it was built with.
 */
package app.remote2;

import kotlin.Unit;

import java.util.List;

/**
 * Forwards its fields to AppScreensKt.ConnectionStatus. The field order differs from
 * ConnectScreen's constructor, so match arguments by name when editing.
 */
public final class ConnectionStatusRestart implements o7.e_2 {
    public final String lastComputer;
    public final boolean isConnecting;
    public final ConnectionState connectionState;
    public final List discoveredComputers;
    public final String selectedComputer;
    public final String manualUrl;
    public final o7.c_2 onManualUrlChange;
    public final o7.a_2 onConnect;
    public final o7.a_2 onDisconnect;
    public final o7.a_2 onQuickConnect;
    public final o7.a_2 onReconnectSaved;
    public final o7.c_2 onComputerSelected;
    public final o7.a_2 onComputerAction;

    public ConnectionStatusRestart(String lastComputer, boolean isConnecting, ConnectionState connectionState, List discoveredComputers, String selectedComputer, String manualUrl, o7.c_2 onManualUrlChange, o7.a_2 onConnect, o7.a_2 onDisconnect, o7.a_2 onQuickConnect, o7.a_2 onReconnectSaved, o7.c_2 onComputerSelected, o7.a_2 onComputerAction, int changed) {
        this.lastComputer = lastComputer;
        this.isConnecting = isConnecting;
        this.connectionState = connectionState;
        this.discoveredComputers = discoveredComputers;
        this.selectedComputer = selectedComputer;
        this.manualUrl = manualUrl;
        this.onManualUrlChange = onManualUrlChange;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.onQuickConnect = onQuickConnect;
        this.onReconnectSaved = onReconnectSaved;
        this.onComputerSelected = onComputerSelected;
        this.onComputerAction = onComputerAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument must be the composer. The second must be an Integer, since it is
        // unboxed and the cast throws otherwise.
        t0.c0_2 composer = (t0.c0_2) obj;
        ((Integer) obj2).intValue();
        // The flags passed on come from t0.n_2.F(1), not from the incoming Integer, so every rerun
        // passes the same value.
        int changed = t0.n_2.F(1);
        remote.ConnectionHelper.ConnectionStatus(this.lastComputer, this.isConnecting, this.connectionState, this.discoveredComputers, this.selectedComputer, this.manualUrl, this.onManualUrlChange, this.onConnect, this.onDisconnect, this.onQuickConnect, this.onReconnectSaved, this.onComputerSelected, this.onComputerAction, composer, changed);
        return Unit.INSTANCE;
    }
}
