/*
 * Stores SlideArrowButton's arguments and its changed flags, so h can call it again with the
 * composer it receives. The Integer argument is ignored, and the stored flags go through t0.n_2.F
 * with bit 1 forced on.
 */
package app.remote2;

import kotlin.Unit;

/** Restart lambda of AppScreensKt.SlideArrowButton. */
public final class SlideArrowButtonRestart implements o7.e_2 {
    final boolean enabled;
    final boolean selected;
    final o7.a_2 onClick;
    final int changed;

    public SlideArrowButtonRestart(boolean enabled, boolean selected, o7.a_2 onClick, int changed) {
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        AppScreensKt.SlideArrowButton(enabled, selected, onClick, (t0.c0_2) composer, t0.n_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
