/*
 * Draws a dialog text in the palette's primary text colour.
 */
package app.remote2;

import kotlin.Unit;

/** A dialog's title (kind 1) or body text (kind 2). */
public final class DialogTextLambda implements o7.e_2 {
    public final String text;
    public final int kind;

    public DialogTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.c0_2 composer = (t0.c0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Read each time h runs, from the AppPalette held by AppScreensKt.localColors.
            long color = ((AppPalette) composer.j(AppScreensKt.localColors)).textPrimary;
            // Only kind 1 passes a6.q7_2.b(18) as the fourth argument, and every other kind passes
            // 0L there, so title and body differ only in that argument.
            app.layout.b5_2.b(this.text, null, color, this.kind == 1 ? a6.q7_2.b(18) : 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262138);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
