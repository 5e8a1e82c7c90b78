/*
 * Draws the QR connect dialog body as a muted hint text followed by a full-width button. The
 * button's click action is built from the captured preferences, slideImages, device id and name,
 * content lambda, fifteen states and scope. The states are kept in one array in constructor order
 * and are picked out by index when the action is built. When the change bits report nothing new,
 * the body is not drawn and W is called instead.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import a6.ab;

import android.content.SharedPreferences;

import com.nexa.fullslideremote.R;

/**
 * Body of MainContent's QR connect dialog: the hint and the button that closes the dialog and opens
 * the QR scanner (CloseAndScanQrAction kind 0, which gets the states in its own order).
 */
public final class QrConnectDialogContent implements o7.e_2 {
    public final SharedPreferences preferences;
    public final i1.w_2 slideImages;
    public final String deviceId;
    public final String deviceName;
    public final o7.e_2 content;
    /** screenName, message, serverUrl, selectedHostId, token, pairingCode, statusText, prefToggle, dialog, busy, connection, slide, lastSeen, imageKey, lastImage. */
    public final MutableState[] states;
    public final z7.s_2 scope;

    public QrConnectDialogContent(SharedPreferences preferences, i1.w_2 slideImages, String deviceId, String deviceName,
            o7.e_2 content, MutableState screenName, MutableState message, MutableState serverUrl, MutableState selectedHostId, MutableState token,
            MutableState pairingCode, MutableState statusText, MutableState prefToggle, MutableState dialog, MutableState busy, MutableState connection,
            MutableState slide, MutableState lastSeen, MutableState imageKey, MutableState lastImage, z7.s_2 scope) {
        this.preferences = preferences;
        this.slideImages = slideImages;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.content = content;
        // Indices follow the constructor order, so s[0] is screenName and s[8] is dialog.
        // Inserting or reordering a constructor parameter shifts every index that h relies on.
        this.states = new MutableState[]{screenName, message, serverUrl, selectedHostId, token, pairingCode, statusText, prefToggle,
                dialog, busy, connection, slide, lastSeen, imageKey, lastImage};
        this.scope = scope;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.c0_2 composer = (t0.c0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            MutableState[] s = this.states;
            // The hint colour is read from the AppPalette provided through
            // AppScreensKt.localColors, so it follows whatever palette the surrounding tree
            // supplies.
            long color = ((AppPalette) composer.j(AppScreensKt.localColors)).textMuted;
            app.layout.b5_2.b(ab.a(R.string.msg_choose_connect_method, composer), null, color, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262138);
            // A new action is created on each composition of this body, with no caching. Its
            // arguments map to dialog, message, serverUrl, selectedHostId, busy, connection,
            // token, slide, pairingCode, statusText, lastSeen, prefToggle, screenName, imageKey
            // and lastImage. A wrong index still compiles, because every element is a
            // MutableState.
            CloseAndScanQrAction onScan = new CloseAndScanQrAction(this.preferences, this.slideImages, this.deviceId, this.deviceName,
                    this.content, s[8], s[1], s[2], s[3], s[9], s[10], s[4], s[11], s[5], s[6], s[12], s[7], s[0], s[13], s[14],
                    this.scope);
            // The button fills the full width at fraction 1.0 and uses the shared buttonShape. Its
            // label is ButtonLabelContent with the scan-QR string.
            q0.e3.b(onScan, w.h1_2.c(k1.m_2.a, 1.0F), false, AppScreensKt.buttonShape, null, null, null, null,
                    e1.p_2.d(-1016731645, new ButtonLabelContent(ab.a(R.string.button_scan_qr, composer), 2), composer),
                    composer, 805306416, 500);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
