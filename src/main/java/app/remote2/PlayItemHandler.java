/*
 * Handles a tap on a media item. The input is cast to MediaFileItem, and a "play" command carrying
 * the item's id is sent through AppScreensKt.sendMediaCommand$default. The call passes the scope,
 * context and every player state holder, so the sender can update them. After sending, the item's
 * content type and file name are checked with AppScreensKt.isPresentation; a match sets
 * presentationState to "Presentation". Returns Unit.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import android.content.Context;

import app.remote.host.MediaFileItem;

public final class PlayItemHandler implements o7.c_2 {
    public final z7.s_2 scope;
    public final MutableState playState;
    public final MutableState pauseState;
    public final MutableState stopState;
    public final MutableState seekState;
    public final MutableState volumeState;
    public final MutableState muteState;
    public final MutableState repeatState;
    public final MutableState shuffleState;
    public final Context context;
    public final MutableState queueState;
    public final MutableState indexState;
    public final MutableState titleState;
    public final MutableState artistState;
    public final MutableState presentationState;

    public PlayItemHandler(
            z7.s_2 coroutineScope,
            MutableState state,
            MutableState state2,
            MutableState state3,
            MutableState state4,
            MutableState state5,
            MutableState state6,
            MutableState state7,
            MutableState state8,
            Context context,
            MutableState queueState,
            MutableState indexState,
            MutableState titleState,
            MutableState artistState,
            MutableState presentationState
    ) {
        this.scope = coroutineScope;
        this.playState = state;
        this.pauseState = state2;
        this.stopState = state3;
        this.seekState = state4;
        this.volumeState = state5;
        this.muteState = state6;
        this.repeatState = state7;
        this.shuffleState = state8;
        this.context = context;
        this.queueState = queueState;
        this.indexState = indexState;
        this.titleState = titleState;
        this.artistState = artistState;
        this.presentationState = presentationState;
    }

    @Override
    public final Object j(Object input) {
        // The input must be a MediaFileItem; any other type fails the cast before a command is
        // sent.
        MediaFileItem mediaFileItem = (MediaFileItem) input;
        String id = mediaFileItem.id;
        // The command name "play" and the item id are passed together; the remaining null and
        // 65536 go to the $default variant unchanged.
        AppScreensKt.sendMediaCommand$default(
                scope,
                playState,
                pauseState,
                stopState,
                seekState,
                volumeState,
                muteState,
                repeatState,
                shuffleState,
                context,
                queueState,
                indexState,
                titleState,
                artistState,
                "play",
                id,
                null,
                65536
        );
        // Runs after the command call returns; for non-presentation items presentationState keeps
        // whatever value it already had rather than being reset.
        if (AppScreensKt.isPresentation(mediaFileItem.contentType, mediaFileItem.fileName)) {
            presentationState.setValue("Presentation");
        }
        return Unit.INSTANCE;
    }
}
