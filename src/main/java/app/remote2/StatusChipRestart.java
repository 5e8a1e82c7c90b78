/*
 * Stores the text and selected arguments of one StatusChip call and replays that call on the
 * composer passed to h.
 */
package app.remote2;

import kotlin.Unit;

/** Restart lambda of AppScreensKt.StatusChip. */
public final class StatusChipRestart implements o7.e_2 {
    public final int changed;
    public final String text;
    public final boolean selected;

    public StatusChipRestart(int changed, String text, boolean selected) {
        this.changed = changed;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changedArg is ignored. The stored changed bits get bit 0 set before t0.n_2.F, so for
        // example 6 becomes 7.
        AppScreensKt.StatusChip(this.text, this.selected, (t0.c0_2) composer, t0.n_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
