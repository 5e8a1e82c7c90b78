package app.remote2;

import a6.ab;

import com.nexa.fullslideremote.R;

/** The quick-note dialog's delete button (kind 0): it opens the delete confirmation. */
public final class DismissButtonLambda implements o7.e_2 {
    public final t0.s0_2 showConfirm;
    public final int kind;

    public DismissButtonLambda(t0.s0_2 showConfirm, int kind) {
        this.showConfirm = showConfirm;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.c0_2 composer = (t0.c0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            q0.e3.i(new b0.c0_2(this.showConfirm, 30), null, false, null, null, null,
                    e1.p_2.d(-1430147653, new ButtonLabelContent(ab.a(R.string.button_delete, composer), 2), composer),
                    composer, 805306368, 510);
        } else {
            composer.W();
        }
        return b7.o_2.a;
    }
}
