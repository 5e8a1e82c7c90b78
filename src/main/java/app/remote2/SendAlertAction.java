/*
 * A click action that reads the saved alert text when pressed and passes it, together with all
 * captured connection and UI states, to AppScreensKt.sendActionCommand under the action name
 * "alert". The states are held as objects, so the command uses the session, token and server URL
 * current at the moment of the click, not those from when the action was built. Nothing is cached
 * between clicks.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import android.content.Context;

/** Sends the saved operator alert to the PC as an "alert" action; a blank saved text sends the default one. */
public final class SendAlertAction implements o7.a_2 {
    public final MutableState alertState;
    public final String defaultAlert;
    public final MutableState sessionState;
    public final Context context;
    public final z7.s_2 scope;
    public final MutableState tokenState;
    public final MutableState statusState;
    public final MutableState liveState;
    public final MutableState hapticsState;
    public final MutableState busyState;
    public final MutableState serverUrlState;
    public final MutableState slideState;

    public SendAlertAction(MutableState alertState, String defaultAlert, MutableState sessionState, Context context, z7.s_2 scope,
            MutableState tokenState, MutableState statusState, MutableState liveState, MutableState hapticsState, MutableState busyState,
            MutableState serverUrlState, MutableState slideState) {
        this.alertState = alertState;
        this.defaultAlert = defaultAlert;
        this.sessionState = sessionState;
        this.context = context;
        this.scope = scope;
        this.tokenState = tokenState;
        this.statusState = statusState;
        this.liveState = liveState;
        this.hapticsState = hapticsState;
        this.busyState = busyState;
        this.serverUrlState = serverUrlState;
        this.slideState = slideState;
    }

    @Override
    public final Object a() {
        // The text is read on every click, so a new text saved through the alert field is used
        // without rebuilding the action.
        String alert = (String) alertState.getValue();
        // If alertState holds null or x7.d_2.s returns true for it, defaultAlert is sent; any
        // other text is sent as it is. The null and the trailing 2048 match SendTextAction, so the
        // two sends differ only in the action name and the text.
        AppScreensKt.sendActionCommand(sessionState, context, scope, tokenState, statusState, liveState, hapticsState, busyState,
                serverUrlState, slideState, "alert", null, alert == null || x7.d_2.s(alert) ? defaultAlert : alert, 2048);
        return Unit.INSTANCE;
    }
}
