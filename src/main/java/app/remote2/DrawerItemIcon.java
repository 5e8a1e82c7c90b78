/*
 * Draws the given icon as a drawer item's icon through q0.k1_2.b.
 */
package app.remote2;

import kotlin.Unit;

/** A drawer item's icon. */
public final class DrawerItemIcon implements o7.e_2 {
    public final int kind;
    public final x1.f_2 icon;

    public DrawerItemIcon(int kind, x1.f_2 icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        t0.c0_2 composer = (t0.c0_2) composerValue;
        int changed = (Integer) changedValue;
        // With changed 2, T receives 0 and false. When T returns false, the icon is not drawn and
        // W is called instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            q0.k1_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
