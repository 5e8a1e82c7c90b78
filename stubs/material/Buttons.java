// Stand-in for material3's IconButton and Button under a readable name (not the real ones): the same "IconButton"/"Button" nodes as q0.e3.
package material;

public final class Buttons {
   private Buttons() {
   }

   /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
   public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
         Object content, Object composer, int changed, int defaults) {
      q0.e3.f(onClick, q0.Slots.modifier(modifier), enabled, colors, interactionSource, content,
            t0.c0_2.wrap(composer), changed, defaults);
   }

   /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
   public static void optionButton(Object onClick, Object modifier, boolean enabled, Object shape, q0.n_2 colors,
         Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
         int defaults) {
      q0.e3.b(onClick, q0.Slots.modifier(modifier), enabled, shape, colors, elevation, border, contentPadding, content,
            t0.c0_2.wrap(composer), changed, defaults);
   }
}
