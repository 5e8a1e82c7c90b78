/*
 * Runs when a connection to the computer drops. If the shared stopped flag is clear, it calls
 * setMuted(connectedState, false) and reports the loss through AppScreensKt.reportConnectionLost.
 * If the object is still not stopped and no reconnect is already flagged, it then launches a
 * MultiStepTask in scope. h makes a fresh copy bound to the given continuation through p and runs
 * r on that copy with Unit. The two variant values act the same in every method shown; variant is
 * only carried into copies.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import android.content.Context;

import app.worker.MultiStepTask;

/**
 * Copies share the state holders and flag objects, so writes through one copy are seen by the
 * others and by whoever passed them in.
 */
public final class ConnectionMonitor extends h7.i_2 implements o7.e_2 {
    public final int variant;
    /**
     * Flag object whose d field is read twice in r. The same object is handed to MultiStepTask.
     */
    public final p7.p_2 stopped;
    public final MutableState connectedState;
    public final Context context;
    public final MutableState connectionState;
    public final MutableState statusMessage;
    public final MutableState statusIsError;
    public final MutableState inputText;
    public final MutableState lastConnectedAt;
    public final MutableState errorTextColor;
    /**
     * Its d field marks that a reconnect task has been launched. r sets it and never clears it.
     */
    public final p7.p_2 isAutoReconnecting;
    public final z7.s_2 scope;
    public final String pcName;
    public final String pcUrl;
    public final MutableState nameState;
    public final MutableState urlState;
    public final MutableState resultState;

    public ConnectionMonitor(p7.p_2 stopped, MutableState connectedState, Context context, MutableState connectionState, MutableState statusMessage, MutableState statusIsError, MutableState inputText, MutableState lastConnectedAt, MutableState errorTextColor, p7.p_2 isAutoReconnecting, z7.s_2 scope, String pcName, String pcUrl, MutableState nameState, MutableState urlState, MutableState resultState, f7.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.stopped = stopped;
        this.connectedState = connectedState;
        this.context = context;
        this.connectionState = connectionState;
        this.statusMessage = statusMessage;
        this.statusIsError = statusIsError;
        this.inputText = inputText;
        this.lastConnectedAt = lastConnectedAt;
        this.errorTextColor = errorTextColor;
        this.isAutoReconnecting = isAutoReconnecting;
        this.scope = scope;
        this.pcName = pcName;
        this.pcUrl = pcUrl;
        this.nameState = nameState;
        this.urlState = urlState;
        this.resultState = resultState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z7.s_2 coroutineScope = (z7.s_2) obj;
        f7.c_2 continuation = (f7.c_2) obj2;
        switch(this.variant){
            case 0:{
                // The coroutineScope argument is passed as p's value, but p ignores it, so the
                // copy keeps the constructor's scope field.
                ConnectionMonitor monitor = (ConnectionMonitor) p(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                monitor.r(unit);
                return unit;
            }
            default:{
                ConnectionMonitor monitor = (ConnectionMonitor) p(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                monitor.r(unit);
                return unit;
            }
        }

    }

    @Override
    public final f7.c_2 p(f7.c_2 continuation, Object value) {
        switch(this.variant){
            case 0:{
                return new ConnectionMonitor(this.stopped, this.connectedState, this.context, this.connectionState, this.statusMessage, this.statusIsError, this.inputText, this.lastConnectedAt, this.errorTextColor, this.isAutoReconnecting, this.scope, this.pcName, this.pcUrl, this.nameState, this.urlState, this.resultState, continuation, 0);
            }
            default:{
                return  new ConnectionMonitor(this.stopped, this.connectedState, this.context, this.connectionState, this.statusMessage, this.statusIsError, this.inputText, this.lastConnectedAt, this.errorTextColor, this.isAutoReconnecting, this.scope, this.pcName, this.pcUrl, this.nameState, this.urlState, this.resultState, continuation, 1);
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        switch(this.variant){
            case 0:
            default:{
                // Called first on the incoming result, before any state is touched.
                a6.z_2.b(obj);
                p7.p_2 isStopped = this.stopped;


                if (!isStopped.d) {

                    remote.ConnectionHelper.setMuted(this.connectedState, false);

                    MutableState errorTextColor = this.errorTextColor;


                    // Passes the fixed loss message together with every state holder needed for
                    // the report, including errorTextColor.
                    AppScreensKt.reportConnectionLost(this.context, this.connectionState, this.statusMessage, this.statusIsError, this.inputText, this.lastConnectedAt, errorTextColor, "Conexao com o PC perdida. Tentando reconectar...");

                    // stopped.d is read again after reportConnectionLost, so a stop seen by then
                    // prevents launching the task.
                    if (!isStopped.d) {
                        p7.p_2 isAutoReconnectingColor = this.isAutoReconnecting;

                        // only one reconnect task at a time
                        if (!isAutoReconnectingColor.d) {
                            // Set before the launch, so a later run of r sees true and skips, even
                            // while the first task is still running.
                            isAutoReconnectingColor.d = true;
                            MultiStepTask task = new MultiStepTask(
                                    isStopped,
                                    this.pcName,
                                    this.pcUrl,
                                    this.nameState,
                                    this.urlState,
                                    this.resultState,
                                    null
                            );

                            // The task receives the same stopped flag, so a stop set afterwards is
                            // visible to it.
                            z7.u_2.p(this.scope, null, task, 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
