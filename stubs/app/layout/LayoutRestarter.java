// Stand-in for the restart lambda of the Scaffold copy app.layout.LayoutHelpers.renderAnimatedBar (not a library element as such): reruns that function with the stored arguments, with bit 0 of changed set.
package app.layout;

import kotlin.Unit;

public final class LayoutRestarter implements o7.e_2 {
   private final k1.p_2 modifier;
   private final e1.j_2 topBar;
   private final e1.j_2 bottomBar;
   private final o7.e_2 snackbarHost;
   private final o7.e_2 floatingActionButton;
   private final int floatingActionButtonPosition;
   private final long containerColor;
   private final long contentColor;
   private final w.p1_2 insets;
   private final e1.j_2 content;
   private final int changed;

   public LayoutRestarter(k1.p_2 modifier, e1.j_2 topBar, e1.j_2 bottomBar, o7.e_2 snackbarHost,
         o7.e_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
         w.p1_2 insets, e1.j_2 content, int changed) {
      this.modifier = modifier;
      this.topBar = topBar;
      this.bottomBar = bottomBar;
      this.snackbarHost = snackbarHost;
      this.floatingActionButton = floatingActionButton;
      this.floatingActionButtonPosition = floatingActionButtonPosition;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.insets = insets;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public Object h(Object composer, Object changed) {
      LayoutHelpers.renderAnimatedBar(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
            floatingActionButtonPosition, containerColor, contentColor, insets, content, (t0.c0_2) composer,
            t0.n_2.F(this.changed | 1));
      return Unit.INSTANCE;
   }
}
