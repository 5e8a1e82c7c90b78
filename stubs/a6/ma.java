// Stand-in for the material icon holder Filled.Refresh (not the real one; the name is a guess from its use: refresh buttons): a() returns an ImageVector stand-in that keeps the name; the path data is not kept.
package a6;

public final class ma {
   private static x1.f_2 icon;

   private ma() {
   }

   /** The icon, built on first call and kept. */
   public static x1.f_2 a() {
      if (icon == null) {
         icon = new x1.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
      }
      return icon;
   }
}
