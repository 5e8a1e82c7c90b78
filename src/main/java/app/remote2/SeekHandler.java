/*
 * Turns a seek position into a "seek" media command. The handler holds a coroutine scope, a
 * context and a set of Compose states. On each call it passes all of them, together with the
 * position, to AppScreensKt.sendMediaCommand$default. It keeps no state of its own: the states
 * belong to whoever built it, and only the send routine reads or writes them.
 */
package app.remote2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class SeekHandler implements o7.c_2 {
    public final CoroutineScope scope;
    public final MutableState progressState;
    public final MutableState speedState;
    public final MutableState loopState;
    public final MutableState levelState;
    public final MutableState modeState;
    public final MutableState sourceState;
    public final MutableState volumeState;
    public final MutableState mutedState;
    public final Context context;
    public final MutableState titleState;
    public final MutableState statusState;
    public final MutableState errorState;
    public final MutableState pendingState;

    /**
     * Arguments are stored by position: mutableState to mutableState8 fill progress through muted,
     * then comes the context, then mutableState9 to mutableState12 fill title through pending. j
     * passes the fields on in this same order, so swapping an assignment here changes which state
     * the send routine sees in each slot.
     */
    public SeekHandler(CoroutineScope scope, MutableState mutableState, MutableState mutableState2,
            MutableState mutableState3, MutableState mutableState4, MutableState mutableState5,
            MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, Context context,
            MutableState mutableState9, MutableState mutableState10, MutableState mutableState11,
            MutableState mutableState12) {
        this.scope = scope;
        this.progressState = mutableState;
        this.speedState = mutableState2;
        this.loopState = mutableState3;
        this.levelState = mutableState4;
        this.modeState = mutableState5;
        this.sourceState = mutableState6;
        this.volumeState = mutableState7;
        this.mutedState = mutableState8;
        this.context = context;
        this.titleState = mutableState9;
        this.statusState = mutableState10;
        this.errorState = mutableState11;
        this.pendingState = mutableState12;
    }

    @Override
    public final Object j(Object obj) {
        Double position = (Double) obj;
        // 32768 is 1 << 15. Counting the scope as bit 0, bit 15 is the slot that holds null here.
        // Under Kotlin's $default convention that parameter takes its declared default rather than
        // the null, while the position in the next slot is used as given.
        AppScreensKt.sendMediaCommand$default(this.scope, this.progressState, this.speedState, this.loopState,
                this.levelState, this.modeState, this.sourceState, this.volumeState, this.mutedState, this.context,
                this.titleState, this.statusState, this.errorState, this.pendingState, "seek", null, position, 32768);
        return Unit.INSTANCE;
    }
}
