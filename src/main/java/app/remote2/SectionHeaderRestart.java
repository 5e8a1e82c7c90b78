/*
 * Replays AppScreensKt.sectionHeader with the captured title, text and flags whenever h is called
 * with a new composer. The defaults value is passed through unchanged.
 */
package app.remote2;

import kotlin.Unit;

public final class SectionHeaderRestart implements o7.e_2 {

    public final String title;
    public final String text;
    public final int changed;
    public final int defaults;

    /**
     * Parameter order differs from the field order: changed and defaults come before title and
     * text.
     */
    public SectionHeaderRestart(int changed, int defaults, String title, String text) {
        this.title = title;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The second argument must be a non-null Integer, or getClass throws. Its value is never
        // used; the saved changed value is used instead.
        t0.c0_2 composer = (t0.c0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is always forced on in changed before sectionHeader.
        int i5 = t0.n_2.F(this.changed | 1);
        AppScreensKt.sectionHeader(title, text, composer, i5, this.defaults);
        return Unit.INSTANCE;
    }
}
