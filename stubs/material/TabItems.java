// Stand-in for material3's Button and OutlinedButton under a readable name (not the real ones): the same "Button"/"OutlinedButton" nodes as q0.e3.
package material;

public final class TabItems {
   private TabItems() {
   }

   /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
   public static void tabItem(Object onClick, Object modifier, boolean enabled, Object shape, q0.n_2 colors,
         Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
         int defaults) {
      q0.e3.b(onClick, q0.Slots.modifier(modifier), enabled, shape, colors, elevation, border, contentPadding, content,
            t0.c0_2.wrap(composer), changed, defaults);
   }

   /** OutlinedButton(onClick, modifier, enabled, shape, colors, ..., content) with the outlined/text colours. */
   public static void tabItemIcon(Object onClick, Object modifier, boolean enabled, Object shape, q0.n_2 colors,
         Object unused5, Object unused6, Object content, Object composer, int changed, int defaults) {
      q0.e3.h(onClick, q0.Slots.modifier(modifier), enabled, shape, colors, unused5, unused6, content,
            t0.c0_2.wrap(composer), changed, defaults);
   }
}
