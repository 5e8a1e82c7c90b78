package app.remote2;

import kotlin.Unit;

import android.content.Context;

/** Sends the saved operator alert to the PC as an "alert" action; a blank saved text sends the default one. */
public final class SendAlertAction implements o7.a_2 {
    public final t0.s0_2 alertState;
    public final String defaultAlert;
    public final t0.s0_2 sessionState;
    public final Context context;
    public final z7.s_2 scope;
    public final t0.s0_2 tokenState;
    public final t0.s0_2 statusState;
    public final t0.s0_2 liveState;
    public final t0.s0_2 hapticsState;
    public final t0.s0_2 busyState;
    public final t0.s0_2 serverUrlState;
    public final t0.s0_2 slideState;

    public SendAlertAction(t0.s0_2 alertState, String defaultAlert, t0.s0_2 sessionState, Context context, z7.s_2 scope,
            t0.s0_2 tokenState, t0.s0_2 statusState, t0.s0_2 liveState, t0.s0_2 hapticsState, t0.s0_2 busyState,
            t0.s0_2 serverUrlState, t0.s0_2 slideState) {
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
        String alert = (String) alertState.getValue();
        AppScreensKt.sendActionCommand(sessionState, context, scope, tokenState, statusState, liveState, hapticsState, busyState,
                serverUrlState, slideState, "alert", null, alert == null || x7.d_2.s(alert) ? defaultAlert : alert, 2048);
        return Unit.INSTANCE;
    }
}
