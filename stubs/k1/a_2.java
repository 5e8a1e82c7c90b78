// Stand-in name for Compose UI's ComposedModifierKt: c(modifier, composer) materializes a modifier.
package k1;

public final class a_2 {
   private a_2() {
   }

   public static p_2 c(p_2 modifier, t0.c0_2 composer) {
      // Returned as given, while Compose would first expand composed elements.
      return modifier;
   }
}
