/*
 * Forgets the current PC and session. a() clears the selected host id in memory and in
 * preferences, then calls AppScreensKt.resetConnection with the repository, the fourteen states
 * and an empty string.
 */
package app.remote2;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The disconnect button: forgets the session through resetConnection, and the PC picked from the
 * list, so it is not paired again by itself. Both kinds do the same; the states are handed on in the
 * order they were given.
 */
public final class DisconnectAction implements o7.a_2 {
    public final i1.w_2 repository;
    public final MutableState[] states;
    public final SharedPreferences preferences;
    public final MutableState selectedHostId;

    public DisconnectAction(i1.w_2 repository, MutableState s1, MutableState s2, MutableState s3, MutableState s4, MutableState s5, MutableState s6, MutableState s7, MutableState s8, MutableState s9, MutableState s10, MutableState s11, MutableState s12, MutableState s13, MutableState s14, SharedPreferences preferences, MutableState selectedHostId, int kind) {
        this.repository = repository;
        // Packed in constructor order, so s1 ends up at index 0 and s14 at index 13 for
        // resetConnection.
        this.states = new MutableState[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14};
        this.preferences = preferences;
        this.selectedHostId = selectedHostId;
    }

    @Override
    public final Object a() {
        MutableState[] s = this.states;
        selectedHostId.setValue("");
        // apply() writes the removal to disk asynchronously; the in-memory selection above is
        // already cleared.
        preferences.edit().remove("selectedHostId").apply();
        // The states go out in the order they were given, followed by an empty string.
        AppScreensKt.resetConnection(repository, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], "");
        return Unit.INSTANCE;
    }
}
