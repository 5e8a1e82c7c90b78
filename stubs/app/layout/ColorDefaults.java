// Stand-in for material3's contentColorFor (not the real one): the "on" colour the current colour scheme pairs with a background colour, as a plain long.
package app.layout;

public final class ColorDefaults {
   private ColorDefaults() {
   }

   /** contentColorFor(backgroundColor): the scheme's matching "on" role, else onSurface. */
   public static long matchingContentColor(long backgroundColor, Object composer) {
      q0.b0_2 s = (q0.b0_2) t0.c0_2.wrap(composer).j(q0.c0_2.a);
      long[][] pairs = {
            {s.primary, s.onPrimary}, {s.secondary, s.onSecondary}, {s.tertiary, s.onTertiary},
            {s.background, s.onBackground}, {s.error, s.onError}, {s.primaryContainer, s.onPrimaryContainer},
            {s.secondaryContainer, s.onSecondaryContainer}, {s.tertiaryContainer, s.onTertiaryContainer},
            {s.errorContainer, s.onErrorContainer}, {s.inverseSurface, s.inverseOnSurface},
            {s.surface, s.onSurface}, {s.surfaceVariant, s.onSurfaceVariant},
      };
      for (long[] pair : pairs) {
         if (pair[0] == backgroundColor) {
            return pair[1];
         }
      }
      // Unmatched colours give onSurface here; contentColorFor falls back to LocalContentColor
      // instead.
      return s.onSurface;
   }
}
