// Stand-in for an unidentified composable lambda of Compose foundation's context-menu singletons (not the real one; not the app's palette): it puts nothing in the node tree.
package app.ui;

import kotlin.Unit;

/** Content lambda (colors, composer, changed); what it draws is not known. */
public final class ThemeColors implements o7.f_2 {
   @Override
   public Object g(Object colors, Object composer, Object changed) {
      return Unit.INSTANCE;
   }
}
