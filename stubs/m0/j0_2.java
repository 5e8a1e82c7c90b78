// Stand-in for Compose foundation's SelectionMagnifier constants (not the real ones): the offset converter and displacement threshold as plain values.
package m0;

/** Stand-in name for SelectionMagnifierKt: b = UnspecifiedSafeOffsetVectorConverter, c = OffsetDisplacementThreshold (packed). */
public final class j0_2 {
   /** The Offset two-way converter; a marker object here, nothing animates. */
   public static final Object b = new Object() {
      @Override
      public String toString() {
         return "UnspecifiedSafeOffsetVectorConverter";
      }
   };
   /** Offset(0.01f, 0.01f), packed as two float bit patterns. */
   public static final long c = ((long) Float.floatToRawIntBits(0.01F) << 32) | (Float.floatToRawIntBits(0.01F) & 0xffffffffL);

   private j0_2() {
   }
}
