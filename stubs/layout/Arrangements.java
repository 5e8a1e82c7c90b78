// Stand-in for Compose foundation's Arrangement (not the real one): spacedBy gives the same w.f_2 value the obfuscated w.h_2.g gives.
package layout;

/** Arrangement: spacedBy(dp). */
public final class Arrangements {
   private Arrangements() {
   }

   public static Spacing spacedBy(float space) {
      return w.h_2.g(space);
   }
}
