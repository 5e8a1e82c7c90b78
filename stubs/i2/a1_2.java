// Stand-in for Compose UI's Placeable (not the real one): a measured width (d) and height (e) as plain ints; here always what the stand-in measurable reports.
package i2;

/** Placeable: d = width, e = height. */
public class a1_2 {
   public final int d;
   public final int e;

   public a1_2(int width, int height) {
      this.d = width;
      this.e = height;
   }
}
