// Stand-in for Compose foundation's RowScope/ColumnScope weight (not the real one): a w.n0 weight element (fill = true) chained onto the receiver.
package layout;

/** weight(modifier, weight). */
public final class WeightModifiers {
   private WeightModifiers() {
   }

   /** The receiver is a k1.p_2 modifier (anything else counts as the empty modifier). */
   public static k1.p_2 weight(Object modifier, float weight) {
      k1.p_2 receiver = modifier instanceof k1.p_2 ? (k1.p_2) modifier : k1.m_2.a;
      return receiver.d(new w.n0(weight, true));
   }
}
