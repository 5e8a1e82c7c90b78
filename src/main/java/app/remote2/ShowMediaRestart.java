/*
 * Stores showMedia's three arguments and its changed flags, so h can call AppScreensKt.showMedia
 * again with the composer it receives. changedArg is not read; the saved flags go through t0.n_2.F
 * with bit 1 set.
 */
package app.remote2;

import kotlin.Unit;

import app.remote.host.Thumbnail;

/** Restart lambda of AppScreensKt.showMedia. */
public final class ShowMediaRestart implements o7.e_2 {
    final Thumbnail thumbnail;
    final String title;
    final float height;
    final int changed;

    public ShowMediaRestart(Thumbnail thumbnail, String title, float height, int changed) {
        this.thumbnail = thumbnail;
        this.title = title;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        AppScreensKt.showMedia(thumbnail, title, height, (t0.c0_2) composer, t0.n_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
