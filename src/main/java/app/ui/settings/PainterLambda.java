/*
 * Packs four small composable bodies into one Function3, picked by kind. Kinds 0 to 2 take a
 * packed long, a Composer and a flags int, and any other kind takes a painter. Kind 0 renders a
 * menu entry's content, kinds 1 and 2 paint a drawable or a remote action's icon, and the default
 * calls the captured composable with flags 0. Each body skips its group when shouldExecute returns
 * false.
 */
package app.ui.settings;

import kotlin.Unit;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import runtime.Composer;

public final class PainterLambda implements functions.Function3 {
    public final int kind;
    /**
     * Holds a menu entry, Drawable, RemoteAction or Function2 depending on kind; it is cast only
     * inside invoke.
     */
    public final Object target;

    public PainterLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public final Object invoke(Object a1, Object a2, Object a3) {
        switch (kind) {
            case 0: {
                long token = ((geometry.Packed) a1).packed;
                Composer composer = (Composer) a2;
                int changed = ((Number) a3).intValue();

                // When bits 1 and 2 of changed are both clear, the token's change state is
                // computed here: 4 if changedLong reports a new value, 2 if it is the same.
                if ((changed & 6) == 0) {
                    int stateBits = composer.changedLong(token) ? 4 : 2;
                    changed |= stateBits;
                }
                // Changed 16 with an unchanged token becomes 18, so the masked test gives false
                // and bit 0 is 0.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Shifts the flags three bits and keeps bits 4 to 6 to pass on, so 18 becomes
                    // 144 and then 16.
                    ContextMenuRenderer.renderItem(((menudata.MenuEntry) target).content, token, composer, (changed << 3) & 112);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                long token = ((geometry.Packed) a1).packed;
                Composer composer = (Composer) a2;
                int changed = ((Number) a3).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Drawable icon = (Drawable) target;
                    Painters.instance.paintDrawable(icon, composer, 48);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                long token = ((geometry.Packed) a1).packed;
                Composer composer = (Composer) a2;
                int changed = ((Number) a3).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Paints the icon of the captured RemoteAction with fixed flags 48.
                    Icon icon = ((RemoteAction) target).getIcon();
                    Painters.instance.paintIcon(icon, composer, 48);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                drawing.Painter painter = (drawing.Painter) a1;
                Composer composer = (Composer) a2;
                int changed = ((Number) a3).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ((functions.Function2) target).invoke(composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
