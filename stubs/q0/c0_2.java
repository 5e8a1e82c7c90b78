// Stand-in for material3's ColorSchemeKt (not the real one): LocalColorScheme as a real composition local and lightColorScheme filling the roles not given from the ones given; nothing is drawn.
package q0;

public final class c0_2 {
   private c0_2() {
   }

   /** LocalColorScheme; outside a MaterialTheme it holds a plain light scheme. */
   public static final t0.e2_2 a = new t0.e2_2((o7.a_2) () -> e((0xFF3366CCL << 32), (0xFFFFFFFFL << 32), (0xFF666666L << 32), (0xFFFFFFFFL << 32),
         (0xFFFFFFFFL << 32), (0xFF000000L << 32), (0xFFFFFFFFL << 32), (0xFF000000L << 32), 0));

   /**
    * lightColorScheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface,
    * onSurface) with the other roles defaulted (the code's mask -122980 leaves exactly these eight
    * explicit). The defaulted roles repeat the nearest given colour: a container its colour, an "on" role
    * its "on" colour, the surface roles the surface; error and scrim are plain red and black.
    */
   public static b0_2 e(long primary, long onPrimary, long secondary, long onSecondary, long background,
         long onBackground, long surface, long onSurface, int defaults) {
      // The defaults mask is ignored, and each role left out comes from the given colours or these
      // constants, where Compose's lightColorScheme fills it from its fixed baseline palette.
      long error = (0xFFB3261EL << 32);
      long onError = (0xFFFFFFFFL << 32);
      long scrim = (0xFF000000L << 32);
      return new b0_2(primary, onPrimary, primary, onPrimary, primary,
            secondary, onSecondary, secondary, onSecondary,
            secondary, onSecondary, secondary, onSecondary, background,
            onBackground, surface, onSurface, surface, onSurface,
            primary, onSurface, surface, error, onError,
            error, onError, onSurface, onSurface, scrim,
            surface, surface, surface, surface,
            surface, surface, surface, primary,
            primary, onPrimary, onPrimary, secondary,
            secondary, onSecondary, onSecondary, secondary,
            secondary, onSecondary, onSecondary);
   }
}
