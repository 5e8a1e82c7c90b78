/*
 * Draws one q0.e3.i button whose content is ComposableSingletons.closeButtonContent and whose
 * click is a b0.c0_2 of kind 14 over the stored state.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Dialog buttons over one state, chosen by kind: 2 closes the media file details ("Fechar"). */
public final class MediaDetailsCloseButton implements o7.e_2 {
    public final MutableState state;
    public final int kind;

    public MediaDetailsCloseButton(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        t0.c0_2 composer = (t0.c0_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // A new b0.c0_2 is built on every pass that reaches here. The third argument is false,
            // unlike the true passed for FileListContent's dialog buttons.
            q0.e3.i(new b0.c0_2(state, 14), null, false, null, null, null, ComposableSingletons.closeButtonContent, composer,
                    805306368, 126);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
