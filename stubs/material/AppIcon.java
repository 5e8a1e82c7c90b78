// Stand-in for material3's Icon(ImageVector) under a readable name (not the real one): the same "Icon" node as q0.k1_2.
package material;

public final class AppIcon {
   private AppIcon() {
   }

   /** Icon(imageVector, contentDescription, modifier, tint); the composer is a t0.c0_2 at run time. */
   public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
         int changed, int defaults) {
      q0.k1_2.b(imageVector, contentDescription, q0.Slots.modifier(modifier), tint, t0.c0_2.wrap(composer), changed,
            defaults);
   }
}
