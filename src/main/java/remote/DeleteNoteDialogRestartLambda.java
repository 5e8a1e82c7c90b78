/*
 * Captures DeleteNoteDialog's note, both callbacks and flags, so that h can call it again
 * unchanged with the composer it is given.
 */
package remote;

import kotlin.Unit;

import app.remote2.QuickNote;

/** Restart lambda of ConnectionHelper.DeleteNoteDialog. */
public final class DeleteNoteDialogRestartLambda implements o7.e_2 {
  public final QuickNote note;
  public final o7.a_2 onConfirm;
  public final o7.a_2 onDismiss;
  public final int changed;

  public DeleteNoteDialogRestartLambda(QuickNote note, o7.a_2 onConfirm, o7.a_2 onDismiss, int changed) {
    this.note = note;
    this.onConfirm = onConfirm;
    this.onDismiss = onDismiss;
    this.changed = changed;
  }

  @Override
  public final Object h(Object composer, Object changedArg) {
    // changedArg is ignored. The stored changed goes through F with its low bit set, so 2 becomes
    // 3.
    ConnectionHelper.DeleteNoteDialog(this.note, this.onConfirm, this.onDismiss, (t0.c0_2) composer, t0.n_2.F(this.changed | 1));
    return Unit.INSTANCE;
  }
}
