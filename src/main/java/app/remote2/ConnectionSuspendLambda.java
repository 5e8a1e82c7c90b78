/*
 * Runs one of two coroutine bodies over a shared set of connection states. Kind 0 checks the
 * stored host value and, for the Presentation, Media or Settings screen, hands a
 * MonitorsLoadCoroutine to z7.u_2.p on the captured scope. Kind 1 copies a SocketStateUpdate into
 * the states and marks the connection Connected. Each run goes through h, which makes a fresh copy
 * with p and calls r on it once.
 */
package app.remote2;

import java.io.Serializable;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import model.SocketStateUpdate;
import app.remote.host.PresentationState;

/**
 * Holds two coroutine bodies chosen by kind. Kind 0 comes from the Screen constructor, where
 * target is a Screen and source is a CoroutineScope. Kind 1 comes from the SocketStateUpdate
 * constructor, where target is a p7.p_2 and source is the response.
 */
public final class ConnectionSuspendLambda extends h7.i_2 implements o7.e_2 {
    public final int kind;
    public final Serializable target;
    public final Object source;
    public final MutableState hostUrlState;
    public final MutableState sessionTokenState;
    public final MutableState connectionStatusState;
    public final MutableState previewState;
    public final MutableState lastSeenState;

    public ConnectionSuspendLambda(p7.p_2 target, SocketStateUpdate source, MutableState hostUrlState, MutableState sessionTokenState, MutableState connectionStatusState, MutableState previewState, MutableState lastSeenState, f7.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = target;
        this.source = source;
        this.hostUrlState = hostUrlState;
        this.sessionTokenState = sessionTokenState;
        this.connectionStatusState = connectionStatusState;
        this.previewState = previewState;
        this.lastSeenState = lastSeenState;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        int i = this.kind;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        f7.c_2 continuation = (f7.c_2) continuationArg;
        // Both branches are identical, because kind is carried over by p and r does the switching.
        switch (i) {
            case 0: {
                ConnectionSuspendLambda lambda = (ConnectionSuspendLambda) p(continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.r(unit);
                return unit;
            }
            default: {
                ConnectionSuspendLambda lambda = (ConnectionSuspendLambda) p(continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final f7.c_2 p(f7.c_2 continuation, Object value) {
        switch (this.kind) {
            case 0:
                // Arguments are passed in each constructor's own order; the Screen constructor
                // takes the scope fifth, not second.
                return new ConnectionSuspendLambda((Screen) this.target, hostUrlState, sessionTokenState, connectionStatusState, (CoroutineScope) this.source, previewState, lastSeenState, continuation);
            default:
                return new ConnectionSuspendLambda((p7.p_2) this.target, (SocketStateUpdate) this.source, hostUrlState, sessionTokenState, connectionStatusState, previewState, lastSeenState, continuation);
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.kind) {
            case 0:
                a6.z_2.b(result);
                a0.d_2 key = AppScreensKt.cardShape;
                String u = (String) hostUrlState.getValue();
                // Work goes ahead only when the host value is non-null, passes the x7.d_2.s check
                // and the value in sessionTokenState is not Disconnected; if any of these fails,
                // connectionStatusState is cleared.
                if (u != null && !x7.d_2.s(u) && (ConnectionState) sessionTokenState.getValue() != ConnectionState.Disconnected) {
                    // Only these screens need the media list loaded
                    if (c7.l_2.a(new Screen[]{Screen.Presentation, Screen.Media, Screen.Settings}).contains((Screen) this.target)) {
                        CoroutineScope scope = (CoroutineScope) this.source;
                        // The host value is read again before it is handed to the new coroutine,
                        // and if it now fails the check, statusState is set to null. A screen
                        // outside the three listed changes nothing.
                        u = (String) hostUrlState.getValue();
                        MutableState statusState = connectionStatusState;
                        if (u != null && !x7.d_2.s(u)) {
                            z7.u_2.p(scope, null, new MonitorsLoadCoroutine(u, previewState, statusState, lastSeenState, null, 1), 3);
                        } else {
                            statusState.setValue(null);
                        }
                    }
                } else {
                    connectionStatusState.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                SocketStateUpdate response = (SocketStateUpdate) this.source;
                a6.z_2.b(result);
                // Nothing is written while the target's d flag is true.
                if (!((p7.p_2) this.target).d) {
                    PresentationState info = response.serverInfo;
                    if (info != null) {
                        a0.d_2 key1 = AppScreensKt.cardShape;
                        hostUrlState.setValue(info);
                    }
                    // The session token is stored only when x7.d_2.s returns false for it, so a
                    // token rejected by that check leaves the earlier one in place.
                    if (!x7.d_2.s(response.sessionToken)) {
                        String str = response.sessionToken;
                        a0.d_2 key2 = AppScreensKt.cardShape;
                        sessionTokenState.setValue(str);
                    }
                    a0.d_2 key3 = AppScreensKt.cardShape;
                    // These three writes always happen once d is false, even when neither
                    // serverInfo nor the token was applied.
                    connectionStatusState.setValue(ConnectionState.Connected);
                    previewState.setValue("");
                    AppScreensKt.setStateValue((MutableState) lastSeenState, System.currentTimeMillis());
                }
                return Unit.INSTANCE;
        }
    }

    public ConnectionSuspendLambda(Screen target, MutableState hostUrlState, MutableState sessionTokenState, MutableState connectionStatusState, CoroutineScope source, MutableState previewState, MutableState lastSeenState, f7.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = target;
        this.hostUrlState = hostUrlState;
        this.sessionTokenState = sessionTokenState;
        this.connectionStatusState = connectionStatusState;
        this.source = source;
        this.previewState = previewState;
        this.lastSeenState = lastSeenState;
    }
}
