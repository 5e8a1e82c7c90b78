// Stand-in for Compose foundation's LimitInsets (insets.only(sides)) (not the real one): the insets and side flags kept as plain values.
package w;

/** LimitInsets(insets, sides). */
public final class p0_2 implements p1_2 {
   public final p1_2 insets;
   public final int sides;

   public p0_2(p1_2 insets, int sides) {
      this.insets = insets;
      this.sides = sides;
   }

   @Override
   public String toString() {
      return insets + ".only(" + sides + ")";
   }
}
