/*
 * Runs one of four zero-argument actions over two captured values, chosen by kind. Kinds 18 and 20
 * hand a value to the captured one-argument callback. Kind 19 builds new state from a
 * SharedPreferences string, and kind 21 stores a note's id in a MutableState. Unknown kinds throw.
 */
package b0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The app's merged no-argument lambdas over two captured values, chosen by kind: 18 seeks to the playback slider's value, 19 makes the saved
 * operator alert state, 20 hands a picked monitor to onSelect, 21 asks to
 * confirm deleting a quick note (its id becomes the pending one).
 */
public final class i_2 implements o7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // The slider state may hold any Number. It is narrowed to float before widening to
            // double, so a stored 0.7 arrives as about 0.699999988.
            case 18:
                // The playback slider was let go: seek to its position (a Double, as SeekHandler reads it).
                ((o7.c_2) first).j((double) ((Number) ((MutableState) second).getValue()).floatValue());
                break;
            // This kind returns t0.n_2.w's result instead of Unit. second is the fallback string
            // used when the key is absent, and the preference is read again on every call.
            case 19:
                // The saved operator alert text, or the default one when none was saved.
                return t0.n_2.w(((android.content.SharedPreferences) first).getString("operatorAlertMessage", (String) second));
            // second is passed through as is, so a null monitor would reach the callback as null.
            case 20:
                // A monitor picked in the picker dialog goes to its onSelect.
                ((o7.c_2) first).j(second);
                break;
            // Only the note's id is kept, not the note itself. first must be a QuickNote or the
            // cast throws.
            case 21:
                ((MutableState) second).setValue(((app.remote2.QuickNote) first).id);
                break;
            default:
                throw new IllegalStateException("b0.i_2 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
