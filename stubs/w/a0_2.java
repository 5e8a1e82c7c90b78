// Stand-in for Compose foundation's FillElement (not the real one): a modifier element keeping the fill direction and fraction as plain values.
package w;

/** FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction. */
public final class a0_2 implements k1.p_2 {
   public final String direction;
   public final float fraction;

   a0_2(String direction, float fraction) {
      this.direction = direction;
      this.fraction = fraction;
   }

   @Override
   public String toString() {
      return "fillMax" + direction + "(" + fraction + ")";
   }
}
