/*
 * Stores the arguments of either a modal drawer call or a slider thumb call, then replays them
 * through invoke, which the composition runtime calls with a Composer and an Integer of changed
 * flags. The constructor sets kind, and invoke casts the shared first, second and third fields
 * back according to it before forwarding; both branches return Unit.
 */
package app.layout;

import kotlin.Unit;
import composable.ComposableLambda;
import functions.Function2;
import interaction.ClickCallback;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

/**
 * Two composable bodies sharing one class: kind 0 renders a modal drawer,
 * kind 1 renders a slider thumb.
 */
public final class ContentLambda implements Function2 {
    /**
     * 0 for the drawer and 1 for the thumb; any nonzero value takes the thumb branch.
     */
    public final int kind;
    public final Object first;
    public final Modifier modifier;
    public final Object third;
    public final boolean flag;
    /**
     * Passed through as the drawer's colour argument in kind 0 and as the thumb's long argument in
     * kind 1.
     */
    public final long color;
    public final Object second;

    /**
     * The changed argument is not stored; invoke uses a fixed flag word in its place.
     */
    public ContentLambda(ComposableLambda first, Modifier modifier, DrawerController third, boolean flag, long color, ComposableLambda second, int changed) {
        this.kind = 0;
        this.first = first;
        this.modifier = modifier;
        this.third = third;
        this.flag = flag;
        this.color = color;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                ComposableLambda drawerContent = (ComposableLambda) this.first;
                DrawerController drawer = (DrawerController) this.third;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Each branch passes its own fixed word to updateChangedFlags; the caller's value
                // is unboxed but never used.
                int changed = ComposerKt.updateChangedFlags(196615);
                NavigationDrawers.modalDrawer(drawerContent, this.modifier, drawer, this.flag, this.color, content, composer, changed);
                break;
            }
            default: {
                // In kind 1, first holds the SliderParts receiver, second the interaction and
                // third the colours, which is a different layout from kind 0.
                SliderParts parts = (SliderParts) this.first;
                ClickCallback interaction = (ClickCallback) this.second;
                SliderColors colors = (SliderColors) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(196609);
                parts.thumb(interaction, this.modifier, colors, this.flag, this.color, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(SliderParts first, ClickCallback second, Modifier modifier, SliderColors third, boolean flag, long color, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.flag = flag;
        this.color = color;
    }
}
