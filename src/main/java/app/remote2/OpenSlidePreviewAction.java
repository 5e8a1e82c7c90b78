/*
 * A three-argument callback that writes a new FullscreenPreviewState into the state held in
 * second. It takes the slide count from the PresentationState held in first.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.remote.host.PresentationState;
import app.remote.host.Thumbnail;

/**
 * Opens a slide preview (title, slide index, image) full screen (kind 4).
 */
public final class OpenSlidePreviewAction implements o7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OpenSlidePreviewAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object title, Object index, Object image) {
        switch (kind) {
            case 4: {
                PresentationState presentation = (PresentationState) ((MutableState) first).getValue();
                // A null presentation gives a total of 0, and the preview still opens.
                int total = presentation != null ? presentation.totalCount : 0;
                ((MutableState) second).setValue(new FullscreenPreviewState((String) title, (Integer) index, total,
                        (Thumbnail) image, false, false, false, null));
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 4 throws, so an instance only works when built with kind 4.
                throw new IllegalStateException("OpenSlidePreviewAction kind " + kind);
        }
    }
}
