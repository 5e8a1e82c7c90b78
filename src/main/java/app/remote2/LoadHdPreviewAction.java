/*
 * Click action over four shared states and a coroutine scope. Kind 0 takes a slide index from the
 * fullscreen preview, or else from the presentation state. It then replaces the preview with a
 * copy and launches a ControlCoroutine with the index, the URL and three of the states. Any other
 * kind launches a StateUpdateCoroutine on the base URL with the same states. Both launches go
 * through z7.u_2.p on scope, and a() returns Unit without waiting for either.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import app.remote.host.PresentationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 0 starts a slide job for the preview's index. Any other kind starts a StateUpdateCoroutine
 * for the base URL.
 */
public final class LoadHdPreviewAction implements o7.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState baseUrl;
    public final MutableState previewSession;
    public final MutableState presentationSession;
    public final MutableState resultState;

    /**
     * The four states become, in order, baseUrl, previewSession, presentationSession and
     * resultState, so callers must pass them in that order.
     */
    public LoadHdPreviewAction(CoroutineScope scope, MutableState mutableState, MutableState mutableState2,
            MutableState mutableState3, MutableState mutableState4, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.baseUrl = mutableState;
        this.previewSession = mutableState2;
        this.presentationSession = mutableState3;
        this.resultState = mutableState4;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // baseUrl must hold a String or null; any other type fails this cast.
                String url = (String) this.baseUrl.getValue();
                MutableState previewSession = this.previewSession;
                FullscreenPreviewState qPreviewSession = (FullscreenPreviewState) previewSession.getValue();
                MutableState presentationSession = this.presentationSession;
                Integer index;
                // The preview's own index takes precedence. If it is missing, the session's
                // currentIndex is used. If neither exists, the index is null.
                if (qPreviewSession == null || (index = qPreviewSession.presentationIndex) == null) {
                    PresentationState session = (PresentationState) presentationSession.getValue();
                    if (session != null) {
                        index = session.currentIndex;
                    } else {
                        index = null;
                    }
                }
                // The job starts only when the URL is non-null and x7.d_2.s is false for it, a
                // preview exists and the index is above 0. Index 0 or a negative index does
                // nothing.
                if (url != null && !x7.d_2.s(url) && qPreviewSession != null && index != null && index.intValue() > 0) {
                    // The preview copy is stored before the job is launched, so previewSession
                    // already holds it when b0.e0_2 runs.
                    previewSession.setValue(FullscreenPreviewState.copy$default(qPreviewSession, null, null, 0, null, true, false, null, 95));
                    app.compose.ControlCoroutine job = new app.compose.ControlCoroutine(index, url, (MutableState) this.resultState, (MutableState) presentationSession, (MutableState) previewSession);
                    // Runs apart from this call: a() returns Unit before the job does any work.
                    z7.u_2.p(this.scope, null, job, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) this.baseUrl.getValue();
                // Only a null URL is skipped here. Any other string, including an empty one, still
                // launches the coroutine.
                if (value != null) {
                    // The states go in a different order than for ControlCoroutine:
                    // previewSession, presentationSession, then resultState, followed by null and
                    // 0.
                    StateUpdateCoroutine coroutine = new StateUpdateCoroutine(value, this.previewSession,
                            this.presentationSession, this.resultState, null, 0);
                    z7.u_2.p(this.scope, null, coroutine, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
