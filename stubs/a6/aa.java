// Stand-in for the material icon holder Filled.Collections (not the real one; the name is a guess from its use: media-and-files nav item and the fallback file-type icon): a() returns an ImageVector stand-in that keeps the name; the path data is not kept.
package a6;

public final class aa {
   private static x1.f_2 icon;

   private aa() {
   }

   /** The icon, built on first call and kept. */
   public static x1.f_2 a() {
      if (icon == null) {
         icon = new x1.e_2("Filled.Collections", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
      }
      return icon;
   }
}
