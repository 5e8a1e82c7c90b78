/*
 * Turns a picked monitor into a single-setting monitor update. j takes the MonitorInfo's
 * deviceName and passes it, with the stored scope and states, to AppScreensKt.applyMonitorSetting,
 * then returns Unit.INSTANCE.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * onSelect of the monitor picker that MainContent opens: the picked monitor becomes the
 * presentation's or the media's monitor on the PC (which one is the picker's PlayerMode), through
 * AppScreensKt.applyMonitorSetting; the other settings are left as they are.
 */
public final class ConfirmationHandler implements o7.c_2 {
    public final PlayerMode mode;
    public final z7.s_2 scope;
    public final MutableState tokenState;
    public final MutableState messageState;
    public final MutableState applyingState;
    public final MutableState serverUrlState;
    public final MutableState monitorsState;
    public final MutableState pickerState;

    public ConfirmationHandler(PlayerMode mode, z7.s_2 scope, MutableState tokenState, MutableState messageState,
            MutableState applyingState, MutableState serverUrlState, MutableState monitorsState, MutableState pickerState) {
        this.mode = mode;
        this.scope = scope;
        this.tokenState = tokenState;
        this.messageState = messageState;
        this.applyingState = applyingState;
        this.serverUrlState = serverUrlState;
        this.monitorsState = monitorsState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object j(Object monitor) {
        // The argument must be a MonitorInfo; anything else throws ClassCastException before any
        // state changes.
        String deviceName = ((app.remote.host.MonitorInfo) monitor).deviceName;
        // Both name slots get deviceName and the sound slot gets null; the mask picks which slot
        // is used. Media gives 768 = 512 + 256, which leaves sound and presentation, so only the
        // media monitor is set. Any other mode gives 640 = 512 + 128, so only the presentation
        // monitor is set.
        boolean media = this.mode == PlayerMode.Media;
        // Mask 512 leaves the alert sound; 256 the presentation monitor, 128 the media monitor.
        AppScreensKt.applyMonitorSetting(this.scope, this.tokenState, this.messageState, this.applyingState, this.serverUrlState,
                this.monitorsState, this.pickerState, deviceName, deviceName, null, media ? 768 : 640);
        return Unit.INSTANCE;
    }
}
