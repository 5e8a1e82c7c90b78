// Stand-in for Compose foundation's computeSizeForDefaultText under a readable name (not the real one): the same as b0.q1_2.b (nothing is measured, so the size is zero).
package app.compose;

public final class CacheKeys {
   private CacheKeys() {
   }

   /** computeSizeForDefaultText(style, density, fontFamilyResolver): the packed IntSize. */
   public static long computeKey(v2.m0_2 style, h3.c_2 density, z2.d_2 fontFamilyResolver) {
      return b0.q1_2.b(style, density, fontFamilyResolver);
   }
}
