// Stand-in for Compose foundation's SizeKt (not the real one): fillMaxWidth(fraction) as the same plain element as w.h1_2.c, chained onto the receiver.
package layout;

/** fillMaxWidth(modifier, fraction). */
public final class SizeModifiers {
   private SizeModifiers() {
   }

   /** The receiver is a k1.p_2 modifier (anything else counts as the empty modifier). */
   public static k1.p_2 fillMaxWidth(Object modifier, float fraction) {
      return w.h1_2.c(modifier instanceof k1.p_2 ? (k1.p_2) modifier : k1.m_2.a, fraction);
   }
}
