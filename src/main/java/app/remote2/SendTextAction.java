/*
 * A click action that forwards the current text state to AppScreensKt.sendActionCommand as a
 * "message" command, together with the session, token, status and display states it captured. Each
 * state is passed as an object, so the send uses the values present when the button is pressed.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import android.content.Context;

/** Sends the typed text to the PC as a "message" action. */
public final class SendTextAction implements o7.a_2 {
    public final MutableState textState;
    public final MutableState statusState;
    public final MutableState sessionState;
    public final Context context;
    public final z7.s_2 scope;
    public final MutableState tokenState;
    public final MutableState liveState;
    public final MutableState hapticsState;
    public final MutableState busyState;
    public final MutableState serverUrlState;
    public final MutableState slideState;

    public SendTextAction(MutableState textState, MutableState statusState, MutableState sessionState, Context context, z7.s_2 scope,
            MutableState tokenState, MutableState liveState, MutableState hapticsState, MutableState busyState, MutableState serverUrlState,
            MutableState slideState) {
        this.textState = textState;
        this.statusState = statusState;
        this.sessionState = sessionState;
        this.context = context;
        this.scope = scope;
        this.tokenState = tokenState;
        this.liveState = liveState;
        this.hapticsState = hapticsState;
        this.busyState = busyState;
        this.serverUrlState = serverUrlState;
        this.slideState = slideState;
    }

    @Override
    public final Object a() {
        // The text is not checked before sending, so null or empty text reaches sendActionCommand
        // as it is. The constructor order differs from the call order: statusState is second in
        // the constructor but fifth here, after tokenState.
        AppScreensKt.sendActionCommand(sessionState, context, scope, tokenState, statusState, liveState, hapticsState, busyState,
                serverUrlState, slideState, "message", null, (String) textState.getValue(), 2048);
        return Unit.INSTANCE;
    }
}
