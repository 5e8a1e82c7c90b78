// Stand-in for Compose UI's Color.Companion under a readable name (not the real one): packed color constants as r1.r_2 packs them.
package graphics;

public final class Colors {
   /** Color.Black. */
   public static final long Black = r1.r_2.b;
   /** Color.Unspecified (16), read where no color is chosen. */
   public static final long Unselected = 16L;

   private Colors() {
   }
}
