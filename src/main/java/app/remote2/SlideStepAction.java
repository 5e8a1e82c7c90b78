/*
 * Implements the previous and next clicks of the fullscreen preview as a no-argument action. a
 * first rewrites previewState through FullscreenPreviewState.copy. It then forwards the captured
 * session, token, status, live, haptics, busy, server URL and slide states to
 * AppScreensKt.sendActionCommand, with a command name taken from mode. The preview is updated
 * before the command goes out, in that order on every click.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import android.content.Context;

/**
 * Previous (mode 0) or next (mode 1) from the fullscreen preview: the preview goes back to following
 * the presentation, and the slide command is sent like the remote's buttons send it.
 */
public final class SlideStepAction implements o7.a_2 {
    public final MutableState previewState;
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
    /**
     * Only 0 selects "previous"; any other value, such as 1 or 5, sends "next".
     */
    public final int mode;

    public SlideStepAction(MutableState previewState, MutableState sessionState, Context context, z7.s_2 scope, MutableState tokenState,
            MutableState statusState, MutableState liveState, MutableState hapticsState, MutableState busyState, MutableState serverUrlState,
            MutableState slideState, int mode) {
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
        // A null preview state stays null and is not rebuilt, but the command is still sent below.
        FullscreenPreviewState preview = (FullscreenPreviewState) previewState.getValue();
        // Mask 0xEF keeps every field and sets followPresentation, so the preview shows the new slide.
        if (preview != null) {
            previewState.setValue(FullscreenPreviewState.copy(preview, null, null, 0, null, false, false, null, 0xEF));
        }
        // The trailing null arguments and 6144 are the same on every click; only the command
        // string depends on mode.
        AppScreensKt.sendActionCommand(sessionState, context, scope, tokenState, statusState, liveState, hapticsState, busyState,
                serverUrlState, slideState, mode == 0 ? "previous" : "next", null, null, 6144);
        return Unit.INSTANCE;
    }
}
