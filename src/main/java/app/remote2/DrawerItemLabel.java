/*
 * Draws one drawer item's label through b5_2.b, passing only the label and the composer, with
 * null, zero or false in every other slot.
 */
package app.remote2;

import kotlin.Unit;

import app.layout.b5_2;

/** A drawer item's label: its text. */
public final class DrawerItemLabel implements o7.e_2 {
    public final String label;
    public final int kind;

    public DrawerItemLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        t0.c0_2 composer = (t0.c0_2) composerValue;
        int changed = (Integer) changedValue;
        // Only the low two bits of changed decide the second argument: 2 (binary 10) makes it
        // false, while 0, 1 or 3 make it true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            b5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
