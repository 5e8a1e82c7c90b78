// Stand-in for Compose UI's Dp equals/compareTo on raw floats (not the real one).
package unit;

/** dpEquals = Dp.equals-impl0 (NaN equals NaN); dpCompare = Dp.compareTo. */
public final class DpMath {
   private DpMath() {
   }

   public static boolean dpEquals(float first, float second) {
      return Float.compare(first, second) == 0;
   }

   public static int dpCompare(float first, float second) {
      return Float.compare(first, second);
   }
}
