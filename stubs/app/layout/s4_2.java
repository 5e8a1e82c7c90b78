// Stand-in for material3's Surface (not the real one): a "Surface" node holding its content; it is clickable only through its modifier (this overload takes no onClick); colours, shape and elevation are not kept.
package app.layout;

import uistub.Emit;

public final class s4_2 {
   private s4_2() {
   }

   /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
   public static void a(k1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
         float shadowElevation, Object content, t0.c0_2 composer, int changed, int defaults) {
      Emit.start(composer, "Surface");
      t0.n_2.E(q0.Slots.modifier(modifier), Emit.MODIFIER, composer);
      q0.Slots.content(content, composer);
      Emit.end(composer);
   }
}
