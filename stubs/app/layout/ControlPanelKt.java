// Stand-in for material3's ButtonKt under a readable name (not the real one): Button and OutlinedButton as the same nodes as q0.e3 (click handler, enabled, content).
package app.layout;

public final class ControlPanelKt {
   private ControlPanelKt() {
   }

   /** The Button body as its restart lambda calls it: (onClick, modifier, enabled, shape, colors, contentPadding, content). */
   public static void button(Object onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors,
         Object contentPadding, Object content, Object composer, int changed, int defaults) {
      q0.e3.b(onClick, q0.Slots.modifier(modifier), enabled, shape, colors, null, null, contentPadding, content,
            t0.c0_2.wrap(composer), changed, defaults);
   }

   /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
   public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, q0.n_2 colors,
         Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
         int defaults) {
      q0.e3.b(onClick, q0.Slots.modifier(modifier), enabled, shape, colors, elevation, border, contentPadding, content,
            t0.c0_2.wrap(composer), changed, defaults);
   }

   /** OutlinedButton(onClick, modifier, enabled, shape, colors, ..., content). */
   public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, q0.n_2 colors,
         Object unused5, Object unused6, Object content, Object composer, int changed, int defaults) {
      q0.e3.h(onClick, q0.Slots.modifier(modifier), enabled, shape, colors, unused5, unused6, content,
            t0.c0_2.wrap(composer), changed, defaults);
   }
}
