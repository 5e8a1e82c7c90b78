// Stand-in for material3's Button and OutlinedButton under this name (not the real one): the same "Button"/"OutlinedButton" nodes as q0.e3 (click handler, enabled, content).
package app.layout;

public final class e3 {
   private e3() {
   }

   /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
   public static void b(Object onClick, k1.p_2 modifier, boolean enabled, Object shape, q0.n_2 colors, Object elevation,
         Object border, Object contentPadding, Object content, t0.c0_2 composer, int changed, int defaults) {
      q0.e3.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
            defaults);
   }

   /** OutlinedButton(onClick, modifier, enabled, shape, colors, ..., content). */
   public static void h(Object onClick, k1.p_2 modifier, boolean enabled, Object shape, q0.n_2 colors, Object unused5,
         Object unused6, Object content, t0.c0_2 composer, int changed, int defaults) {
      q0.e3.h(onClick, modifier, enabled, shape, colors, unused5, unused6, content, composer, changed, defaults);
   }
}
