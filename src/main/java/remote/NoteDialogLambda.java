/*
 * Draws one of two pieces of the delete dialog by kind: kind 0 draws an icon, and any other kind
 * draws the fixed question text. note is stored but never read here.
 */
package remote;

import kotlin.Unit;

import app.layout.b5_2;
import app.remote2.QuickNote;

/**
 * Parts of the dialog that confirms deleting a quick note: kind 0 the delete icon, 1 the title.
 */
public final class NoteDialogLambda implements o7.e_2 {
  public final int kind;
  public final QuickNote note;

  public NoteDialogLambda(int kind, QuickNote note) {
    this.kind = kind;
    this.note = note;
  }

  @Override
  public final Object h(Object composerArg, Object changedArg) {
    t0.c0_2 composer = (t0.c0_2) composerArg;
    int changed = (Integer) changedArg;
    // When T returns false, W runs and nothing is drawn, whatever the kind.
    if (!composer.T(changed & 1, (changed & 3) != 2)) {
      composer.W();
    } else if (this.kind == 0) {
      // Any kind other than 0 falls to the text branch, so no kind throws here.
      q0.k1_2.b(a6.ca.a(), null, null, 0L, composer, 48, 4);
    } else {
      b5_2.b("Apagar anotacao?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
    return Unit.INSTANCE;
  }
}
