/*
 * Rerun callback. It captures renderStatusIcon's seven arguments and its changed flags at
 * construction. On each h call it passes them on unchanged, with the composer it is given, so the
 * rerun sees the same content lambdas and insets. The changed value given to h is unboxed but not
 * otherwise used, so a null or non-Integer there throws.
 */
package app.layout;

import e1.j_2;

import kotlin.Unit;

/**
 * Restart lambda of app.layout.LayoutHelpers.renderStatusIcon: reruns it with the arguments it was
 * given, with bit 0 of changed set.
 */
public final class RenderStatusIconRestart implements o7.e_2 {
    public final int position;
    public final j_2 leadingContent;
    public final j_2 mainContent;
    public final o7.e_2 overlayContent;
    public final o7.e_2 actionContent;
    public final w.p1_2 insets;
    public final j_2 trailingContent;
    public final int changed;

    public RenderStatusIconRestart(int position, j_2 leadingContent, j_2 mainContent, o7.e_2 overlayContent, o7.e_2 actionContent,
            w.p1_2 insets, j_2 trailingContent, int changed) {
        this.position = position;
        this.leadingContent = leadingContent;
        this.mainContent = mainContent;
        this.overlayContent = overlayContent;
        this.actionContent = actionContent;
        this.insets = insets;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).intValue();
        app.layout.LayoutHelpers.renderStatusIcon(this.position, this.leadingContent, this.mainContent,
                this.overlayContent, this.actionContent, this.insets, this.trailingContent, (t0.c0_2) composer,
                t0.n_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
