/*
 * Renders the text-sending card: a column holding a full-width text field and a button labelled
 * "Enviar". The field and the button share the enabled flag. Edits go to onValueChange and the
 * press goes to onClick. The column is opened through SettingSwitchRowContent.open and is closed
 * with composer.p(true) before h returns.
 */
package ui;

import kotlin.Unit;

/**
 * ui.ConnectionHelper.sendTextCard's lambdas. The four-argument form is the card body: a text
 * field over text and an "Enviar" button that runs onClick (on the slide screen: send the text to the PC). The five-argument form
 * is the restart lambda.
 */
public final class SendTextCardContent implements o7.e_2 {
    public final String text;
    public final o7.c_2 onValueChange;
    public final boolean enabled;
    public final o7.a_2 onClick;
    /**
     * Only read in the restart form, where it is ORed with 1 before reaching t0.n_2.F; the body
     * form stores 0.
     */
    public final int changed;
    public final boolean restart;

    public SendTextCardContent(String text, o7.c_2 onValueChange, boolean enabled, o7.a_2 onClick) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * Takes enabled before onValueChange, unlike the four-argument form, so moving a call between
     * the two constructors needs the arguments reordered.
     */
    public SendTextCardContent(String text, boolean enabled, o7.c_2 onValueChange, o7.a_2 onClick, int changed) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.c0_2 composer = (t0.c0_2) composerArg;
        if (restart) {
            // The arguments go back to sendTextCard in its own order (text, onClick,
            // onValueChange, composer, enabled), not the constructor's; changed | 1 sets the
            // lowest bit, e.g. 6 becomes 7.
            ConnectionHelper.sendTextCard(t0.n_2.F(changed | 1), text, onClick, onValueChange, composer, enabled);
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // The low bit, and whether the low two bits differ from 2, go to composer.T: flags 2 gives
        // (0, false), flags 3 gives (1, true). The card is drawn only when it returns true;
        // otherwise composer.W() runs.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            SettingSwitchRowContent.open(composer, w.s_2.a(w.h_2.g(8), k1.b_2.o, composer, 6), w.c_2.n(w.h1_2.c(k1.m_2.a, 1.0F), 16));
            q0.t2_2.a(text, onValueChange, w.h1_2.c(k1.m_2.a, 1.0F), enabled, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0, 16368);
            q0.e3.b(onClick, null, enabled, null, null, null, null, null,
                    e1.p_2.d(-2039811466, new app.remote2.ButtonLabelContent("Enviar", 0), composer), composer, 0, 250);
            // Pairs with the open call at the start of this branch, as open's contract requires.
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
