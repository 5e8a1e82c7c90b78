package app.remote2;

/** The quick-note dialog's delete button (kind 0), drawn as DialogButtonLambda's delete button: it opens the delete confirmation. */
public final class NoteDeleteButtonContent implements o7.e_2 {
    public final t0.s0_2 showConfirm;
    public final int kind;

    public NoteDeleteButtonContent(t0.s0_2 showConfirm, int kind) {
        this.showConfirm = showConfirm;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        return new DialogButtonLambda(new b0.c0_2(this.showConfirm, 30), 2).h(composerArg, changedArg);
    }
}
