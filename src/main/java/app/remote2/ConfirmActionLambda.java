/*
 * Wraps a no-argument action so that a dialog's confirm first closes the confirmation and then
 * runs it.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Kind 0: the confirmed delete of the quick-note dialog; runs onConfirm and closes the confirmation. */
public final class ConfirmActionLambda implements o7.a_2 {
    public final o7.a_2 onConfirm;
    public final MutableState showConfirm;
    public final int kind;

    public ConfirmActionLambda(o7.a_2 onConfirm, MutableState showConfirm, int kind) {
        this.onConfirm = onConfirm;
        this.showConfirm = showConfirm;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Hidden first, so the confirmation is closed even if onConfirm throws.
        this.showConfirm.setValue(Boolean.FALSE);
        this.onConfirm.a();
        return Unit.INSTANCE;
    }
}
