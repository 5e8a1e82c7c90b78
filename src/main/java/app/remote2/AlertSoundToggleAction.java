/*
 * Toggle callback. j casts its argument to Boolean and calls applyMonitorSetting with the scope
 * wrapped by z7.s_2.wrap, plus the six states in constructor order. That order differs from the
 * field declaration order, so match arguments by name when changing either list. Each call wraps
 * the scope anew.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Callback for a boolean switch. It hands the new value, together with the six stored states, to
 * applyMonitorSetting.
 */
public final class AlertSoundToggleAction implements o7.c_2 {
    public final CoroutineScope scope;
    public final MutableState previewSizeState;
    public final MutableState sessionTokenState;
    public final MutableState hostUrlState;
    public final MutableState saveConnectionState;
    public final MutableState keepScreenOnState;
    public final MutableState vibrationState;

    /**
     * The parameter order here is the order in which applyMonitorSetting receives the states. Two
     * swapped MutableState arguments would still compile and send the value to the wrong setting.
     */
    public AlertSoundToggleAction(CoroutineScope scope, MutableState keepScreenOnState, MutableState vibrationState, MutableState saveConnectionState, MutableState previewSizeState, MutableState hostUrlState, MutableState sessionTokenState) {
        this.scope = scope;
        this.keepScreenOnState = keepScreenOnState;
        this.vibrationState = vibrationState;
        this.saveConnectionState = saveConnectionState;
        this.previewSizeState = previewSizeState;
        this.hostUrlState = hostUrlState;
        this.sessionTokenState = sessionTokenState;
    }

    @Override
    public final Object j(Object value) {
        Boolean enabled = (Boolean) value;
        // The argument must be a Boolean; anything else throws ClassCastException. The two nulls
        // and 384 are the same on every call, so the toggle value is the only input that varies.
        AppScreensKt.applyMonitorSetting((z7.s_2) z7.s_2.wrap(scope), (MutableState) keepScreenOnState, (MutableState) vibrationState, (MutableState) saveConnectionState, (MutableState) previewSizeState, (MutableState) hostUrlState, (MutableState) sessionTokenState, null, null, enabled, 384);
        return Unit.INSTANCE;
    }
}
