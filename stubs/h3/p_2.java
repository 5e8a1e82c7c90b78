// Stand-in for Compose UI's TextUnitType (not the real one): a boxed raw type (4294967296 = Sp, 8589934592 = Em, as h3.o_2 packs it).
package h3;

/** TextUnitType (boxed): field a is the raw type; a(x, y) is equality. */
public final class p_2 {
   public final long a;

   public p_2(long type) {
      this.a = type;
   }

   public static boolean a(long first, long second) {
      return first == second;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof p_2 && ((p_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }
}
