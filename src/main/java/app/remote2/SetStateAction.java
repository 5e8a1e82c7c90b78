/*
 * A generic setter callback: j writes whatever value it receives into the captured state, so one
 * class serves many fields. The state is stored as Object and cast only when j runs.
 */
package app.remote2;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

/**
 * Sets the state to the value it gets; the kind tells the caller: 6 shows the scanner's error
 * message, 5 the playback seek slider's value, 7-14 take a field's or switch's new value (command
 * text, manual link, notes search, text size, keep screen on, vibration, save connection, preview
 * size); 15 opens a media file's details.
 */
public final class SetStateAction implements o7.c_2 {
    public final Object state;
    public final int kind;

    public SetStateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        // The cast comes before the kind check. A state that is not a MutableState therefore
        // throws ClassCastException even for a kind that would be rejected.
        MutableState target = (MutableState) this.state;
        switch (this.kind) {
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                target.setValue(value);
                break;
            default:
                // A kind outside 5-15 fails at the first call, not at construction. For example,
                // kind 4 throws "SetStateAction kind 4" and leaves the state unchanged.
                throw new IllegalStateException("SetStateAction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
