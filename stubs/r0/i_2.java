// Stand-in for Compose foundation-layout's MutableWindowInsets (not the real one): holds the insets it was made with; there are no system bars, so nothing changes them.
package r0;

public final class i_2 implements w.p1_2 {
   /** The insets (a w.p1_2 WindowInsets as the code passes it). */
   public Object insets;

   /**
    * insets is a plain field here, not snapshot state as in Compose, so changing it recomposes
    * nothing.
    */
   public i_2(Object insets) {
      this.insets = insets;
   }
}
