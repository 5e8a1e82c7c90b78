// Stand-in for material3's ScaffoldKt (not the real one): Scaffold as a "Scaffold" node holding the top bar, the content (given a zero inner padding), the bottom bar, the snackbar host and the floating action button; nothing is measured.
package q0;

import uistub.Emit;

public final class m3_2 {
   private m3_2() {
   }

   /**
    * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
    * containerColor, contentColor, contentWindowInsets, content). The content is a PaddingValues lambda: it
    * receives {@link Slots#NO_PADDING} (a w.y0, the code casts it to w.u0_2).
    */
   public static void a(k1.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
         Object content, t0.c0_2 composer, int changed) {
      Emit.start(composer, "Scaffold");
      t0.n_2.E(Slots.modifier(modifier), Emit.MODIFIER, composer);
      Slots.optional(topBar, 0x3ca100, composer);
      // Content always gets zero padding here, while material3's Scaffold passes the room its bars
      // and insets take. The FAB position, colours and insets are ignored.
      Slots.content(content, Slots.NO_PADDING, composer);
      Slots.optional(bottomBar, 0x3ca110, composer);
      Slots.optional(snackbarHost, 0x3ca120, composer);
      Slots.optional(floatingActionButton, 0x3ca130, composer);
      Emit.end(composer);
   }
}
