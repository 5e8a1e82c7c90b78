// Stand-in for Compose foundation's PaddingKt (not the real one): padding(all) as the same plain element as w.c_2.n, chained onto the receiver.
package layout;

/** padding(modifier, dp). */
public final class PaddingModifiers {
   private PaddingModifiers() {
   }

   /** The receiver is a k1.p_2 modifier (anything else counts as the empty modifier). */
   public static k1.p_2 padding(Object modifier, float all) {
      return w.c_2.n(modifier instanceof k1.p_2 ? (k1.p_2) modifier : k1.m_2.a, all);
   }
}
