// Stand-in for material3's ModalBottomSheet internals (not the real one): a "BottomSheet" node holding the sheet content; the sheet state, properties and insets are not read (nothing is animated).
package app.layout;

import uistub.Emit;

public final class o1_2 {
   private o1_2() {
   }

   /** The bottom-sheet body (sheetState, properties, insets config, content). */
   public static void b(b0_2 sheetState, p3_2 properties, j5 config, Object content, t0.c0_2 composer, int changed) {
      Emit.start(composer, "BottomSheet");
      q0.Slots.content(content, composer);
      Emit.end(composer);
   }
}
