package app.remote2;

import kotlin.Unit;

import android.content.Context;

import app.remote.host.MediaFileItem;

/**
 * Sends "play" for a tapped MediaFileItem by its id and marks presentations in presentationState.
 */
public final class PlayItemHandler implements o7.c_2 {
    public final z7.s_2 scope;
    public final t0.s0_2 playState;
    public final t0.s0_2 pauseState;
    public final t0.s0_2 stopState;
    public final t0.s0_2 seekState;
    public final t0.s0_2 volumeState;
    public final t0.s0_2 muteState;
    public final t0.s0_2 repeatState;
    public final t0.s0_2 shuffleState;
    public final Context context;
    public final t0.s0_2 queueState;
    public final t0.s0_2 indexState;
    public final t0.s0_2 titleState;
    public final t0.s0_2 artistState;
    public final t0.s0_2 presentationState;

    public PlayItemHandler(
            z7.s_2 coroutineScope,
            t0.s0_2 state,
            t0.s0_2 state2,
            t0.s0_2 state3,
            t0.s0_2 state4,
            t0.s0_2 state5,
            t0.s0_2 state6,
            t0.s0_2 state7,
            t0.s0_2 state8,
            Context context,
            t0.s0_2 queueState,
            t0.s0_2 indexState,
            t0.s0_2 titleState,
            t0.s0_2 artistState,
            t0.s0_2 presentationState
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
        // Input must be a MediaFileItem; any other type throws ClassCastException.
        MediaFileItem mediaFileItem = (MediaFileItem) input;
        String id = mediaFileItem.id;
        // The play command goes out before the presentation check, so it is sent for every item.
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
        // Only ever sets presentationState. A non-presentation item leaves the previous value in
        // place.
        if (AppScreensKt.isPresentation(mediaFileItem.contentType, mediaFileItem.fileName)) {
            presentationState.setValue("Presentation");
        }
        return Unit.INSTANCE;
    }
}
