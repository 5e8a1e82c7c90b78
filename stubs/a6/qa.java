// Stand-in for the material icon holder Filled.Wifi (not the real one; the name is a guess from its use: status nav item and connected-controller state): a() returns an ImageVector stand-in that keeps the name; the path data is not kept.
package a6;

public final class qa {
   private static x1.f_2 icon;

   private qa() {
   }

   /** The icon, built on first call and kept. */
   public static x1.f_2 a() {
      if (icon == null) {
         icon = new x1.e_2("Filled.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
      }
      return icon;
   }
}
