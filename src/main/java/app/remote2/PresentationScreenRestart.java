/*
 * Records the twenty-five arguments of AppScreensKt.PresentationScreen so that the same call can
 * be repeated later with whatever composer is handed to h. The constructor only assigns fields. h
 * casts the composer and narrows the stored Kotlin function values to the o7 callback types the
 * target declares, then forwards everything in declaration order. The fields are final, so every
 * replay reuses exactly the values and callback objects captured at construction.
 */
package app.remote2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.remote.host.MonitorState;
import app.remote.host.PresentationState;
import app.remote.host.Thumbnail;

/**
 * Stores every argument of PresentationScreen and replays the call when invoked. The changed
 * constructor argument is not stored.
 */
public final class PresentationScreenRestart implements o7.e_2 {
    /**
     * The screen state is not null-checked or copied here; the replay passes the same reference,
     * so it sees whatever that object holds at replay time.
     */
    public final PresentationState state;
    public final String content;
    public final boolean isEnabled;
    public final Thumbnail mode;
    public final Thumbnail currentItem;
    public final MonitorState primaryItem;
    public final boolean canClose;
    public final String message;
    public final String label;
    public final String value;
    public final SharedIncomingItem options;
    /**
     * The callbacks are kept as plain Function0 or Function1 and are cast to o7.c_2 or o7.a_2 only
     * in h. A value that does not implement the expected o7 type is accepted by the constructor
     * and fails with ClassCastException only when the call is replayed.
     */
    public final Function1 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function0 onHeaderClick;
    public final Function0 onItemClick;
    public final Function1 onItemLongClick;
    public final Function0 onDragEnd;
    public final Function1 onConfirmClick;
    public final Function0 onDismissClick;
    public final Function0 onCloseClick;
    public final Function1 onTabSelected;
    public final Function0 onRefreshClick;
    public final Function0 onOpenClick;
    public final Function0 onCancelClick;
    /**
     * onChange is already stored with its o7 type, so h forwards it without a cast.
     */
    public final o7.f_2 onChange;

    public PresentationScreenRestart(PresentationState state, String content, boolean isEnabled, Thumbnail mode, Thumbnail currentItem, MonitorState primaryItem, boolean canClose, String message, String label, String value, SharedIncomingItem options, Function1 onPrimaryClick, Function0 onSecondaryClick, Function0 onHeaderClick, Function0 onItemClick, Function1 onItemLongClick, Function0 onDragEnd, Function1 onConfirmClick, Function0 onDismissClick, Function0 onCloseClick, Function1 onTabSelected, Function0 onRefreshClick, Function0 onOpenClick, Function0 onCancelClick, o7.f_2 onChange, int changed) {
        this.state = state;
        this.content = content;
        this.isEnabled = isEnabled;
        this.mode = mode;
        this.currentItem = currentItem;
        this.primaryItem = primaryItem;
        this.canClose = canClose;
        this.message = message;
        this.label = label;
        this.value = value;
        this.options = options;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onHeaderClick = onHeaderClick;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onDragEnd = onDragEnd;
        this.onConfirmClick = onConfirmClick;
        this.onDismissClick = onDismissClick;
        this.onCloseClick = onCloseClick;
        this.onTabSelected = onTabSelected;
        this.onRefreshClick = onRefreshClick;
        this.onOpenClick = onOpenClick;
        this.onCancelClick = onCancelClick;
        this.onChange = onChange;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.c0_2 composer = (t0.c0_2) composerArg;
        // Flags are built from a fixed constant, not from changedArg, which is ignored. Any
        // parameter added to or removed from the call can therefore change what the constant has
        // to be.
        int changedFlags = t0.n_2.F(299017);
        // The argument order must match PresentationScreen exactly. Many callbacks share the Function0
        // or Function1 type, and content, message, label and value are all Strings, so a swap
        // still compiles and only shows up as wrong behaviour.
        AppScreensKt.PresentationScreen(state, content, isEnabled, mode, currentItem, primaryItem, canClose, message, label, value, options, (o7.c_2) onPrimaryClick, (o7.a_2) onSecondaryClick, (o7.a_2) onHeaderClick, (o7.a_2) onItemClick, (o7.c_2) onItemLongClick, (o7.a_2) onDragEnd, (o7.c_2) onConfirmClick, (o7.a_2) onDismissClick, (o7.a_2) onCloseClick, (o7.c_2) onTabSelected, (o7.a_2) onRefreshClick, (o7.a_2) onOpenClick, (o7.a_2) onCancelClick, onChange, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
