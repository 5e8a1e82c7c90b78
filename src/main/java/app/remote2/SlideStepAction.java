package app.remote2;

import kotlin.Unit;

import android.content.Context;

/**
 * Previous (mode 0) or next (mode 1) from the fullscreen preview: the preview goes back to following
 * the presentation, and the slide command is sent like the remote's buttons send it.
 */
public final class SlideStepAction implements o7.a_2 {
    public final t0.s0_2 previewState;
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
    public final int mode;

    public SlideStepAction(t0.s0_2 previewState, t0.s0_2 sessionState, Context context, z7.s_2 scope, t0.s0_2 tokenState,
            t0.s0_2 statusState, t0.s0_2 liveState, t0.s0_2 hapticsState, t0.s0_2 busyState, t0.s0_2 serverUrlState,
            t0.s0_2 slideState, int mode) {
        this.previewState = previewState;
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
        this.mode = mode;
    }

    @Override
    public final Object a() {
        FullscreenPreviewState preview = (FullscreenPreviewState) previewState.getValue();
        // Mask 0xEF keeps every field and sets followPresentation, so the preview shows the new slide.
        if (preview != null) {
            previewState.setValue(FullscreenPreviewState.copy(preview, null, null, 0, null, false, false, null, 0xEF));
        }
        AppScreensKt.sendActionCommand(sessionState, context, scope, tokenState, statusState, liveState, hapticsState, busyState,
                serverUrlState, slideState, mode == 0 ? "previous" : "next", null, null, 6144);
        return Unit.INSTANCE;
    }
}
