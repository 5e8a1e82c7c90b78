package app.remote2;

import a6.ab;

import com.nexa.fullslideremote.R;

/** Kind 1: the close button of MainContent's QR connect dialog; a click hides the dialog. */
public final class DialogDismissContent implements o7.e_2 {
    public final t0.s0_2 dialogState;
    public final int kind;

    public DialogDismissContent(t0.s0_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.c0_2 composer = (t0.c0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            q0.e3.i(new b0.c0_2(this.dialogState, 9), null, false, null, null, null,
                    e1.p_2.d(129679170, new ButtonLabelContent(ab.a(R.string.button_close, composer), 2), composer),
                    composer, 805306368, 510);
        } else {
            composer.W();
        }
        return b7.o_2.a;
    }
}
