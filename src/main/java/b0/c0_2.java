/*
 * Gives one captured MutableState a set of zero-argument actions, picked by kind. Most kinds write
 * a fixed value into the state: null, a Boolean, a PlayerMode or a screen name string. Kind 29
 * flips a Boolean, and kind 0 only reads the value. What the state means depends on the caller
 * that built the instance, since the same class serves many unrelated clicks and dismissals.
 */
package b0;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

/**
 * The app's merged Function0 lambdas over one state, chosen by kind: 0 reads the state's value, 7 closes the fullscreen preview,
 * 8 drops the pending confirmation, 13/21 and 15/22 open the monitor picker for the presentation and
 * for the media, 29 shows or hides the fullscreen preview's toolbar,
 * 4/9 set the state false and 30 true.
 */
public final class c0_2 implements o7.a_2 {
    public final Object state;
    public final int kind;

    public c0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The cast runs before the kind is checked, so every kind, even an unknown one, needs the
        // captured object to be a MutableState.
        MutableState target = (MutableState) this.state;
        switch (this.kind) {
            case 0:
                // snapshotFlow's block in app.compose.ControlCoroutine kind 0: the state's value.
                return target.getValue();
            // For these two kinds, as for 14 and 28 below, null is the value written, whatever the
            // state held before.
            case 7:
            case 8:
                target.setValue(null);
                break;
            case 4:
            case 9:
                // 4 closes the quick-note delete confirmation, 9 the QR connect dialog.
                target.setValue(Boolean.FALSE);
                break;
            case 18:
                // Closes the quick note's detail view.
                target.setValue(Boolean.FALSE);
                break;
            case 19:
                // Opens the quick-note editor.
                target.setValue(Boolean.TRUE);
                break;
            case 30:
                // Opens the quick-note delete confirmation.
                target.setValue(Boolean.TRUE);
                break;
            // The state must already hold a non-null Boolean, since it is unboxed before negation.
            // A true value becomes false and a false value becomes true.
            case 29:
                target.setValue(!(Boolean) target.getValue());
                break;
            // Which monitor the picker sets: 13/21 the presentation's, 15/22 the media's.
            case 13:
            case 21:
                target.setValue(app.remote2.PlayerMode.Presentation);
                break;
            case 15:
            case 22:
                target.setValue(app.remote2.PlayerMode.Media);
                break;
            // Navigation: the screen state holds the Screen's name. 17 opens the control from the
            // home card and is the first quick-access button, 20/25/26 the others, 11/12 the Midia/Anotacoes tabs, 23/26/27 go to the connect screen,
            // 16 to the list of PCs.
            case 17:
                target.setValue("Presentation");
                break;
            // Several kinds share one effect: 11, 20 and 24 all write "Media", and 12 and 25 both
            // write "Notes".
            case 11:
            case 20:
            case 24:
                target.setValue("Media");
                break;
            case 12:
            case 25:
                target.setValue("Notes");
                break;
            case 23:
            case 26:
            case 27:
                target.setValue("Connection");
                break;
            case 16:
                target.setValue("Servers");
                break;
            // Closes the media file dialog / drops the quick note waiting for delete confirmation.
            case 14:
            case 28:
                target.setValue(null);
                break;
            // Kinds with no case, such as 1, 2, 3, 5, 6 or 10, throw instead of returning.
            default:
                throw new IllegalStateException("b0.c0_2 kind " + this.kind);
        }
        // Only kind 0 returns the state's value. Every kind that writes ends up here and returns
        // Unit.
        return Unit.INSTANCE;
    }
}
