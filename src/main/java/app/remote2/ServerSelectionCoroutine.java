/*
 * Coroutine body that records a newly reported server state in Compose state holders unless the
 * controller is busy. invoke builds a fresh instance through create and runs invokeSuspend once;
 * since the body never suspends, it finishes within that call. When not busy, it stores the server
 * and the current time, then settles the pending connection and the error message from the
 * server's active flag and id.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ServerSelectionCoroutine extends coroutineimpl.SuspendLambda implements functions.Function2 {
    public final control.Controller $isBusy;
    public final MutableState $connectingHost$delegate;
    public final MutableState $errorMessage$delegate;
    public final MutableState $lastUpdate$delegate;
    public final app.remote.host.MediaPlaybackState $server;
    public final MutableState $selectedServer$delegate;

    public ServerSelectionCoroutine(control.Controller $isBusy, app.remote.host.MediaPlaybackState $server, MutableState $selectedServer$delegate, MutableState $lastUpdate$delegate, MutableState $connectingHost$delegate, MutableState $errorMessage$delegate, coroutines.Continuation continuation) {
        super(2, continuation);
        this.$isBusy = $isBusy;
        this.$server = $server;
        this.$selectedServer$delegate = $selectedServer$delegate;
        this.$lastUpdate$delegate = $lastUpdate$delegate;
        this.$connectingHost$delegate = $connectingHost$delegate;
        this.$errorMessage$delegate = $errorMessage$delegate;
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        // Copies all captured state holders into a new instance bound to the given continuation,
        // so each invocation runs on its own object.
        return new ServerSelectionCoroutine(this.$isBusy, this.$server, this.$selectedServer$delegate, this.$lastUpdate$delegate, this.$connectingHost$delegate, this.$errorMessage$delegate, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        scope.CoroutineScope coroutineScope = (scope.CoroutineScope) p1;
        ServerSelectionCoroutine coroutine = (ServerSelectionCoroutine) create((coroutines.Continuation) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        app.remote.host.MediaPlaybackState server = this.$server;
        boolean active = server.active;
        // Rethrows if the resume value is a failure result, before any state is touched.
        ResultKt.throwOnFailure(it);
        if (!this.$isBusy.isBusy) {
            a0.d_2 cornerShape = AppScreensKt.buttonShape;
            this.$selectedServer$delegate.setValue(server);
            // Timestamp in milliseconds since the epoch, from the system clock.
            AppScreensKt.setStateValue(this.$lastUpdate$delegate, System.currentTimeMillis());
            // An active server matching the pending host ends the pending connection
            if (!active || !server.fileId.equals(this.$connectingHost$delegate.getValue())) {
                // Example: an inactive server with no pending host resets the error message; an
                // inactive server with a pending host, or an active one with another id, leaves
                // both unchanged.
                if (!active && this.$connectingHost$delegate.getValue() == null) {
                    this.$errorMessage$delegate.setValue("");
                }
            } else {
                this.$connectingHost$delegate.setValue(null);
                this.$errorMessage$delegate.setValue("");
            }
        }
        return Unit.INSTANCE;
    }
}
