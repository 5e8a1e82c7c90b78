/*
 * Stores surfaceCard's modifier, background color, content and flags, so that h can call it again
 * with exactly those values and the composer it is given.
 */
package cards;

import kotlin.Unit;

/** Restart lambda of ui.ConnectionHelper.surfaceCard: runs it again with the same arguments. */
public final class SurfaceCardRestart implements o7.e_2 {
    public final k1.p_2 modifier;
    public final long background;
    public final e1.j_2 content;
    public final int changed;
    public final int defaults;

    public SurfaceCardRestart(k1.p_2 modifier, long background, e1.j_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.background = background;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changed gets its low bit set before F, so 0 becomes 1, while defaults passes through
        // unchanged. changedArg is ignored.
        ui.ConnectionHelper.surfaceCard(modifier, background, content, (t0.c0_2) composer, t0.n_2.F(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
