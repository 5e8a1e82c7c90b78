/*
 * Draws a column holding a prompt text and three full-width buttons, and wires each button to an
 * action object that receives the shared Compose states. The first and third buttons share
 * MethodSelectAction over themeState and methodState, told apart only by the index 0 or 1. The
 * middle button gets a ScanQrAction that carries every connection, pairing and media state along
 * with the preferences, the navController, the device name and id, and onConnect. Each action is
 * cached in the composer slots and rebuilt only when one of the inputs compared for it has
 * changed.
 */
package app.remote2;

import a6.ab;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import com.nexa.fullslideremote.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.layout.b5_2;

/**
 * h receives the composer and the changed-flags integer, and always returns Unit.
 */
public final class ConnectContent implements o7.e_2 {
    public final CoroutineScope scope;
    public final MutableState methodState;
    public final MutableState themeState;
    public final MutableState statusState;
    public final MutableState hostState;
    public final MutableState portState;
    public final MutableState sessionState;
    public final MutableState lastConnectState;
    public final MutableState pinState;
    public final MutableState timeoutState;
    public final MutableState keepAwakeState;
    public final i1.w_2 navController;
    public final SharedPreferences preferences;
    public final MutableState pairingState;
    public final MutableState modeState;
    public final MutableState volumeState;
    public final MutableState brightnessState;
    public final MutableState qualityState;
    public final String deviceId;
    public final String deviceName;
    public final Function2 onConnect;

    /**
     * Only stores what it is given; the states are read and written later by the actions that h
     * builds.
     */
    public ConnectContent(SharedPreferences preferences, i1.w_2 navController, String deviceName, String deviceId, Function2 onConnect, MutableState methodState, MutableState statusState, MutableState hostState, MutableState portState, MutableState sessionState, MutableState lastConnectState, MutableState timeoutState, MutableState keepAwakeState, MutableState themeState, MutableState pairingState, MutableState pinState, MutableState volumeState, MutableState brightnessState, MutableState qualityState, MutableState modeState, CoroutineScope scope) {
        this.methodState = methodState;
        this.statusState = statusState;
        this.onConnect = onConnect;
        this.hostState = hostState;
        this.portState = portState;
        this.scope = scope;
        this.sessionState = sessionState;
        this.lastConnectState = lastConnectState;
        this.timeoutState = timeoutState;
        this.preferences = preferences;
        this.keepAwakeState = keepAwakeState;
        this.themeState = themeState;
        this.pairingState = pairingState;
        this.pinState = pinState;
        this.navController = navController;
        this.deviceName = deviceName;
        this.deviceId = deviceId;
        this.volumeState = volumeState;
        this.brightnessState = brightnessState;
        this.qualityState = qualityState;
        this.modeState = modeState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.c0_2 composer = (t0.c0_2) composerArg;
        int changed = (Integer) changedArg;
        t0.e2_2 localColorsKey = AppScreensKt.localColors;
        // The prompt and the buttons are emitted only when composer.T accepts the low changed
        // bits; otherwise the else branch calls W and emits nothing.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Column with the prompt and the three connect buttons
            w.t_2 columnPolicy = w.s_2.a(w.h_2.g(10), k1.b_2.o, composer, 6);
            long l = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (l ^ l >>> 32);
            t0.e1_2 localMap = composer.l();
            k1.m_2 modifier = k1.m_2.a;
            k1.p_2 materializedModifier = k1.a_2.c(modifier, composer);
            k2.g_2.b.getClass();
            k2.a0_2 nodeFactory = k2.f_2.b;
            composer.d0();
            // The S flag decides whether nodeFactory goes to k or n0 is called, and either way the
            // properties below are then set on the node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t0.n_2.E(columnPolicy, k2.f_2.e, composer);
            t0.n_2.E(localMap, k2.f_2.d, composer);
            t0.n_2.E(compositeKeyHash, k2.f_2.f, composer);
            t0.n_2.z(composer, k2.f_2.g);
            t0.n_2.E(materializedModifier, k2.f_2.c, composer);
            // The prompt colour comes from the AppPalette supplied through localColors, so it
            // follows whichever palette the surrounding screen provides.
            b5_2.b(ab.a(R.string.msg_choose_connect_method, composer), null, ((AppPalette) composer.j(localColorsKey)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            MutableState methodState = this.methodState;
            boolean methodChanged = composer.f(methodState);
            Object completed = composer.Q();
            MutableState themeState = this.themeState;
            t0.c_2 empty = t0.h_2.a;
            // The object read back by Q is reused unless methodState compares as changed or the
            // slot still holds the empty marker; in that case a new action is built and stored
            // with k0.
            if (methodChanged || completed == empty) {
                completed = new MethodSelectAction(themeState, methodState, 0);
                composer.k0(completed);
            }
            Function0 onMethodChange = (Function0) completed;
            k1.p_2 fillWidth = w.h1_2.c(modifier, 1.0F);
            a0.d_2 buttonShape = AppScreensKt.buttonShape;
            w.y0 buttonDefaults = q0.o_2.a;
            // Only this button passes colours, built from the palette's primary colour, while the
            // other two call e3.h without a colour argument.
            q0.e3.b(onMethodChange, fillWidth, false, buttonShape, q0.o_2.a(((AppPalette) composer.j(localColorsKey)).primary, 0L, 0L, 0L, composer, 14), null, null, null, ComposableSingletons.firstMethodLabel, composer, 805309488, 484);
            // The bitwise | makes every comparison run on every pass, so each input is checked in
            // the same order each time instead of stopping at the first change.
            boolean changedInstance = composer.f(this.statusState) | composer.f(this.onConnect) | composer.f(this.hostState) | composer.f(this.portState) | composer.h(this.scope) | composer.f(this.sessionState) | composer.f(this.lastConnectState) | composer.f(this.timeoutState) | composer.h(this.preferences) | composer.f(this.keepAwakeState) | composer.f(methodState);
            Object completed2 = composer.Q();
            if (changedInstance || completed2 == empty) {
                completed2 = new ScanQrAction(this.onConnect, this.statusState, this.hostState, this.portState, this.scope, this.pairingState, this.pinState, this.preferences, this.navController, this.deviceName, this.deviceId, this.sessionState, this.volumeState, this.lastConnectState, this.timeoutState, this.brightnessState, this.keepAwakeState, methodState, this.qualityState, this.modeState, 0);
                composer.k0(completed2);
            }
            q0.e3.h((Function0) completed2, w.h1_2.c(modifier, 1.0F), false, buttonShape, null, null, null, ComposableSingletons.connectLabel, composer, 805309488, 500);
            boolean methodChanged2 = composer.f(methodState);
            Object completed3 = composer.Q();
            if (methodChanged2 || completed3 == empty) {
                // This is the same class as the first button's action, and the trailing 1 instead
                // of 0 is the only thing that tells them apart.
                completed3 = new MethodSelectAction(themeState, methodState, 1);
                composer.k0(completed3);
            }
            q0.e3.h((Function0) completed3, w.h1_2.c(modifier, 1.0F), false, buttonShape, null, null, null, ComposableSingletons.secondMethodLabel, composer, 805309488, 500);
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
