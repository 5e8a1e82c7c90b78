// Stand-in for the material3 Scaffold surface-content lambda (not the real one): composes the top bar, the main content (with the zero inner padding, a w.y0), the bottom bar, the snackbar host and the floating action button in that order; nothing is measured.
package app.layout;

import kotlin.Unit;

public final class LayoutContentLambda implements o7.e_2 {
   public final int position;
   public final e1.j_2 topBar;
   public final e1.j_2 content;
   public final o7.e_2 snackbarHost;
   public final o7.e_2 floatingActionButton;
   public final r0.i_2 insets;
   public final e1.j_2 bottomBar;

   public LayoutContentLambda(int position, e1.j_2 topBar, e1.j_2 content, o7.e_2 snackbarHost,
         o7.e_2 floatingActionButton, r0.i_2 insets, e1.j_2 bottomBar) {
      this.position = position;
      this.topBar = topBar;
      this.content = content;
      this.snackbarHost = snackbarHost;
      this.floatingActionButton = floatingActionButton;
      this.insets = insets;
      this.bottomBar = bottomBar;
   }

   @Override
   public Object h(Object composerArg, Object changed) {
      t0.c0_2 composer = (t0.c0_2) composerArg;
      q0.Slots.optional(topBar, 0x5ca1a00, composer);
      // The insets field is never applied here; Scaffold's content padding adds the bars' heights
      // and the insets.
      q0.Slots.content(content, q0.Slots.NO_PADDING, composer);
      q0.Slots.optional(bottomBar, 0x5ca1a10, composer);
      q0.Slots.optional(snackbarHost, 0x5ca1a20, composer);
      q0.Slots.optional(floatingActionButton, 0x5ca1a30, composer);
      return Unit.INSTANCE;
   }
}
