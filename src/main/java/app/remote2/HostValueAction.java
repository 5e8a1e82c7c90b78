/*
 * Acts as a zero-argument action that reads the current string in valueState and starts a
 * connection with it through AppScreensKt.connectToPc. All the shared states, preferences,
 * repository and keys it was built with are passed along. Every kind branch does the same thing,
 * so kind does not change the behaviour.
 */
package app.remote2;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class HostValueAction implements o7.a_2 {
    public final int kind;
    public final MutableState valueState;
    public final CoroutineScope scope;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final SharedPreferences prefs;
    public final i1.w_2 hostRepository;
    public final String prefsKey;
    public final String defaultHostId;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableState stateG;
    public final MutableState stateH;
    public final MutableState stateI;
    public final MutableState stateJ;
    public final MutableState stateK;
    public final MutableState stateL;
    public final MutableState stateM;

    /**
     * Parameter order does not follow field order. The sixth parameter becomes valueState, the
     * next three become stateA to stateC, the remaining ten become stateD to stateM, and the
     * coroutine scope comes last.
     */
    public HostValueAction(int i, SharedPreferences sharedPreferences, i1.w_2 repository, String str, String str2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, CoroutineScope coroutineScope) {
        this.kind = i;
        this.valueState = mutableState;
        this.scope = coroutineScope;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
        this.stateC = mutableState4;
        this.prefs = sharedPreferences;
        this.hostRepository = repository;
        this.prefsKey = str;
        this.defaultHostId = str2;
        this.stateD = mutableState5;
        this.stateE = mutableState6;
        this.stateF = mutableState7;
        this.stateG = mutableState8;
        this.stateH = mutableState9;
        this.stateI = mutableState10;
        this.stateJ = mutableState11;
        this.stateK = mutableState12;
        this.stateL = mutableState13;
        this.stateM = mutableState14;
    }

    @Override
    public Object a() {
        // All three branches are identical. Any kind value, including ones other than 0 and 1,
        // reads valueState and calls connect.
        switch (kind) {
            case 0: {
                MutableState m = this.valueState;
                // The cast requires valueState to hold a String or null. Any other type fails here
                // with ClassCastException before connectToPc is reached.
                final String host = (String) this.valueState.getValue();
                connect(m, host);

                break;
            }
            case 1: {
                MutableState m = this.valueState;
                final String host = (String) this.valueState.getValue();
                connect(m, host);

                break;
            }
            default: {
                MutableState m = this.valueState;
                final String host = (String) this.valueState.getValue();
                connect(m, host);

                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * valueState goes in the ninth slot and the read string as the target. The trailing null and
     * false match the QR branch of PairingHostHandler, not its saved-host branch, which passes the
     * entry and true.
     */
    private void connect(MutableState host, String key) {
        AppScreensKt.connectToPc(
                scope, stateA, stateB, stateC,
                prefs, hostRepository,
                prefsKey, defaultHostId, host,
                stateD, stateE, stateF,
                stateG, stateH, stateI,
                stateJ, stateK, stateL,
                stateM, key, null, false
        );
    }
}
