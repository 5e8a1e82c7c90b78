// Stand-in for Compose UI's Color (not the real one): a box around the packed long the code passes around, with the equals, hashCode, toString and alpha-copy operations the code calls on packed longs.
package r1;

/**
 * Packing as the code reads it: an sRGB color is its 0xAARRGGBB value in the high 32 bits and 0 (the sRGB
 * color space id) in the low bits; 16 is Unspecified. Only sRGB colors are taken apart here.
 */
public class r_2 {
   /** Black, White and Transparent, packed. */
   public static final long b = 0xFF000000L << 32;
   public static final long c = 0xFFFFFFFFL << 32;
   public static final long g = 0L;

   /** The packed value. */
   public final long a;

   public r_2(long packed) {
      this.a = packed;
   }

   private static boolean isSrgb(long color) {
      return (color & 0x3FL) == 0;
   }

   /** copy(alpha = alpha): the alpha byte replaced; a color outside sRGB comes back unchanged. */
   public static long b(long color, float alpha) {
      // Compose's copy also replaces the alpha of colours in other colour spaces; here they are
      // returned unchanged.
      if (!isSrgb(color)) {
         return color;
      }
      int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
      long rgb = (color >>> 32) & 0x00FFFFFFL;
      return (((long) alphaByte << 24) | rgb) << 32;
   }

   /** equals on two packed colors. */
   public static boolean c(long first, long second) {
      return first == second;
   }

   /** hashCode of a packed color. */
   public static int i(long color) {
      return Long.hashCode(color);
   }

   /** toString of a packed color: Color(red, green, blue, alpha, color space). */
   public static String j(long color) {
      if (color == 16L) {
         return "Color(0.0, 0.0, 0.0, 0.0, Unspecified)";
      }
      if (!isSrgb(color)) {
         // Colours outside sRGB print their packed bits here, while Compose prints their channels
         // and colour-space name.
         return "Color(packed=0x" + Long.toHexString(color) + ")";
      }
      long argb = color >>> 32;
      return "Color(" + channel(argb, 16) + ", " + channel(argb, 8) + ", " + channel(argb, 0) + ", "
            + channel(argb, 24) + ", sRGB IEC61966-2.1)";
   }

   private static float channel(long argb, int shift) {
      return ((argb >>> shift) & 0xFF) / 255f;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof r_2 && ((r_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return i(a);
   }

   @Override
   public String toString() {
      return j(a);
   }
}
