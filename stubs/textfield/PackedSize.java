// Stand-in for Compose UI's Offset(x, y) packing under a readable name (not the real one): two floats packed in a long.
package textfield;

/** Readable name of the Offset packing: pack(x, y) puts x's bits high and y's bits low. */
public final class PackedSize {
   private PackedSize() {
   }

   public static long pack(float x, float y) {
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
   }
}
