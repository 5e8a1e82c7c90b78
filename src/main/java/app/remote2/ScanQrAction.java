/*
 * A zero-argument click action that captures everything the QR scan handler needs and hands it
 * unchanged to AppScreensKt.onScanQrCodeClicked on every call to a. The constructor only stores
 * references, so the MutableState objects stay shared with the composable that built the action.
 * The handler therefore sees the state values current at click time, not those from construction,
 * and any state it sets is visible to that UI. prefs, hostRepository, prefsKey and defaultHostId
 * are passed through as given, and a always returns Unit.
 */
package app.remote2;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every kind value, including unknown ones, makes the same onScanQrCodeClicked call with identical
 * arguments.
 */
public final class ScanQrAction implements o7.a_2 {
    public final int kind;
    /**
     * The field is declared as Function2, but a casts it to o7.e_2, so the value passed in must be
     * both. Otherwise the click throws ClassCastException.
     */
    public final Function2 content;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    /**
     * Like content, this is cast when forwarded (to z7.s_2), so the scope given to the constructor
     * must also be of that type.
     */
    public final CoroutineScope scope;
    public final MutableState stateD;
    public final MutableState stateE;
    public final SharedPreferences prefs;
    public final i1.w_2 hostRepository;
    public final String prefsKey;
    public final String defaultHostId;
    public final MutableState stateF;
    public final MutableState stateG;
    public final MutableState stateH;
    public final MutableState stateI;
    public final MutableState stateJ;
    public final MutableState stateK;
    public final MutableState stateL;
    public final MutableState stateM;
    public final MutableState stateN;

    /**
     * kind is the last parameter. The other arguments are stored in order: mutableState to stateA,
     * mutableState3 to stateC, then scope, then mutableState4 through mutableState14 to stateD
     * through stateN.
     */
    public ScanQrAction(Function2 function2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, CoroutineScope coroutineScope, MutableState mutableState4, MutableState mutableState5, SharedPreferences sharedPreferences, i1.w_2 repository, String str, String str2, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, int i) {
        this.kind = i;
        this.content = function2;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.scope = coroutineScope;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
        this.prefs = sharedPreferences;
        this.hostRepository = repository;
        this.prefsKey = str;
        this.defaultHostId = str2;
        this.stateF = mutableState6;
        this.stateG = mutableState7;
        this.stateH = mutableState8;
        this.stateI = mutableState9;
        this.stateJ = mutableState10;
        this.stateK = mutableState11;
        this.stateL = mutableState12;
        this.stateM = mutableState13;
        this.stateN = mutableState14;
    }

    @Override
    public Object a() {
        // The kind values 0, 1 and anything else all reach one identical call. Any change to the
        // call must be made in all three branches, or behavior will start to depend on kind.
        switch (kind) {
            case 0: {
                // The fields are forwarded in constructor order, with scope after stateC. Callers
                // must build the action with states in the order onScanQrCodeClicked expects,
                // because nothing here reorders them.
                AppScreensKt.onScanQrCodeClicked((o7.e_2) content, (MutableState) stateA, (MutableState) stateB, (MutableState) stateC, (z7.s_2) scope, (MutableState) stateD, (MutableState) stateE, prefs, hostRepository, prefsKey, defaultHostId, (MutableState) stateF, (MutableState) stateG, (MutableState) stateH, (MutableState) stateI, (MutableState) stateJ, (MutableState) stateK, (MutableState) stateL, (MutableState) stateM, (MutableState) stateN);
                break;
            }
            case 1: {
                AppScreensKt.onScanQrCodeClicked((o7.e_2) content, (MutableState) stateA, (MutableState) stateB, (MutableState) stateC, (z7.s_2) scope, (MutableState) stateD, (MutableState) stateE, prefs, hostRepository, prefsKey, defaultHostId, (MutableState) stateF, (MutableState) stateG, (MutableState) stateH, (MutableState) stateI, (MutableState) stateJ, (MutableState) stateK, (MutableState) stateL, (MutableState) stateM, (MutableState) stateN);
                break;
            }
            default: {
                AppScreensKt.onScanQrCodeClicked((o7.e_2) content, (MutableState) stateA, (MutableState) stateB, (MutableState) stateC, (z7.s_2) scope, (MutableState) stateD, (MutableState) stateE, prefs, hostRepository, prefsKey, defaultHostId, (MutableState) stateF, (MutableState) stateG, (MutableState) stateH, (MutableState) stateI, (MutableState) stateJ, (MutableState) stateK, (MutableState) stateL, (MutableState) stateM, (MutableState) stateN);

                break;
            }
        }
        // Unit is returned only after onScanQrCodeClicked comes back. Whatever that call produces
        // is not used here.
        return Unit.INSTANCE;
    }
}
