/*
 * Draws one monitor label through b5_2.b when the composer check passes, and otherwise calls
 * composer.W. The label comes from the MonitorInfo held in value, plus suffixes for isPrimary and
 * flag.
 */
package app.remote2;

import kotlin.Unit;

import app.layout.b5_2;
import app.remote.host.MonitorInfo;

/**
 * One row of the monitor picker (kind 2): the monitor's name, "principal" for the PC's main
 * monitor, "selecionado" for the one in use.
 */
public final class MonitorPickerRowContent implements o7.e_2 {
    public final Object value;
    public final boolean flag;
    public final int kind;

    public MonitorPickerRowContent(Object value, boolean flag, int kind) {
        this.value = value;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.c0_2 composer = (t0.c0_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the low two bits are exactly 2, as with changed 2
        // or 6. Values 0, 1 and 3 give true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            MonitorInfo monitor = (MonitorInfo) this.value;
            String label = x7.d_2.s(monitor.displayName) ? monitor.deviceName : monitor.displayName;
            if (monitor.isPrimary) {
                label = label + " (principal)";
            }
            if (this.flag) {
                // Both suffixes can apply: a primary, selected monitor named A reads "A
                // (principal) - selecionado".
                label = label + " - selecionado";
            }
            b5_2.b(label, w.c_2.n(k1.m_2.a, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
