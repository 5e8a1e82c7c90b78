/*
 * Writes the current settings states into SharedPreferences in one editor batch when the coroutine
 * runs. The four flags and previewSize are always written. hostUrl and sessionToken are kept only
 * while saveConnection is true, and when it is false both keys are removed. h makes a fresh
 * instance through p and runs r once.
 */
package app.remote2;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class PreferencesSaver extends h7.i_2 implements o7.e_2 {
    public final SharedPreferences preferences;
    public final MutableState onboardingCompletedState;
    public final MutableState keepScreenOnState;
    public final MutableState vibrationState;
    public final MutableState saveConnectionState;
    public final MutableState previewSizeState;
    public final MutableState hostUrlState;
    public final MutableState sessionTokenState;

    public PreferencesSaver(SharedPreferences preferences, MutableState keepScreenOnState, MutableState vibrationState, MutableState saveConnectionState, MutableState previewSizeState, MutableState onboardingCompletedState, MutableState hostUrlState, MutableState sessionTokenState, f7.c_2 continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.keepScreenOnState = keepScreenOnState;
        this.vibrationState = vibrationState;
        this.saveConnectionState = saveConnectionState;
        this.previewSizeState = previewSizeState;
        this.onboardingCompletedState = onboardingCompletedState;
        this.hostUrlState = hostUrlState;
        this.sessionTokenState = sessionTokenState;
    }

    @Override
    public final f7.c_2 p(f7.c_2 continuation, Object value) {
        return new PreferencesSaver(preferences, keepScreenOnState, vibrationState, saveConnectionState, previewSizeState, onboardingCompletedState, hostUrlState, sessionTokenState, continuation);
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        PreferencesSaver saver = (PreferencesSaver) p((f7.c_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        saver.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        // keepScreenOn, vibration and saveConnection must hold non-null Boolean values, because
        // putBoolean unboxes them and a null would throw.
        a6.z_2.b(result);
        SharedPreferences.Editor editor = this.preferences.edit();
        a0.d_2 key = AppScreensKt.cardShape;
        SharedPreferences.Editor prefs = editor.putBoolean("keepScreenOn", (Boolean) keepScreenOnState.getValue()).putBoolean("vibrationEnabled", (Boolean) vibrationState.getValue()).putBoolean("saveConnection", (Boolean) saveConnectionState.getValue()).putString("previewSize", (String) previewSizeState.getValue()).putBoolean("onboardingCompleted", AppScreensKt.boolState(onboardingCompletedState));
        // If saveConnection is true but the host value fails the x7.d_2.s check, neither branch
        // runs and any stored hostUrl is left unchanged.
        if (((Boolean) saveConnectionState.getValue()).booleanValue() && !x7.d_2.s((String) hostUrlState.getValue())) {
            prefs.putString("hostUrl", (String) hostUrlState.getValue());
        } else if (!((Boolean) saveConnectionState.getValue()).booleanValue()) {
            prefs.remove("hostUrl");
        }
        // Unlike hostUrl, the token key is removed whenever there is no acceptable token. For
        // example, with saveConnection true and a null token, sessionToken is removed while
        // hostUrl may stay.
        if (((Boolean) saveConnectionState.getValue()).booleanValue()) {
            String str = (String) sessionTokenState.getValue();
            if (str != null && !x7.d_2.s(str)) {
                prefs.putString("sessionToken", (String) sessionTokenState.getValue());
            } else {
                prefs.remove("sessionToken");
            }
        } else {
            prefs.remove("sessionToken");
        }
        // apply commits every put and remove above as one batch, updating the in-memory
        // preferences at once and writing to disk in the background.
        prefs.apply();
        return Unit.INSTANCE;
    }
}
