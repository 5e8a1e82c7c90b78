// Stand-in for material3's AlertDialog internals (not the real one): the button spacing as a plain dp value and AlertDialogFlowRow as a "Row" node holding the buttons; nothing is measured.
package q0;

import uistub.Emit;

public final class i_2 {
   private i_2() {
   }

   /** The spacing between the dialog's buttons, in dp. */
   public static final float a = 8f;

   /** AlertDialogFlowRow(mainAxisSpacing, crossAxisSpacing, content) with the spacings inlined. */
   public static void b(Object content, t0.c0_2 composer, int changed) {
      // Buttons never wrap here; the real flow row moves them onto a new line when space runs
      // short.
      Emit.start(composer, "Row");
      Slots.content(content, composer);
      Emit.end(composer);
   }
}
