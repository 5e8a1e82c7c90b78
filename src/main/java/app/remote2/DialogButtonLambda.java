/*
 * Builds a text button for the app's dialogs, taking its label from kind and its click from
 * action.
 */
package app.remote2;

import kotlin.Unit;

import a6.ab;

import com.nexa.fullslideremote.R;

/**
 * Text buttons of the app's dialogs, chosen by kind: 0 closes the quick-note editor, 1 closes the slide notes, 2 confirms deleting a quick note, 3 cancels it.
 * A click runs action.
 */
public final class DialogButtonLambda implements o7.e_2 {
    public final o7.a_2 action;
    public final int kind;

    public DialogButtonLambda(o7.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.c0_2 composer = (t0.c0_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2, T receives 0 and false. When T returns false, no button is built and W
        // is called instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String label;
            switch (this.kind) {
                case 0:
                case 1:
                    label = ab.a(R.string.button_close, composer);
                    break;
                case 2:
                    label = ab.a(R.string.button_delete, composer);
                    break;
                default:
                    // Kind 3 and every kind above 3 land here, with a fixed text instead of a
                    // string resource.
                    label = "Cancelar";
                    break;
            }
            // The label is wrapped in ButtonLabelContent kind 2 and passed to e1.p_2.d under a
            // fixed key.
            q0.e3.i(this.action, null, false, null, null, null,
                    e1.p_2.d(-1430147652, new ButtonLabelContent(label, 2), composer), composer, 805306368, 510);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
