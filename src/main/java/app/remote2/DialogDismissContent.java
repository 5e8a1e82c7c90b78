/*
 * Delegates to a DialogButtonLambda of kind 1 whose click action is a b0.c0_2 over dialogState.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

/** Kind 1: the close button of MainContent's QR connect dialog (DialogButtonLambda's close button); a click hides the dialog. */
public final class DialogDismissContent implements o7.e_2 {
    public final MutableState dialogState;
    public final int kind;

    public DialogDismissContent(MutableState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // A new button and click action are made on every call and run at once; nothing is kept
        // between recompositions.
        return new DialogButtonLambda(new b0.c0_2(this.dialogState, 9), 1).h(composerArg, changedArg);
    }
}
