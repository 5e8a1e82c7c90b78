// Stand-in for Compose foundation's LayoutWeightElement (not the real one): a modifier element keeping weight and fill as plain values.
package w;

/** LayoutWeightElement(weight, fill), the weight modifier. */
public class n0 implements k1.p_2 {
   public final float weight;
   public final boolean fill;

   public n0(float weight, boolean fill) {
      this.weight = weight;
      this.fill = fill;
   }

   @Override
   public String toString() {
      return "weight(" + weight + ", fill=" + fill + ")";
   }
}
