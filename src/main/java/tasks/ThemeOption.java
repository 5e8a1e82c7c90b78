/*
 * Draws the label of one theme button. It checks the flags and then shows the mode's name as a
 * single text row. kind is stored but never checked.
 */
package tasks;

import kotlin.Unit;

import app.remote2.ThemeMode;

/**
 * Button label of a theme choice in the settings (kind 11): the Portuguese name of the mode.
 * (Guess: the texts "Sistema", "Escuro", "Claro"; no resource names them.)
 */
public final class ThemeOption implements o7.f_2 {
    public final int kind;
    public final ThemeMode mode;

    public ThemeOption(int kind, ThemeMode mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        t0.c0_2 composer = (t0.c0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Only System and Dark are tested. Any other mode, null included, gets "Claro".
            String label = mode == ThemeMode.System ? "Sistema" : mode == ThemeMode.Dark ? "Escuro" : "Claro";
            app.layout.b5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
