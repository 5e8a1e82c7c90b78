/*
 * When a field changes, the new text goes into the Compose state first, so the field redraws at
 * once, and is then written to the preferences under operatorAlertMessage.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import android.content.SharedPreferences;

/**
 * Text field callback that keeps the typed value in state and in the preferences. Kind 1 is the saved
 * operator alert text.
 */
public final class SavePreferenceAction implements o7.c_2 {
    public final SharedPreferences preferences;
    public final MutableState state;
    public final int kind;

    public SavePreferenceAction(SharedPreferences preferences, MutableState state, int kind) {
        this.preferences = preferences;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        // The value must be a String, or the cast throws. apply queues the preference write and
        // does not wait for it to finish.
        String text = (String) value;
        state.setValue(text);
        preferences.edit().putString("operatorAlertMessage", text).apply();
        return Unit.INSTANCE;
    }
}
