// Stand-in for Compose foundation's LayoutWeightElement (not the real one): the same plain weight element as w.n0.
package layout;

/** LayoutWeightElement(weight, fill). */
public final class WeightSpec extends w.n0 {
   public WeightSpec(float weight, boolean fill) {
      super(weight, fill);
   }
}
