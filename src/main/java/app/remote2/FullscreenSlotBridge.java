/*
 * Forwards its stored slot count and total to ui.ConnectionHelper.pageIndicator as a two-argument
 * callback, passing the composer from its first argument and t0.n_2.F(1) as flags. Both switch
 * arms make the same call, so mode does not change the outcome.
 */
package app.remote2;

import kotlin.Unit;

public final class FullscreenSlotBridge implements o7.e_2 {
    public final int mode;
    public final int $slotCount;
    public final int $totalCount;

    /**
     * The third argument n is neither stored nor read.
     */
    public FullscreenSlotBridge(final int slotCount, final int totalCount, final int n, int mode) {
        this.mode = mode;
        $slotCount = slotCount;
        $totalCount = totalCount;
    }

    @Override
    public final Object h(Object o, Object o2) {
        final int mode = this.mode;
        final t0.c0_2 composer = (t0.c0_2) o;
        ((Integer) o2).getClass();
        switch (mode) {
            case 0: {
                ui.ConnectionHelper.pageIndicator(
                        $slotCount,
                        $totalCount,
                        composer,
                        t0.n_2.F(1));
                return Unit.INSTANCE;
            }
            default: {
                ui.ConnectionHelper.pageIndicator(
                        $slotCount,
                        $totalCount,
                        composer,
                        t0.n_2.F(1));
                return Unit.INSTANCE;
            }
        }
    }
}
