/*
 * Captures infoLine's label, monitor, font size, modifier, click callback and flags, so that h can
 * call it again unchanged.
 */
package ui;

import kotlin.Unit;

import app.remote.host.MonitorInfo;

/** Restart lambda of ui.ConnectionHelper.infoLine: runs it again with the same arguments. */
public final class InfoLineRestart implements o7.e_2 {
    public final String label;
    public final MonitorInfo value;
    public final float valueFontSize;
    public final k1.p_2 modifier;
    public final o7.a_2 onClick;
    public final int changed;

    public InfoLineRestart(String label, MonitorInfo value, float valueFontSize, k1.p_2 modifier, o7.a_2 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.valueFontSize = valueFontSize;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changedArg is ignored. The stored changed is ORed with 1 before F, so 6 goes in as 7.
        ConnectionHelper.infoLine(label, value, valueFontSize, modifier, onClick, (t0.c0_2) composer, t0.n_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
