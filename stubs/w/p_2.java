// Stand-in for an R8-merged Compose foundation class (not the real one): the Start/Top arrangement values, BoxScope (align) and WindowInsetsHolder.current (named insets with no sizes).
package w;

/**
 * Merged class: instances stand for Arrangement.Start / Arrangement.Top (see w.h_2), the BoxScope
 * instance b (f(alignment) = Modifier.align), and the WindowInsetsHolder that g(composer) returns,
 * with fields e, g and l as named insets.
 */
public final class p_2 {
   /** BoxScopeInstance. */
   public static final p_2 b = new p_2("BoxScope", null, null, null);
   private static final p_2 HOLDER = new p_2("WindowInsetsHolder", new b_2("navigationBars"), new b_2("systemBars"), new l1_2("safeDrawing"));

   public final b_2 e;
   public final p1_2 g;
   public final l1_2 l;
   private final String role;

   p_2(String role, b_2 e, p1_2 g, l1_2 l) {
      this.role = role;
      this.e = e;
      this.g = g;
      this.l = l;
   }

   /** WindowInsetsHolder.Companion.current(). */
   public static p_2 g(t0.c0_2 composer) {
      // Every composer gets this one shared holder, and its insets have no sizes. In Compose,
      // current() keeps one holder per view and fills its insets from the window.
      return HOLDER;
   }

   /** BoxScope.align(alignment): a plain modifier element. */
   public k1.p_2 f(k1.g_2 alignment) {
      return new Align(alignment);
   }

   @Override
   public String toString() {
      return role;
   }

   /** The align modifier element: only the alignment is kept. */
   static final class Align implements k1.p_2 {
      final k1.g_2 alignment;

      Align(k1.g_2 alignment) {
         this.alignment = alignment;
      }

      @Override
      public String toString() {
         return "align(" + alignment + ")";
      }
   }
}
