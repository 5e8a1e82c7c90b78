/*
 * Holds one media file's card inputs and three callbacks, and on each call passes them in stored
 * order to AppScreensKt.MediaFileCard with the composer.
 */
package app.remote2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.remote.host.Thumbnail;
import app.remote.host.MediaFileItem;

/**
 * Wraps a single ItemCard call so it can be passed around as a composable lambda. The changed
 * constructor argument is not stored.
 */
public final class MediaFileCardRestart implements o7.e_2 {
    public final Thumbnail config;
    public final boolean isEnabled;
    public final MediaFileItem item;
    public final boolean isVisible;
    public final boolean isSelected;
    public final Function0 onAction;
    public final Function0 onClick;
    public final Function0 onLongClick;

    /**
     * FileListContent fills the same slots of MediaFileCard with selected, playing and connected,
     * then the play, delete and details callbacks. isEnabled, isVisible and isSelected stand for
     * whatever those slots expect.
     */
    public MediaFileCardRestart(MediaFileItem item, Thumbnail config, boolean isEnabled, boolean isVisible, boolean isSelected, Function0 onAction, Function0 onClick, Function0 onLongClick, int changed) {
        this.item = item;
        this.config = config;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isSelected = isSelected;
        this.onAction = onAction;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.c0_2 composer = (t0.c0_2) composerArg;
        // The flags come from a fixed constant passed through F. changedArg is cast nowhere and is
        // ignored.
        int changedFlags = t0.n_2.F(65);
        // Each Function0 field is cast to o7.a_2, so every callback passed in must also be an
        // o7.a_2.
        AppScreensKt.MediaFileCard(item, config, isEnabled, isVisible, isSelected, (o7.a_2) this.onAction, (o7.a_2) onClick, (o7.a_2) onLongClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
