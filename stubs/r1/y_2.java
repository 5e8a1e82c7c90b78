// Stand-in for Compose UI graphics' top-level functions (not the real ones): Color(...) packing, RectangleShape, RectF.toComposeRect and a color lerp, on packed longs as the code reads them.
package r1;

public final class y_2 {
   /** RectangleShape. */
   public static final g0_2 b = new g0_2();

   private y_2() {
   }

   /** Color(0xAARRGGBB as a long): packed sRGB. */
   public static long d(long argb) {
      return (argb & 0xFFFFFFFFL) << 32;
   }

   /** Color(0xAARRGGBB as an int): packed sRGB. */
   public static long c(int argb) {
      return ((long) argb & 0xFFFFFFFFL) << 32;
   }

   /** RectF.toComposeRect(). */
   public static q1.c_2 C(android.graphics.RectF rect) {
      return new q1.c_2(rect.left, rect.top, rect.right, rect.bottom);
   }

   /**
    * lerp(start, stop, fraction) as the code passes it (fraction first). Plain per-channel blending of two
    * sRGB colors (the real one blends in another color space); other colors snap at one half.
    */
   public static long u(float fraction, long start, long stop) {
      if ((start & 0x3FL) != 0 || (stop & 0x3FL) != 0) {
         return fraction < 0.5f ? start : stop;
      }
      long from = start >>> 32;
      long to = stop >>> 32;
      long argb = 0;
      for (int shift = 0; shift < 32; shift += 8) {
         long a = (from >>> shift) & 0xFF;
         long z = (to >>> shift) & 0xFF;
         long mixed = Math.round(a + (z - a) * (double) fraction);
         argb |= (Math.max(0, Math.min(255, mixed))) << shift;
      }
      return argb << 32;
   }
}
