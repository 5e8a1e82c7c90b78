/*
 * Draws two stacked text rows for an info line: a muted label, then the monitor's display name in
 * the primary color. It calls SettingSwitchRowContent.open before the rows and composer.p(true)
 * after them. In these files, each open is matched by one p(true).
 */
package ui;

import kotlin.Unit;

import app.remote.host.MonitorInfo;
import app.remote2.AppPalette;
import app.remote2.AppScreensKt;

/** Body of an info line card (ui.ConnectionHelper.infoLine): the label, then the monitor's name at the given size. */
public final class InfoLineContent implements o7.e_2 {
    public final String label;
    public final MonitorInfo value;
    public final float valueFontSize;

    public InfoLineContent(String label, MonitorInfo value, float valueFontSize) {
        this.label = label;
        this.value = value;
        this.valueFontSize = valueFontSize;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.c0_2 composer = (t0.c0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            AppPalette palette = (AppPalette) composer.j(AppScreensKt.localColors);
            // The open call gets a full-width modifier with 16 passed as padding.
            SettingSwitchRowContent.open(composer, w.s_2.a(w.h_2.g(4), k1.b_2.o, composer, 6), w.c_2.n(w.h1_2.c(k1.m_2.a, 1.0F), 16));
            app.layout.b5_2.b(label, null, palette.textMuted, a6.q7_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262130);
            // A null monitor still draws this row, with empty text. Its size comes from
            // valueFontSize, while the label above uses a fixed 12.
            app.layout.b5_2.b(value != null ? value.displayName : "", null, palette.textPrimary, a6.q7_2.c(4294967296L, valueFontSize), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262130);
            // Matches the open call above. Both run only when T returns true, so the skip branch
            // has neither.
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
