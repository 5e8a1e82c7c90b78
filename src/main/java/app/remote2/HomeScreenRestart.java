/*
 * Restart lambda that calls AppScreensKt.HomeScreen again with the stored connection, host, slide
 * values and seven actions, passing F(flags | 1) as its changed flags.
 */
package app.remote2;

import kotlin.Unit;

/** Restart lambda of AppScreensKt.HomeScreen. */
public final class HomeScreenRestart implements o7.e_2 {
    final boolean connected;
    final String hostLabel;
    final int currentSlideIndex;
    final String slidePosition;
    final boolean isLastPartialSlide;
    final o7.a_2[] actions;
    final int flags;

    public HomeScreenRestart(boolean connected, String hostLabel, int currentSlideIndex, String slidePosition, boolean isLastPartialSlide,
            o7.a_2 a1, o7.a_2 a2, o7.a_2 a3, o7.a_2 a4, o7.a_2 a5, o7.a_2 a6, o7.a_2 a7, int flags) {
        this.connected = connected;
        this.hostLabel = hostLabel;
        this.currentSlideIndex = currentSlideIndex;
        this.slidePosition = slidePosition;
        this.isLastPartialSlide = isLastPartialSlide;
        // The seven actions are kept in constructor order, and h passes a[0] through a[6] back in
        // that same order, so each position must match the matching HomeScreen parameter.
        this.actions = new o7.a_2[]{a1, a2, a3, a4, a5, a6, a7};
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        o7.a_2[] a = actions;
        // The changed argument of h is ignored. For example, with flags 0, F receives 1.
        AppScreensKt.HomeScreen(connected, hostLabel, currentSlideIndex, slidePosition, isLastPartialSlide, a[0], a[1], a[2],
                a[3], a[4], a[5], a[6], (t0.c0_2) composer, t0.n_2.F(flags | 1));
        return Unit.INSTANCE;
    }
}
