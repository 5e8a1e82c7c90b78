/*
 * Keeps a note, its position, two callbacks and the change bits so that h can repeat
 * AppScreensKt.QuickNoteListCard with a new composer. The value 1 is ORed into changed before it
 * is forwarded, so a stored 0 is replayed as 1.
 */
package app.remote2;

import kotlin.Unit;

/** Restart lambda of AppScreensKt.QuickNoteListCard. */
public final class QuickNoteListCardRestart implements o7.e_2 {
    public final QuickNote note;
    public final int position;
    public final o7.a_2 onClick;
    public final o7.a_2 onAction;
    public final int changed;

    public QuickNoteListCardRestart(QuickNote note, int position, o7.a_2 onClick, o7.a_2 onAction, int changed) {
        this.note = note;
        this.position = position;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        AppScreensKt.QuickNoteListCard(this.note, this.position, this.onClick, this.onAction, (t0.c0_2) composer,
                t0.n_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
