/*
 * Captures the arguments of AppScreensKt.QuickNoteDetailCard so that h can call it again with a
 * composer supplied later.
 */
package app.remote2;

import kotlin.Unit;

/** Restart lambda of AppScreensKt.QuickNoteDetailCard. */
public final class QuickNoteDetailCardRestart implements o7.e_2 {
    public final QuickNote note;
    public final int noteNumber;
    public final float fontSize;
    public final o7.c_2 onFontSizeChange;
    public final o7.a_2 onEdit;
    public final o7.a_2 onClose;
    /**
     * These bits are ORed with 1 before they are passed to t0.n_2.F, so that argument always has
     * its lowest bit set. For example, 6 becomes 7.
     */
    public final int changed;

    public QuickNoteDetailCardRestart(QuickNote note, int noteNumber, float fontSize, o7.c_2 onFontSizeChange, o7.a_2 onEdit,
            o7.a_2 onClose, int changed) {
        this.note = note;
        this.noteNumber = noteNumber;
        this.fontSize = fontSize;
        this.onFontSizeChange = onFontSizeChange;
        this.onEdit = onEdit;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        AppScreensKt.QuickNoteDetailCard(this.note, this.noteNumber, this.fontSize, this.onFontSizeChange, this.onEdit,
                this.onClose, (t0.c0_2) composer, t0.n_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
