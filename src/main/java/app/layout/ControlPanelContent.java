/*
 * Replays a button call later: the constructor captures every argument, and invoke, called by the
 * runtime with a Composer and an Integer, forwards them all to ControlPanelKt.button and returns
 * Unit.
 */
package app.layout;

import kotlin.Unit;
import functions.Function2;
import functions.Function3;
import functions.UploadListener;
import graphics.ShapeSpec;
import layout.PaddingValues;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ControlPanelContent implements Function2 {
    public final UploadListener primary;
    public final Modifier modifier;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final ButtonColors colors;
    public final PaddingValues padding;
    public final Function3 content;
    /**
     * The caller's changed flags; invoke sets bit 0 on them before passing them through
     * updateChangedFlags.
     */
    public final int index;
    /**
     * Passed unchanged as the last argument of button.
     */
    public final int total;

    public ControlPanelContent(UploadListener primary, Modifier modifier, boolean enabled, ShapeSpec shape, ButtonColors colors, PaddingValues padding, Function3 content, int index, int total) {
        this.primary = primary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.index = index;
        this.total = total;
    }

    @Override
    public final Object invoke(Object composerArg, Object intValue) {
        Composer composer = (Composer) composerArg;
        ((Integer) intValue).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.index | 1);
        ControlPanelKt.button(this.primary, this.modifier, this.enabled, this.shape, this.colors, this.padding, this.content, composer, updateChangedFlags, this.total);
        return Unit.INSTANCE;
    }
}
