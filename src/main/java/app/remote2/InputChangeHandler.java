/*
 * Handles a one-argument callback in one of two ways, chosen by kind. Kind 0 writes the incoming
 * string into the text state and then raises the companion flag state through
 * AppScreensKt.setFlag. Any other kind passes the note's id and the incoming string to a
 * two-argument callback.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InputChangeHandler implements o7.c_2 {
    public final int kind;
    public final Object target;
    public final Object other;

    public InputChangeHandler(int i, Object target, Object other) {
        this.kind = i;
        this.target = target;
        this.other = other;
    }

    @Override
    public final Object j(Object obj) {
        // Every kind other than 0 takes the default branch, so target and other must then hold a
        // Function2 and a QuickNote, or the casts throw ClassCastException.
        switch (this.kind) {
            case 0: {
                MutableState text = (MutableState) this.target;
                MutableState flag = (MutableState) this.other;
                String value = (String) obj;
                text.setValue(value);
                AppScreensKt.setFlag(flag, true);
                break;
            }
            default: {
                Function2 callback = (Function2) this.target;
                QuickNote note = (QuickNote) this.other;
                String incoming = (String) obj;
                callback.invoke(note.id, incoming);
                break;
            }
        }
        // Both branches return Unit, so the caller gets no result back.
        return Unit.INSTANCE;
    }
}
