/*
 * Either draws the status text or reruns onboardingSteps, depending on the constructor. The
 * three-argument form (kind 0) draws message, a host count row and, when present, the state's
 * title. The four-argument form (kind 1) calls onboardingSteps again. code serves both: it is a
 * count for kind 0 and a step index for kind 1.
 */
package e1;

import kotlin.Unit;

import app.remote.host.PresentationState;
import app.remote2.AppPalette;
import app.remote2.AppScreensKt;

/**
 * The app's merged composable lambdas: the status screen's session card (message, status code and
 * the presentation state) and the restart of ui.ConnectionHelper.onboardingSteps.
 */
public final class h_2 implements o7.e_2 {
    public final String message;
    public final int code;
    public final PresentationState state;
    public final o7.a_2 onBack;
    public final o7.a_2 onPrimary;
    public final int changed;
    public final int kind;

    /**
     * Leaves the callbacks null and changed 0, which kind 0 never reads.
     */
    public h_2(String message, int code, PresentationState state) {
        this.message = message;
        this.code = code;
        this.state = state;
        this.onBack = null;
        this.onPrimary = null;
        this.changed = 0;
        this.kind = 0;
    }

    /**
     * Reuses code for the step number; message and state stay null, which kind 1 never reads.
     */
    public h_2(int step, o7.a_2 onBack, o7.a_2 onPrimary, int changed) {
        this.message = null;
        this.code = step;
        this.state = null;
        this.onBack = onBack;
        this.onPrimary = onPrimary;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.c0_2 composer = (t0.c0_2) composerArg;
        // Kind 1 skips the flag check and ignores changedArg, passing the stored changed with its
        // low bit set through F.
        if (this.kind == 1) {
            ui.ConnectionHelper.onboardingSteps(this.code, this.onBack, this.onPrimary, composer, t0.n_2.F(this.changed | 1));
            return Unit.INSTANCE;
        }
        // changedArg is read only on this path, so for kind 0 it must be an Integer.
        int flags = (Integer) changedArg;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            AppPalette palette = (AppPalette) composer.j(AppScreensKt.localColors);
            app.layout.b5_2.b(this.message, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262138);
            // code is the number of PCs seen on the network.
            app.layout.b5_2.b(a6.ab.b(com.nexa.fullslideremote.R.string.hero_hosts_visible, new Object[]{this.code}, composer), null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
            // With no state, only the message and count rows appear; title is read only when state
            // is non-null.
            if (this.state != null) {
                app.layout.b5_2.b(this.state.title, null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
