// Stand-in for Compose UI's boxed Color under a readable name (not the real one): the same box as r1.r_2.
package graphics;

public final class ColorValue extends r1.r_2 {
   public ColorValue(long packed) {
      super(packed);
   }
}
