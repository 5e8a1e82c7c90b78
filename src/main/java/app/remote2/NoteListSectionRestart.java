/*
 * Keeps the sixteen values needed to call AppScreensKt.noteListSection and repeats that call with
 * the composer given to h. The callbacks are stored under kotlin Function types and cast to o7
 * interfaces only in h. Each stored object must therefore implement the matching o7 type, or h
 * throws ClassCastException.
 */
package app.remote2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stores every argument of ListScreen and replays the call when invoked. The changed constructor
 * argument is not stored.
 */
public final class NoteListSectionRestart implements o7.e_2 {
    /**
     * The field holds the List reference it was given, so the replayed call sees any later changes
     * made to that list.
     */
    public final List items;
    public final String subtitle;
    public final boolean showHeader;
    public final boolean isSelecting;
    public final float scrollProgress;
    public final String label;
    /**
     * onItemClick, onItemLongClick, onSelectionChange and onSwipe are passed on as o7.c_2.
     */
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    /**
     * onHeaderClick, onReorder, onFocus, onBlur and onScroll are passed on as o7.a_2.
     */
    public final Function0 onHeaderClick;
    /**
     * Passed on as o7.e_2.
     */
    public final Function2 itemContent;
    public final Function1 onSelectionChange;
    public final Function0 onReorder;
    public final Function0 onFocus;
    public final Function0 onBlur;
    public final Function1 onSwipe;
    public final Function0 onScroll;

    public NoteListSectionRestart(List items, String subtitle, boolean showHeader, boolean isSelecting, float scrollProgress, String label, Function1 onItemClick, Function1 onItemLongClick, Function0 onHeaderClick, Function2 itemContent, Function1 onSelectionChange, Function0 onReorder, Function0 onFocus, Function0 onBlur, Function1 onSwipe, Function0 onScroll, int changed) {
        this.items = items;
        this.subtitle = subtitle;
        this.showHeader = showHeader;
        this.isSelecting = isSelecting;
        this.scrollProgress = scrollProgress;
        this.label = label;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onHeaderClick = onHeaderClick;
        this.itemContent = itemContent;
        this.onSelectionChange = onSelectionChange;
        this.onReorder = onReorder;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onSwipe = onSwipe;
        this.onScroll = onScroll;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // composerArg must be a t0.c0_2, or the cast throws before any field is read.
        t0.c0_2 composer = (t0.c0_2) composerArg;
        // Flags come from a fixed constant through F. changedArg is ignored, so the screen is not
        // told which arguments actually changed.
        int changedFlags = t0.n_2.F(805306369);
        // Order must match ListScreen's parameters. subtitle and label are both Strings, and
        // several callbacks share Function0 or Function1, so swapped arguments still compile.
        AppScreensKt.noteListSection(items, subtitle, showHeader, isSelecting, scrollProgress, label, (o7.c_2) onItemClick, (o7.c_2) onItemLongClick, (o7.a_2) onHeaderClick, (o7.e_2) itemContent, (o7.c_2) onSelectionChange, (o7.a_2) onReorder, (o7.a_2) onFocus, (o7.a_2) onBlur, (o7.c_2) onSwipe, (o7.a_2) onScroll, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
