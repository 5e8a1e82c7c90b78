// Stand-in for Compose foundation's CoreTextField functions (not the real ones): endInputSession and a selection-handle composable; neither shows anything here.
package b0;

/** Stand-in name for CoreTextFieldKt: k(state) = endInputSession, g(manager, composer, changed) = a selection composable. */
public final class a1_2 {
   private a1_2() {
   }

   /** Ends the text field's input session: the stand-in state keeps none. */
   public static void k(d1_2 state) {
   }

   /** The text field's selection handles/toolbar: nothing a user sees in the tree. */
   public static void g(m0.x0_2 manager, t0.c0_2 composer, int changed) {
   }
}
