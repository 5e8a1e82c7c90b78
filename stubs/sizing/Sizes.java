// Stand-in for Compose foundation's Modifier.fillMaxWidth(fraction) on the empty modifier (not the real one): the same plain element as w.h1_2.c.
package sizing;

/** fillMax(fraction) = Modifier.fillMaxWidth(fraction). */
public final class Sizes {
   private Sizes() {
   }

   public static k1.p_2 fillMax(float fraction) {
      return w.h1_2.c(k1.m_2.a, fraction);
   }
}
