/*
 * Captures settingSwitchRow's title, checked flag, callback and flags, so that h can call it again
 * unchanged with the composer it is given.
 */
package rows;

import kotlin.Unit;

/** Restart lambda of ui.ConnectionHelper.settingSwitchRow: runs it again with the same arguments. */
public final class SettingSwitchRowRestart implements o7.e_2 {
    public final String title;
    public final boolean checked;
    public final o7.c_2 onCheckedChange;
    public final int changed;

    public SettingSwitchRowRestart(String title, boolean checked, o7.c_2 onCheckedChange, int changed) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changedArg is ignored, and the stored changed enters F with its low bit set.
        ui.ConnectionHelper.settingSwitchRow(title, checked, onCheckedChange, (t0.c0_2) composer, t0.n_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
