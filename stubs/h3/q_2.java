// Stand-in for Compose UI's Velocity (not the real one): a packed long of two float bit patterns (x high 32 bits, y low 32 bits).
package h3;

/** Velocity: f = times(factor), b = x, c = y. */
public final class q_2 {
   private q_2() {
   }

   public static long f(long velocity, float factor) {
      return pack(b(velocity) * factor, c(velocity) * factor);
   }

   public static float b(long velocity) {
      return Float.intBitsToFloat((int) (velocity >> 32));
   }

   public static float c(long velocity) {
      return Float.intBitsToFloat((int) velocity);
   }

   private static long pack(float x, float y) {
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }
}
