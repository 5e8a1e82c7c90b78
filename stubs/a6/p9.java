// Stand-in for the material icon holder AutoMirrored.Filled.KeyboardArrowLeft (not the real one): its lazily filled cache a, which the code reads, builds when null, and writes.
package a6;

public final class p9 {
   /** The cached ImageVector; null until the code builds it. */
   public static x1.f_2 a;

   private p9() {
   }
}
