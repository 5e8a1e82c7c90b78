// Stand-in for Compose UI text's LineHeightStyle (not the real one): alignment a, trim b, mode c and the Default d.
package g3;

/** Stand-in name for LineHeightStyle: a (alignment), b (trim), c (mode); d = Default (the code only reads it into an unused local). */
public class i_2 {
   /**
    * Equality here is by identity, since no equals is defined; Compose's LineHeightStyle compares
    * its fields.
    */
   public static final i_2 d = new i_2(-1.0F, 17, 0);

   public final float a;
   public final int b;
   public final int c;

   public i_2(float alignment, int trim, int mode) {
      this.a = alignment;
      this.b = trim;
      this.c = mode;
   }
}
