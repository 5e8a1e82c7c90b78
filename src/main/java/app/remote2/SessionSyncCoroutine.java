/*
 * A suspend lambda with two variants, chosen by kind, that push a Thumbnail into shared Compose
 * state. h starts a call by building a fresh instance through p and running that instance's body r
 * once with Unit; the body finishes in that single step. Kind 0 publishes the thumbnail as the
 * session value or clears it, depending on a string key. Kind 1 refreshes a fullscreen preview so
 * that it follows the current slide of a PresentationState.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import app.remote.host.PresentationState;
import app.remote.host.Thumbnail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SessionSyncCoroutine extends h7.i_2 implements o7.e_2 {
    public final int kind;
    public final Thumbnail source;
    public final MutableState keyState;
    public final MutableState sessionState;

    /**
     * The two states hold different types for each kind. For kind 0, keyState holds a String and
     * sessionState receives the Thumbnail. For kind 1, keyState holds a PresentationState and
     * sessionState a FullscreenPreviewState.
     */
    public SessionSyncCoroutine(Thumbnail thumbnail, MutableState mutableState, MutableState mutableState2,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = thumbnail;
        this.keyState = mutableState;
        this.sessionState = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0: {
                // Both branches are identical. Each builds a new instance bound to the wrapped
                // continuation and runs it at once, so this object acts only as a template.
                SessionSyncCoroutine coroutine = (SessionSyncCoroutine) p(f7.c_2.wrap(continuation), scope);
                Unit unit = Unit.INSTANCE;
                coroutine.r(unit);
                return unit;
            }
            default: {
                SessionSyncCoroutine coroutine = (SessionSyncCoroutine) p(f7.c_2.wrap(continuation), scope);
                Unit unit = Unit.INSTANCE;
                coroutine.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final f7.c_2 p(f7.c_2 continuation, Object obj) {
        // p maps kind 0 to 0 and any other kind to 1. The copy keeps the same thumbnail and states
        // and differs only in its continuation, so every run works on the states shared with the
        // creator.
        switch (this.kind) {
            case 0:
                return new SessionSyncCoroutine(this.source, this.keyState, this.sessionState, continuation, 0);
            default:
                return new SessionSyncCoroutine(this.source, this.keyState, this.sessionState, continuation, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        int kind = this.kind;
        MutableState sessionState = this.sessionState;
        MutableState keyState = this.keyState;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                a6.z_2.b(obj);
                a0.d_2 style = AppScreensKt.cardShape;
                String value = (String) keyState.getValue();
                // A null key, or one for which x7.d_2.s returns true, clears the session value.
                // With any other key, a null thumbnail leaves the previous session value in place
                // rather than clearing it.
                if (value != null && !x7.d_2.s(value)) {
                    Thumbnail thumb = this.source;
                    if (thumb != null) {
                        sessionState.setValue(thumb);
                    }
                } else {
                    sessionState.setValue(null);
                }
                return unit;
            }
            default: {
                a6.z_2.b(obj);
                a0.d_2 style = AppScreensKt.cardShape;
                PresentationState currentSession = (PresentationState) keyState.getValue();
                FullscreenPreviewState state = (FullscreenPreviewState) sessionState.getValue();
                // Nothing changes unless a preview exists, it is set to follow the presentation,
                // and a session is known.
                if (state != null && state.followPresentation && currentSession != null) {
                    int currentIndex = currentSession.currentIndex;
                    Thumbnail thumb = this.source;
                    if (thumb != null) {
                        Integer idx = state.presentationIndex;
                        // The preview is refreshed when it has no index yet, or when it shows a
                        // different slide. On the same slide it is refreshed only if neither
                        // loading nor hdLoaded is set. For example, a stored index of 4 with a
                        // current index of 5 refreshes; a stored 5 with loading set is left alone.
                        if (idx == null || idx.intValue() != currentIndex || (!state.loading && !state.hdLoaded)) {
                            String label = AppScreensKt.slideLabel(Integer.valueOf(currentIndex),
                                    currentSession.totalCount, state.title);
                            int totalCount = currentSession.totalCount;
                            // 16 sets bit 4. Counting the label as bit 0, that is the first false,
                            // so under the $default convention that field keeps its value from
                            // state, while label, index, total, thumbnail and the remaining
                            // arguments are taken as passed.
                            sessionState.setValue(FullscreenPreviewState.copy$default(state, label,
                                    Integer.valueOf(currentIndex), totalCount, thumb, false, false, null, 16));
                        }
                    }
                }
                return unit;
            }
        }
    }
}
