// Stand-in for a Compose foundation composable taking a modifier and content (not the real one; a Box-like holder): a "Box" node with the modifier, the content inside.
package shared;

import uistub.Emit;

public final class ContentSlot {
   private ContentSlot() {
   }

   /** show(modifier, content, composer, changed). */
   public static void show(Object modifier, Object content, Object composer, int changed) {
      t0.c0_2 c = t0.c0_2.wrap(composer);
      Emit.start(c, "Box");
      t0.n_2.E(modifier, Emit.MODIFIER, c);
      q0.Slots.content(content, c);
      Emit.end(c);
   }
}
