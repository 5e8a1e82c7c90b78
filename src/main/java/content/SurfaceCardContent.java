/*
 * Draws a card's captured content, passing composer and 0 on to it. The column scope argument is
 * ignored and kind is never checked.
 */
package content;

import kotlin.Unit;

/** The app's merged card-body lambdas; kind 8 is the body of ui.ConnectionHelper.surfaceCard: it shows the card's content. */
public final class SurfaceCardContent implements o7.f_2 {
    public final int kind;
    public final e1.j_2 content;

    public SurfaceCardContent(int kind, e1.j_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object columnScope, Object composerArg, Object changedArg) {
        t0.c0_2 composer = (t0.c0_2) composerArg;
        int changed = (Integer) changedArg;
        // This check uses mask 0x11 instead of 3. changed 16 gives T(0, false) and changed 17
        // gives T(1, true).
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            content.h(composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
