// Stand-in for Compose foundation's Arrangement.spacedBy value (SpacedAligned) (not the real one): the gap in dp kept as a plain value.
package w;

/** Arrangement.HorizontalOrVertical returned by spacedBy; also the readable layout.Spacing. */
public final class f_2 implements layout.Spacing {
   public final float space;

   f_2(float space) {
      this.space = space;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof f_2 && ((f_2) other).space == space;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(space);
   }

   @Override
   public String toString() {
      return "spacedBy(" + space + ")";
   }
}
