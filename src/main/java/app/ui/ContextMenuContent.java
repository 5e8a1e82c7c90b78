/*
 * Keeps an ordered list of menu item callbacks and draws them all with one shared set of colours.
 * addItem$default wraps its arguments in an l1_2 lambda, wraps that in a j_2 and appends it to the
 * list, and render later walks the list in insertion order, calling g on each item.
 */
package app.ui;

import app.compose.l1_2;

import app.ui.lambda.j_2;

import app.ui.settings.l_2;

import i1.t_2;

import t0.c0_2;
import t0.j1_2;

public final class ContextMenuContent {

    /**
     * Public and mutable, so any code holding the instance can change what render draws.
     */
    public final t_2 items = new t_2();

    public final void render(ContextMenuColors colors, c0_2 composer, int changed) {
        composer.c0(-798501095);
        // Both checks are ORed into changed unconditionally: 4 or 2 for the colours, and 32 or 16
        // for this instance.
        int dirty = changed | (composer.f(colors) ? 4 : 2) | (composer.f(this) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            t_2 list = this.items;
            // The size is read once before the loop, so an item added while rendering is not drawn
            // in this pass.
            int size = list.size();
            // Each registered item is drawn with the same colors.
            for (int index = 0; index < size; index++) {
                o7.f_2 item = (o7.f_2) list.get(index);
                // Items receive only the colour bits (dirty & 14), never the bits that describe
                // this instance.
                item.g(colors, composer, dirty & 14);
            }
        } else {
            composer.W();
        }
        // When t() returns a non-null value, its d field gets an l_2 that captures changed, 10,
        // this and colors.
        j1_2 t = composer.t();
        if (t != null) {
            t.d = new l_2(changed, 10, this, colors);
        }
    }

    public static void addItem$default(ContextMenuContent contextMenuContent, o7.e_2 function2, j_2 composableLambda, o7.a_2 function0, int mask) {
        // Bit 8 of mask marks the composable lambda as omitted.
        if ((mask & 8) != 0) {
            composableLambda = null;
        }
        t_2 list2 = contextMenuContent.items;
        l1_2 lambda = new l1_2(function2, contextMenuContent, composableLambda, function0, 1);
        list2.add(new j_2(lambda, true, -1789283891));
    }
}
