// Stand-in for material3's SwitchImpl (not the real one): a "Switch" node showing checked and enabled; the toggle handler sits on the toggleable modifier around it, so the node keeps the modifier it is given.
package app.layout;

import uistub.Emit;

public final class SwitchLayout {
   private SwitchLayout() {
   }

   /** SwitchImpl(modifier, checked, enabled, colors, interactionSource, shape). */
   public static void render(Object modifier, boolean checked, boolean enabled, StatusController colors,
         Object interactionSource, Object shape, Object composer, int changed) {
      t0.c0_2 c = t0.c0_2.wrap(composer);
      Emit.start(c, "Switch");
      t0.n_2.E(modifier, Emit.MODIFIER, c);
      t0.n_2.E(checked, Emit.CHECKED, c);
      t0.n_2.E(enabled, Emit.ENABLED, c);
      Emit.end(c);
   }
}
