// Stand-in for material3's IconKt (not the real one): Icon(ImageVector) as an "Icon" node described by its content description, or by the icon's name when there is none; nothing is drawn.
package q0;

import uistub.Emit;

public final class k1_2 {
   private k1_2() {
   }

   /** Icon(imageVector, contentDescription, modifier, tint). */
   public static void b(Object imageVector, String contentDescription, k1.p_2 modifier, long tint, t0.c0_2 composer,
         int changed, int defaults) {
      Emit.start(composer, "Icon");
      // A null description falls back to the icon's name; Compose then gives the icon no
      // description.
      t0.n_2.E(Slots.iconLabel(imageVector, contentDescription), Emit.DESCRIPTION, composer);
      t0.n_2.E(Slots.modifier(modifier), Emit.MODIFIER, composer);
      Emit.end(composer);
   }
}
