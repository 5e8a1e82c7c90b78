/*
 * Holds every argument of one ComponentRenderer.render call so the call can be replayed later. h
 * receives the composer and an integer whose value is read but discarded, forwards the stored
 * fields to render with that composer, and returns Unit.
 */
package app.layout;

import kotlin.Unit;

public final class DrawInvoker implements o7.e_2 {
    public final ComponentRenderer config;
    public final boolean isEnabled;
    public final u.i_2 colors;
    public final k1.p_2 modifier;
    public final TextStyleSpec textStyle;
    public final r1.j0_2 shape;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int count;
    public final int flags;

    public DrawInvoker(ComponentRenderer config, boolean isEnabled, u.i_2 colors, k1.p_2 modifier,
            TextStyleSpec textStyle, r1.j0_2 shape, float horizontalPadding, float verticalPadding, int count,
            int flags) {
        this.config = config;
        this.isEnabled = isEnabled;
        this.colors = colors;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.shape = shape;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.c0_2 composer = (t0.c0_2) obj;
        ((Integer) obj2).intValue();
        // count is passed through t0.n_2.F with bit 0 forced on, so the replayed call always sees
        // that bit set whatever count holds.
        this.config.render(this.isEnabled, this.colors, this.modifier, this.textStyle, this.shape, this.horizontalPadding, this.verticalPadding, composer, t0.n_2.F(this.count | 1), this.flags);
        return Unit.INSTANCE;
    }
}
