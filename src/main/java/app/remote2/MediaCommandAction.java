/*
 * Binds one media command to the screen state a send needs, so that a no-argument call of a()
 * forwards it all to AppScreensKt.sendMediaCommand$default together with a command name.
 * commandIndex picks the name, while the scope, the context and every MutableState are passed
 * through unchanged in each case. a() returns Unit whichever command it sent.
 */
package app.remote2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class MediaCommandAction implements o7.a_2 {
    /**
     * Selects the command string in a(): 0 stop, 1 fadeout, 2 pause_toggle, 3 rotate_clockwise, 4
     * volume_up, and any other value, negative ones included, volume_down.
     */
    public final int commandIndex;
    public final CoroutineScope scope;
    public final MutableState playerState;
    public final MutableState volumeState;
    public final MutableState queueState;
    public final MutableState repeatState;
    public final MutableState seekState;
    public final MutableState muteState;
    public final MutableState shuffleState;
    public final MutableState focusState;
    public final Context context;
    public final MutableState pendingCommands;
    public final MutableState mediaSession;
    public final MutableState connection;
    public final MutableState player;

    /**
     * commandIndex is the last parameter but is stored first; the other arguments are kept as
     * given references with no checks, so a() sends whatever values those states hold at the
     * moment it runs.
     */
    public MediaCommandAction(CoroutineScope scope, MutableState playerState, MutableState volumeState, MutableState queueState, MutableState repeatState, MutableState seekState, MutableState muteState, MutableState shuffleState, MutableState focusState, Context context, MutableState pendingCommands, MutableState mediaSession, MutableState connection, MutableState player, int commandIndex) {
        this.commandIndex = commandIndex;
        this.scope = scope;
        this.playerState = playerState;
        this.volumeState = volumeState;
        this.queueState = queueState;
        this.repeatState = repeatState;
        this.seekState = seekState;
        this.muteState = muteState;
        this.shuffleState = shuffleState;
        this.focusState = focusState;
        this.context = context;
        this.pendingCommands = pendingCommands;
        this.mediaSession = mediaSession;
        this.connection = connection;
        this.player = player;
    }

    @Override
    public final Object a() {
        // Each branch differs only in the command string; the two trailing nulls and the final
        // constant are identical every time, so adding a command means adding a case with its own
        // string.
        switch (this.commandIndex) {
            case 0:
                AppScreensKt.sendMediaCommand$default(this.scope, this.playerState, this.volumeState, this.queueState, this.repeatState, this.seekState, this.muteState, this.shuffleState, this.focusState, this.context, this.pendingCommands, this.mediaSession, this.connection, this.player, "stop", null, null, 98304);
                break;
            case 1:
                AppScreensKt.sendMediaCommand$default(this.scope, this.playerState, this.volumeState, this.queueState, this.repeatState, this.seekState, this.muteState, this.shuffleState, this.focusState, this.context, this.pendingCommands, this.mediaSession, this.connection, this.player, "fadeout", null, null, 98304);
                break;
            case 2:
                AppScreensKt.sendMediaCommand$default(this.scope, this.playerState, this.volumeState, this.queueState, this.repeatState, this.seekState, this.muteState, this.shuffleState, this.focusState, this.context, this.pendingCommands, this.mediaSession, this.connection, this.player, "pause_toggle", null, null, 98304);
                break;
            case 3:
                AppScreensKt.sendMediaCommand$default(this.scope, this.playerState, this.volumeState, this.queueState, this.repeatState, this.seekState, this.muteState, this.shuffleState, this.focusState, this.context, this.pendingCommands, this.mediaSession, this.connection, this.player, "rotate_clockwise", null, null, 98304);
                break;
            case 4:
                AppScreensKt.sendMediaCommand$default(this.scope, this.playerState, this.volumeState, this.queueState, this.repeatState, this.seekState, this.muteState, this.shuffleState, this.focusState, this.context, this.pendingCommands, this.mediaSession, this.connection, this.player, "volume_up", null, null, 98304);
                break;
            // Catch-all: an index of 5, 7 or -1 lands here and sends volume_down rather than
            // failing.
            default:
                AppScreensKt.sendMediaCommand$default(this.scope, this.playerState, this.volumeState, this.queueState, this.repeatState, this.seekState, this.muteState, this.shuffleState, this.focusState, this.context, this.pendingCommands, this.mediaSession, this.connection, this.player, "volume_down", null, null, 98304);
                break;
        }
        // The result of the send is discarded, and the caller gets Unit whatever happened.
        return Unit.INSTANCE;
    }
}
