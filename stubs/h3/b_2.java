// Stand-in for Compose UI's ConstraintsKt (not the real one): only offset(horizontal, vertical), which takes the amounts off the packed maximums of h3.a_2.
package h3;

/** ConstraintsKt: i(horizontal, vertical, constraints) is Constraints.offset. */
public final class b_2 {
   private b_2() {
   }

   public static long i(int horizontal, int vertical, long constraints) {
      int maxWidth = (int) (constraints >> 32);
      int maxHeight = (int) constraints;
      if (maxWidth != a_2.INFINITY) {
         maxWidth = Math.max(0, maxWidth + horizontal);
      }
      if (maxHeight != a_2.INFINITY) {
         maxHeight = Math.max(0, maxHeight + vertical);
      }
      return (long) maxWidth << 32 | maxHeight & 0xffffffffL;
   }
}
