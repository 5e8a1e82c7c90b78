/*
 * Draws one settings row: a full-width row with the title in the palette's primary text color, and
 * a switch showing checked whose changes go to onCheckedChange. Its static open helper begins a
 * layout node and is shared with SendTextCardContent, so both bodies use the same open …
 * composer.p(true) bracket.
 */
package ui;

import kotlin.Unit;

import app.remote2.AppPalette;
import app.remote2.AppScreensKt;

/**
 * Body of a settings switch card (ui.ConnectionHelper.settingSwitchRow): the title, then a switch
 * that hands the new value to onCheckedChange.
 */
public final class SettingSwitchRowContent implements o7.e_2 {
    public final String title;
    public final boolean checked;
    public final o7.c_2 onCheckedChange;

    public SettingSwitchRowContent(String title, boolean checked, o7.c_2 onCheckedChange) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    /** Opens a layout node (row or column) with the given measure policy and modifier; close it with composer.p(true). */
    public static void open(t0.c0_2 composer, Object policy, k1.p_2 modifier) {
        long hash = composer.T;
        // Folds the 64-bit value into 32 bits by XORing its high half into its low half; e.g.
        // 0x1_0000_0002 gives 3.
        int key = (int) (hash ^ hash >>> 32);
        // The locals, the key and the materialized modifier are read before composer.d0(), then
        // written in a fixed order: policy, locals, key, the t0.n_2.z step, modifier.
        t0.e1_2 locals = composer.l();
        k1.p_2 materialized = k1.a_2.c(modifier, composer);
        composer.d0();
        // composer.S picks between k(k2.f_2.b) and n0(); the E and z calls below run after either
        // one.
        if (composer.S) {
            composer.k(k2.f_2.b);
        } else {
            composer.n0();
        }
        t0.n_2.E(policy, k2.f_2.e, composer);
        t0.n_2.E(locals, k2.f_2.d, composer);
        t0.n_2.E(key, k2.f_2.f, composer);
        t0.n_2.z(composer, k2.f_2.g);
        t0.n_2.E(materialized, k2.f_2.c, composer);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.c0_2 composer = (t0.c0_2) composerArg;
        int changed = (Integer) changedArg;
        // Same gate as SendTextCardContent: when composer.T returns false the row is skipped
        // through composer.W().
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            k1.p_2 rowModifier = w.c_2.n(w.h1_2.c(k1.m_2.a, 1.0F), 16);
            open(composer, w.d1_2.a(w.h_2.a, k1.b_2.n, composer, 48), rowModifier);
            // Reads the AppPalette held by AppScreensKt.localColors; the cast fails if anything
            // else is provided there.
            long textColor = ((AppPalette) composer.j(AppScreensKt.localColors)).textPrimary;
            app.layout.b5_2.b(title, new w.n0(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            // checked goes both into the Toggleable modifier, next to onCheckedChange, and to the
            // switch itself, so the two always carry the same value.
            app.layout.SwitchLayout.render(new uistub.Mods.Toggleable(checked, onCheckedChange), checked, true, null, null, null, composer, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
