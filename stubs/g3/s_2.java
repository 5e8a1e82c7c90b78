// Stand-in for Compose UI text's TextMotion (not the real one): linearity a and subpixel flag b.
package g3;

/** Stand-in name for TextMotion: a (linearity), b (subpixel text positioning). */
public class s_2 {
   /**
    * Equality here is by identity; Compose's TextMotion compares its fields.
    */
   public final int a;
   public final boolean b;

   public s_2(int linearity, boolean subpixelTextPositioning) {
      this.a = linearity;
      this.b = subpixelTextPositioning;
   }
}
