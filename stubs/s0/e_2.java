// Stand-in for material3's dark colour tokens (not the real ones): 39 colour roles as colour values (ARGB in the high 32 bits, as r1.y_2.d packs them) picked for this stand-in (not the library's), under the field names the code reads; nothing is drawn.
package s0;

/** The fields are named a..M in the alphabetical order of the role names; each comment gives the role. */
public final class e_2 {
   private e_2() {
   }

   /** Error. */
   public static final long a = 0xFFF28B82L << 32;
   /** ErrorContainer. */
   public static final long b = 0xFF8C1D18L << 32;
   /** InverseOnSurface. */
   public static final long c = 0xFF303030L << 32;
   /** InversePrimary. */
   public static final long d = 0xFF3366CCL << 32;
   /** InverseSurface. */
   public static final long e = 0xFFE6E6E6L << 32;
   /** OnError. */
   public static final long f = 0xFF5C1010L << 32;
   /** OnErrorContainer. */
   public static final long g = 0xFFFFD9D6L << 32;
   /** OnPrimaryContainer. */
   public static final long h = 0xFFDCE6FAL << 32;
   /** OnPrimaryFixed. */
   public static final long i = 0xFF0A1F44L << 32;
   /** OnPrimaryFixedVariant. */
   public static final long j = 0xFF24427AL << 32;
   /** OnSecondaryContainer. */
   public static final long k = 0xFFE0E0E0L << 32;
   /** OnSecondaryFixed. */
   public static final long l = 0xFF1F1F1FL << 32;
   /** OnSecondaryFixedVariant. */
   public static final long m = 0xFF474747L << 32;
   /** OnSurfaceVariant. */
   public static final long n = 0xFFC8C8C8L << 32;
   /** OnTertiary. */
   public static final long o = 0xFF1F3322L << 32;
   /** OnTertiaryContainer. */
   public static final long p = 0xFFD6F0DAL << 32;
   /** OnTertiaryFixed. */
   public static final long q = 0xFF0F2412L << 32;
   /** OnTertiaryFixedVariant. */
   public static final long r = 0xFF2E4A32L << 32;
   /** Outline. */
   public static final long s = 0xFF8F8F8FL << 32;
   /** OutlineVariant. */
   public static final long t = 0xFF474747L << 32;
   /** PrimaryContainer. */
   public static final long u = 0xFF24427AL << 32;
   /** PrimaryFixed. */
   public static final long v = 0xFFDCE6FAL << 32;
   /** PrimaryFixedDim. */
   public static final long w = 0xFFAFC4F0L << 32;
   /** Scrim. */
   public static final long x = 0xFF000000L << 32;
   /** SecondaryContainer. */
   public static final long y = 0xFF474747L << 32;
   /** SecondaryFixed. */
   public static final long z = 0xFFE0E0E0L << 32;
   /** SecondaryFixedDim. */
   public static final long A = 0xFFC4C4C4L << 32;
   /** SurfaceBright. */
   public static final long B = 0xFF3A3A3AL << 32;
   /** SurfaceContainer. */
   public static final long C = 0xFF1F1F1FL << 32;
   /** SurfaceContainerHigh. */
   public static final long D = 0xFF2A2A2AL << 32;
   /** SurfaceContainerHighest. */
   public static final long E = 0xFF353535L << 32;
   /** SurfaceContainerLow. */
   public static final long F = 0xFF1B1B1BL << 32;
   /** SurfaceContainerLowest. */
   public static final long G = 0xFF0E0E0EL << 32;
   /** SurfaceDim. */
   public static final long H = 0xFF141414L << 32;
   /** SurfaceVariant. */
   public static final long I = 0xFF474747L << 32;
   /** Tertiary. */
   public static final long J = 0xFFA8D5AEL << 32;
   /** TertiaryContainer. */
   public static final long K = 0xFF2E4A32L << 32;
   /** TertiaryFixed. */
   public static final long L = 0xFFD6F0DAL << 32;
   /** TertiaryFixedDim. */
   public static final long M = 0xFFA8D5AEL << 32;
}
