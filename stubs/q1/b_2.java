// Stand-in for Compose UI's Offset (not the real one): a box around the packed long (x float bits high, y float bits low) with the equality the code calls.
package q1;

public final class b_2 {
   /** The packed value. */
   public final long a;

   public b_2(long packed) {
      this.a = packed;
   }

   /** equals on two packed offsets. */
   public static boolean b(long first, long second) {
      return first == second;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof b_2 && ((b_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }

   @Override
   public String toString() {
      if (a == 0x7FC000007FC00000L) {
         return "Offset.Unspecified";
      }
      // Coordinates print at full float precision here; Compose rounds each to one decimal place.
      return "Offset(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
   }
}
