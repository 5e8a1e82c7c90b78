// Stand-in for Compose UI's TextUnit (not the real one): a boxed packed long, the unit type in bits 32-39 (0 unspecified, 1L<<32 sp, 2L<<32 em) and the float value's bits in the low 32 bits.
package h3;

/**
 * TextUnit (boxed): field a is the packed value; static field c is Unspecified; a(x, y) is equality of
 * packed values, c(packed) the float value and b(packed) the raw unit type (compare with h3.p_2).
 */
public final class o_2 {
   /** TextUnit.Unspecified: no unit type, NaN value. */
   public static final long c = 0x7fc00000L;

   public final long a;

   public o_2(long packed) {
      this.a = packed;
   }

   public static boolean a(long first, long second) {
      return first == second;
   }

   public static float c(long packed) {
      return Float.intBitsToFloat((int) packed);
   }

   public static long b(long packed) {
      return packed & 0xff00000000L;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof o_2 && ((o_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }

   /**
    * A unit type other than sp or em prints Unspecified here, where Compose's TextUnit prints
    * Invalid.
    */
   @Override
   public String toString() {
      long type = b(a);
      return type == 0x100000000L ? c(a) + ".sp" : type == 0x200000000L ? c(a) + ".em" : "Unspecified";
   }
}
