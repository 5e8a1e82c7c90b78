package app.remote2;

import kotlin.Unit;

/** Restart lambda of AppScreensKt.QuickNoteDetailCard. */
public final class QuickNoteDetailCardRestart implements o7.e_2 {
    public final QuickNote note;
    public final int count;
    public final float progress;
    public final o7.c_2 onProgressChange;
    public final o7.a_2 onPrimaryAction;
    public final o7.a_2 onSecondaryAction;
    public final int changed;

    public QuickNoteDetailCardRestart(QuickNote note, int count, float progress, o7.c_2 onProgressChange, o7.a_2 onPrimaryAction,
            o7.a_2 onSecondaryAction, int changed) {
        this.note = note;
        this.count = count;
        this.progress = progress;
        this.onProgressChange = onProgressChange;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        AppScreensKt.QuickNoteDetailCard(this.note, this.count, this.progress, this.onProgressChange, this.onPrimaryAction,
                this.onSecondaryAction, (t0.c0_2) composer, t0.n_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
