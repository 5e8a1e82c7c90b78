/*
 * Loads one saved setting from SharedPreferences, chosen by kind, and passes it to w, so each call
 * yields a fresh holder seeded with the stored value.
 */
package app.remote2;

import android.content.SharedPreferences;

import o7.a_2;

public final class PrefsReader implements a_2 {
    public final int kind;
    public final SharedPreferences prefs;

    public PrefsReader(SharedPreferences sharedPreferences, int i) {
        this.kind = i;
        this.prefs = sharedPreferences;
    }

    // Each kind reads one stored preference into a state holder.
    @Override
    public final Object a() {
        // Kinds 0 to 7 map to fixed keys; any other value, negative ones included, reads
        // sessionToken.
        switch (this.kind) {
            case 0:
                SharedPreferences sharedPreferences = this.prefs;
                // The default is repeated after the read, so a null from getString still yields
                // the default host URL.
                String string = sharedPreferences.getString("hostUrl", "http://192.168.0.10:8754");
                return t0.n_2.w(string != null ? string : "http://192.168.0.10:8754");
            case 1:
                // Only onboardingCompleted defaults to false; keepScreenOn, vibrationEnabled and
                // saveConnection default to true.
                return t0.n_2.w(this.prefs.getBoolean("onboardingCompleted", false));
            case 2:
                SharedPreferences sharedPreferences2 = this.prefs;
                String string2 = sharedPreferences2.getString("selectedHostId", "");
                return t0.n_2.w(string2 != null ? string2 : "");
            case 3:
                return t0.n_2.w(this.prefs.getBoolean("keepScreenOn", true));
            case 4:
                return t0.n_2.w(this.prefs.getBoolean("vibrationEnabled", true));
            case 5:
                return t0.n_2.w(this.prefs.getBoolean("saveConnection", true));
            case 6:
                String string3 = this.prefs.getString("previewSize", "medio");
                return t0.n_2.w(string3 != null ? string3 : "medio");
            case 7:
                String string4 = this.prefs.getString("selectedQuickNoteId", "");
                return t0.n_2.w(string4 != null ? string4 : "");
            default:
                // Unlike the other string keys, sessionToken has a null default, so the value
                // passed on can be null.
                return t0.n_2.w(this.prefs.getString("sessionToken", null));
        }
    }
}
