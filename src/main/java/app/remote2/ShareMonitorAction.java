/*
 * A click action that applies a saved monitor choice again. It reads the current MonitorState from
 * device and, if the chosen monitor name is present, calls AppScreensKt.applyMonitorSetting with
 * the manual IP, path and PIN states, the selected folder, device and error. Kind 0 uses
 * presentationMonitorDeviceName and any other kind uses mediaMonitorDeviceName.
 * applyMonitorSetting receives the state objects, not their values.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ShareMonitorAction implements o7.a_2 {
    public final int kind;
    public final MutableState device;
    public final z7.s_2 context;
    public final MutableState manualIp;
    public final MutableState manualPath;
    public final MutableState manualPin;
    public final MutableState selectedFolder;
    public final MutableState error;

    /**
     * kind is the last parameter but is assigned first; all other arguments are stored in
     * parameter order.
     */
    public ShareMonitorAction(MutableState device, z7.s_2 context, MutableState manualIp, MutableState manualPath, MutableState manualPin, MutableState selectedFolder, MutableState error, int kind) {
    this.kind = kind;
        this.device = device;
        this.context = context;
        this.manualIp = manualIp;
        this.manualPath = manualPath;
        this.manualPin = manualPin;
        this.selectedFolder = selectedFolder;
        this.error = error;
    }

    @Override
        public final Object a() {
        app.remote.host.MonitorState monitor;
        String resolved;
        switch (this.kind) {
            case 0: {
                // A null device or null id returns without calling applyMonitorSetting.
                if((monitor = (app.remote.host.MonitorState)this.device.getValue()) != null && (resolved = monitor.presentationMonitorDeviceName) != null) {
                    // applyMonitorSetting is also skipped when x7.d_2.s returns true for the id.
                    if(!x7.d_2.s(resolved)) {
                        // The name goes in the eighth argument and the ninth is null. The default
                        // branch swaps these two, and the final value also differs: 0x300 here,
                        // 0x280 there.
                        AppScreensKt.applyMonitorSetting(this.context, this.manualIp, this.manualPath, this.manualPin, this.selectedFolder, this.device, this.error, resolved, null, null, 0x300);
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            default: {
                // For example, a MonitorState whose mediaMonitorDeviceName is null ends here
                // without any call, even if presentationMonitorDeviceName is set.
                if((monitor = (app.remote.host.MonitorState)this.device.getValue()) != null && (resolved = monitor.mediaMonitorDeviceName) != null) {
                    if(!x7.d_2.s(resolved)) {
                        AppScreensKt.applyMonitorSetting(this.context, this.manualIp, this.manualPath, this.manualPin, this.selectedFolder, this.device, this.error, null, resolved, null, 0x280);
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
