/*
 * Replays AppScreensKt.QuickNoteEditorDialog from five untyped captured arguments, ORing 1 into
 * the stored change bits before forwarding them.
 */
package app.remote2;

import kotlin.Unit;

/** Restart lambda of AppScreensKt.QuickNoteEditorDialog (kind 3). */
public final class QuickNoteEditorDialogRestart implements o7.e_2 {
    /**
     * The slots are typed as Object, so only the casts in h check them. a1 must be a QuickNote, a2
     * an o7.c_2 and a3 to a5 o7.a_2, or the replay fails with ClassCastException.
     */
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final int changed;
    public final int kind;

    public QuickNoteEditorDialogRestart(Object a1, Object a2, Object a3, Object a4, Object a5, int changed, int kind) {
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.remote2.AppScreensKt.QuickNoteEditorDialog((app.remote2.QuickNote) a1, (o7.c_2) a2, (o7.a_2) a3, (o7.a_2) a4,
                (o7.a_2) a5, (t0.c0_2) composer, t0.n_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
