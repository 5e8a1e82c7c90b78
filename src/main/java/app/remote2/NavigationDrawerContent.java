/*
 * On each composition pass that draws, builds the drawer's two callbacks and hands them, with the
 * current screen, to AppScreensKt.NavigationDrawer. Nearly every field is carried only to be
 * forwarded, in a fixed order, into a new CloseAndScanQrAction. The select callback itself touches
 * only screenName, drawerState and the scope. The scope is wrapped once per pass, and both
 * callbacks capture that same wrapped scope.
 */
package app.remote2;

import kotlin.Unit;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Body of the drawer sheet: the navigation drawer. Picking an item stores the screen's name and
 * closes the drawer; the drawer's button closes it and starts the QR pairing (CloseAndScanQrAction kind 1)
 * with the same states the other pairing entries use.
 */
public final class NavigationDrawerContent implements o7.f_2 {
    public final Screen screen;
    public final MutableState screenName;
    public final CoroutineScope scope;
    public final q0.v0_2 drawerState;
    public final MutableState message;
    public final Function2 onScan;
    public final MutableState serverUrl;
    public final MutableState selectedHostId;
    public final MutableState sessionToken;
    public final MutableState linkFlag;
    public final MutableState pairingText;
    public final SharedPreferences prefs;
    public final MutableState saveConnection;
    public final MutableState connecting;
    public final MutableState connectionState;
    public final i1.w_2 repository;
    public final String deviceId;
    public final String deviceName;
    public final MutableState presentation;
    public final MutableState lastSeen;
    public final MutableState inputText;
    public final MutableState deviceState;

    public NavigationDrawerContent(Screen screen, MutableState screenName, CoroutineScope scope, q0.v0_2 drawerState, MutableState message, Function2 onScan, MutableState serverUrl, MutableState selectedHostId, MutableState sessionToken, MutableState linkFlag, MutableState pairingText, SharedPreferences prefs, MutableState saveConnection, MutableState connecting, MutableState connectionState, i1.w_2 repository, String deviceId, String deviceName, MutableState presentation, MutableState lastSeen, MutableState inputText, MutableState deviceState) {
        this.screen = screen;
        this.screenName = screenName;
        this.scope = scope;
        this.drawerState = drawerState;
        this.message = message;
        this.onScan = onScan;
        this.serverUrl = serverUrl;
        this.selectedHostId = selectedHostId;
        this.sessionToken = sessionToken;
        this.linkFlag = linkFlag;
        this.pairingText = pairingText;
        this.prefs = prefs;
        this.saveConnection = saveConnection;
        this.connecting = connecting;
        this.connectionState = connectionState;
        this.repository = repository;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.presentation = presentation;
        this.lastSeen = lastSeen;
        this.inputText = inputText;
        this.deviceState = deviceState;
    }

    @Override
    public final Object g(Object columnScope, Object composerArg, Object changedArg) {
        t0.c0_2 composer = (t0.c0_2) composerArg;
        int changed = (Integer) changedArg;
        // The check is false only when bit 0x10 is set and bit 0x01 is clear, as with 0x10 or
        // 0x30; 0x11 and 0x00 both give true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            z7.s_2 drawerScope = (z7.s_2) z7.s_2.wrap(this.scope);
            // picked is cast to Screen, so any other type throws. screenName receives the String
            // from name(), not the Screen itself.
            o7.c_2 onSelect = picked -> {
                this.screenName.setValue(((Screen) picked).name());
                // screenName is written before z7.u_2.p runs, so the new name is set even if that
                // call throws.
                z7.u_2.p(drawerScope, null, new DrawerCoroutine(this.drawerState, null, 3), 3);
                return Unit.INSTANCE;
            };
            // The argument order differs from this class's field order: for example, message comes
            // before serverUrl, and sessionToken comes after deviceName. Almost all of these are
            // MutableState, so a misplaced one still compiles. onScan is cast to o7.e_2, so the
            // Function2 given must also implement it.
            CloseAndScanQrAction onScanClick = new CloseAndScanQrAction(drawerScope, this.drawerState, (o7.e_2) this.onScan, (MutableState) this.message,
                    (MutableState) this.serverUrl, (MutableState) this.selectedHostId, (MutableState) this.connecting, (MutableState) this.connectionState,
                    this.prefs, this.repository, this.deviceId, this.deviceName, (MutableState) this.sessionToken, (MutableState) this.presentation,
                    (MutableState) this.linkFlag, (MutableState) this.pairingText, (MutableState) this.lastSeen, (MutableState) this.saveConnection,
                    (MutableState) this.screenName, (MutableState) this.inputText, (MutableState) this.deviceState);
            // onSelect and onScanClick are new objects on every pass, and the final 0 passes no
            // changed bits.
            AppScreensKt.NavigationDrawer(this.screen, onSelect, onScanClick, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
