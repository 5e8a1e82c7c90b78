/*
 * Applies the result of a successful PC connection to shared UI state, as a suspendable task. h
 * gets a fresh copy bound to the given continuation from p and runs its body r once with Unit. r
 * does nothing when stopped.d is set. Otherwise it publishes the presentation state, files any
 * non-empty thumbnail in pcInfoMap and marks the connection as connected.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.remote.host.Thumbnail;
import app.remote.host.PresentationState;

public final class ConnectPcSuspend extends h7.i_2 implements o7.e_2 {
    /**
     * Checked once at the start of r; when its d flag is already true, none of the states below
     * are written.
     */
    public final p7.p_2 stopped;
    public final PresentationState presentationState;
    public final Thumbnail pcInfo;
    public final Integer index;
    public final i1.w_2 pcInfoMap;
    public final MutableState presentationStateHolder;
    public final MutableState currentPcInfo;
    public final MutableState connectionState;
    public final MutableState statusMessage;
    public final MutableState lastConnectedAt;

    public ConnectPcSuspend(p7.p_2 stopped, PresentationState presentationState, Thumbnail pcInfo, Integer index,
            i1.w_2 pcInfoMap, MutableState presentationStateHolder, MutableState currentPcInfo, MutableState connectionState,
            MutableState statusMessage, MutableState lastConnectedAt, f7.c_2 continuation) {
        super(2, continuation);
        this.stopped = stopped;
        this.presentationState = presentationState;
        this.pcInfo = pcInfo;
        this.index = index;
        this.pcInfoMap = pcInfoMap;
        this.presentationStateHolder = presentationStateHolder;
        this.currentPcInfo = currentPcInfo;
        this.connectionState = connectionState;
        this.statusMessage = statusMessage;
        this.lastConnectedAt = lastConnectedAt;
    }

    @Override
    public final Object h(Object scopeObject, Object continuationObject) {
        z7.s_2 scope = (z7.s_2) scopeObject;
        // The body runs on the copy returned by p, not on this instance, so each call to h works
        // on a task bound to its own continuation.
        ConnectPcSuspend task = (ConnectPcSuspend) p((f7.c_2) continuationObject, scope);
        Unit unit = Unit.INSTANCE;
        task.r(unit);
        return unit;
    }

    @Override
    public final f7.c_2 p(f7.c_2 continuation, Object value) {
        MutableState statusMessage = this.statusMessage;
        MutableState lastConnectedAt = this.lastConnectedAt;
        return new ConnectPcSuspend(stopped, presentationState, pcInfo, index, pcInfoMap, presentationStateHolder,
                currentPcInfo, connectionState, statusMessage, lastConnectedAt, continuation);
    }

    @Override
    public final Object r(Object result) {
        a6.z_2.b(result);
        if (!stopped.d) {
            a0.d_2 cardShape = AppScreensKt.cardShape;
            MutableState presentationStateHolder = this.presentationStateHolder;
            PresentationState presentationState = this.presentationState;
            presentationStateHolder.setValue(presentationState);
            Thumbnail pcInfo = this.pcInfo;
            // A null thumbnail, or one whose data array has length zero, leaves pcInfoMap and
            // currentPcInfo untouched, but the three states set below are still written.
            if (pcInfo != null && pcInfo.data.length != 0) {
                Integer index = this.index;
                int key;
                // An explicit index wins over the slide index in the state: with index null and
                // currentIndex 3 the key is 3, with index 5 it is 5.
                if (index != null) {
                    key = index;
                } else {
                    key = presentationState.currentIndex;
                }
                Integer boxedKey = new Integer(key);
                pcInfoMap.put(boxedKey, pcInfo);
                // Only a thumbnail for the slide the state currently shows becomes current; key 5
                // against currentIndex 3 is only stored in the map.
                if (key == presentationState.currentIndex) {
                    currentPcInfo.setValue(pcInfo);
                }
            }
            connectionState.setValue(ConnectionState.Connected);
            statusMessage.setValue("");
            AppScreensKt.setStateValue(lastConnectedAt, System.currentTimeMillis());
        }
        return Unit.INSTANCE;
    }
}
