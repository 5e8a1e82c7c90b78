// Stand-in for Compose UI text's TextRange (not the real one): the packed start/end, Zero and the max of a packed range.
package v2;

/** Stand-in name for TextRange (boxed): a is the packed range (start high, end low); b = Zero; e(packed) = max. */
public class l0_2 {
   public static final long b = 0L;

   public final long a;

   public l0_2(long packed) {
      this.a = packed;
   }

   /** The larger of start and end of a packed range. */
   public static int e(long packed) {
      return Math.max((int) (packed >> 32), (int) (packed & 0xffffffffL));
   }
}
