// Stand-in for material3's Icon(ImageVector) under this name (not the real one): the same "Icon" node as q0.k1_2, described by the content description or else the icon's name.
package app.layout;

public final class k1_2 {
   private k1_2() {
   }

   /** Icon(imageVector, contentDescription, modifier, tint). */
   public static void b(Object imageVector, String contentDescription, k1.p_2 modifier, long tint, t0.c0_2 composer,
         int changed, int defaults) {
      q0.k1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
   }
}
