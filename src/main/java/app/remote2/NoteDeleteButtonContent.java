/*
 * Draws the note delete button by building a DialogButtonLambda of kind 2 around a b0.c0_2 made
 * from showConfirm and 30, then running its h with the same composer and flags. A new pair is
 * built on each call.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

/** The quick-note dialog's delete button (kind 0), drawn as DialogButtonLambda's delete button: it opens the delete confirmation. */
public final class NoteDeleteButtonContent implements o7.e_2 {
    public final MutableState showConfirm;
    public final int kind;

    public NoteDeleteButtonContent(MutableState showConfirm, int kind) {
        this.showConfirm = showConfirm;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        return new DialogButtonLambda(new b0.c0_2(this.showConfirm, 30), 2).h(composerArg, changedArg);
    }
}
