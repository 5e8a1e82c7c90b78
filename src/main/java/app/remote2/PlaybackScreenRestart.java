/*
 * Keeps every argument of AppScreensKt.showPlaybackScreen plus two flag words from the first call,
 * and calls it again with a given composer each time h runs. The flags passed to h are not used.
 */
package app.remote2;

import kotlin.Unit;

public final class PlaybackScreenRestart implements o7.e_2 {

    public final app.remote.host.MediaPlaybackState mediaState;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final o7.a_2 onPrevious;
    public final o7.a_2 onPlayPause;
    public final o7.a_2 onNext;
    public final o7.a_2 onRewind;
    public final o7.a_2 onForward;
    public final o7.c_2 onSeek;
    public final o7.a_2 onClose;
    /**
     * Only this flag word gets bit 0 ORed in; defaults goes through t0.n_2.F unchanged.
     */
    public final int changed;
    public final int defaults;

    public PlaybackScreenRestart(app.remote.host.MediaPlaybackState mediaState, boolean enabled, String title, String subtitle,
            o7.a_2 onPrevious, o7.a_2 onPlayPause, o7.a_2 onNext, o7.a_2 onRewind, o7.a_2 onForward, o7.c_2 onSeek,
            o7.a_2 onClose, int changed, int defaults) {
        this.mediaState = mediaState;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onRewind = onRewind;
        this.onForward = onForward;
        this.onSeek = onSeek;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.c0_2 composer = (t0.c0_2) composerArg;
        ((Integer) changedArg).intValue();
        // Both flag values go through t0.n_2.F before MediaPanel, together with the fields
        // captured at construction.
        int i7 = t0.n_2.F(this.changed | 1);
        int defaultFlags = t0.n_2.F(this.defaults);
        // Six o7.a_2 callbacks sit next to one o7.c_2, so swapping onPrevious with onNext, or
        // onRewind with onForward, would still compile. Keep this order aligned with the
        // constructor.
        AppScreensKt.showPlaybackScreen(mediaState, enabled, title,
                subtitle, onPrevious,
                onPlayPause, onNext, onRewind, onForward, onSeek,
                onClose, composer, i7,
                defaultFlags);
        return Unit.INSTANCE;
    }
}
