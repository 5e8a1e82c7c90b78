package app.remote2;

/** Kind 1: the close button of MainContent's QR connect dialog (DialogButtonLambda's close button); a click hides the dialog. */
public final class DialogDismissContent implements o7.e_2 {
    public final t0.s0_2 dialogState;
    public final int kind;

    public DialogDismissContent(t0.s0_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        return new DialogButtonLambda(new b0.c0_2(this.dialogState, 9), 1).h(composerArg, changedArg);
    }
}
