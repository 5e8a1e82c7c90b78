// Stand-in for Compose UI's TextUnit helpers (Int.sp, TextUnit(value, type)) (not the real ones): a TextUnit packed in a long as the code reads it (type in the high bits, float bits low).
package a6;

/** Stand-in name for TextUnitKt: b(n) = n.sp; c(type, value) = TextUnit(value, type) packed. */
public final class q7_2 {
   /** TextUnitType.Sp as the packed high bits. */
   private static final long SP = 4294967296L;

   private q7_2() {
   }

   public static long b(int value) {
      return c(SP, value);
   }

   public static long c(long type, float value) {
      return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
   }
}
