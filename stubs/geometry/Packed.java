// Stand-in for a Compose boxed packed value class (Offset / Color) (not the real one): the packed long only.
package geometry;

/** A boxed packed value: field packed. */
public class Packed {
   public final long packed;

   public Packed(long packed) {
      this.packed = packed;
   }

   @Override
   public boolean equals(Object other) {
      return other != null && other.getClass() == getClass() && ((Packed) other).packed == packed;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packed);
   }
}
