/*
 * Holds three untyped captured values and a kind. For kind 3, h draws the quick-note text field.
 * For any other kind, h calls AppScreensKt.MessageDialog again with two strings and a callback.
 * Because every kind except 3 takes the MessageDialog path, an unexpected kind does not throw
 * here.
 */
package b0;

import kotlin.Unit;

import app.remote2.AppScreensKt;
import app.remote2.QuickNote;

/**
 * The app's merged composable lambdas over captured values, chosen by kind: 3 is the quick-note
 * dialog's body (the note's text field), 7 reruns AppScreensKt.MessageDialog.
 */
public final class p_2 implements o7.e_2 {
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final int changed;
    public final int kind;

    public p_2(Object a1, Object a2, Object a3, int kind) {
        // The short form stores changed as 0. That suits kind 3, which never reads changed; only
        // the default branch passes it on.
        this(a1, a2, a3, 0, kind);
    }

    public p_2(Object a1, Object a2, Object a3, int changed, int kind) {
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.c0_2 composer = (t0.c0_2) composerArg;
        switch (this.kind) {
            case 3: {
                int flags = (Integer) changedArg;
                // Flags 3 lead to T(1, true) and flags 2 lead to T(0, false). The field is drawn
                // only when T returns true; otherwise W is called.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Each edit goes to onChange, which saves the note's new text.
                    QuickNote note = (QuickNote) a1;
                    q0.t2_2.a(note.body, a2, w.h1_2.c(k1.m_2.a, 1.0F), false, null, app.remote2.ComposableSingletons.noteTextLabel, null, null, null, false, 0,
                            0, AppScreensKt.cardShape, null, composer, 0, 0, 0, 6160312);
                } else {
                    composer.W();
                }
                break;
            }
            default:
                // The stored changed is ORed with 1 before F, so a stored 4 goes in as 5.
                // changedArg is not read in this branch.
                AppScreensKt.MessageDialog((String) a1, (String) a2, (o7.a_2) a3, composer, t0.n_2.F(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
