// Stand-in for Compose UI's Offset (boxed) (not the real one): two float bit patterns packed in a long (x high 32 bits, y low 32 bits).
package geometry;

/** Offset (boxed). */
public final class OffsetValue extends Packed {
   public OffsetValue(long packed) {
      super(packed);
   }
}
