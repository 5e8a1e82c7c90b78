// Stand-in for material3's merged composables facade (not the real one): AlertDialog, Button, OutlinedButton, TextButton, IconButton, Card, FloatingActionButton and the Card defaults put nodes keeping the click handler, enabled state and content; nothing is drawn.
package q0;

import uistub.Emit;

/**
 * Each composable takes its arguments in the compiled shape the code calls (R8 dropped some); the
 * last int is the defaults mask over the ORIGINAL parameter positions (bit 1 modifier, bit 2 enabled),
 * so a set bit means the value passed is a placeholder and the default applies.
 */
public final class e3 {
   private e3() {
   }

   /** A button node: kind, modifier, click handler, enabled, then its content. */
   static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, boolean rowScope,
         t0.c0_2 composer) {
      // Shape, colours, elevation, border and padding are dropped and nothing is drawn; only kind,
      // modifier, handler, enabled and content reach the node.
      Emit.start(composer, kind);
      t0.n_2.E(Slots.modifier(modifier), Emit.MODIFIER, composer);
      t0.n_2.E(Slots.fn0(onClick), Emit.ON_CLICK, composer);
      t0.n_2.E(enabled, Emit.ENABLED, composer);
      if (rowScope) {
         Slots.content(content, Slots.ROW, composer);
      } else {
         Slots.content(content, composer);
      }
      Emit.end(composer);
   }

   /**
    * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
    * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a "Dialog" node
    * with the title, the text, then the dismiss and confirm buttons; the dismiss handler is kept on the node
    * as a {@link Slots.OnDismiss} modifier element.
    */
   public static void a(Object onDismiss, Object confirmButton, k1.p_2 modifier, Object dismissButton, Object title,
         Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
         long textContentColor, float tonalElevation, Object properties, t0.c0_2 composer, int changed, int defaults) {
      // No window opens: the node sits in the current tree, where Compose's AlertDialog shows a
      // separate dialog window.
      Emit.start(composer, "Dialog");
      t0.n_2.E(uistub.Mods.then(Slots.modifier(modifier), new Slots.OnDismiss(Slots.fn0(onDismiss))), Emit.MODIFIER,
            composer);
      Slots.optional(title, 0x3e300, composer);
      Slots.optional(text, 0x3e310, composer);
      Slots.optional(dismissButton, 0x3e320, composer);
      Slots.optional(confirmButton, 0x3e330, composer);
      Emit.end(composer);
   }

   /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
   public static void b(Object onClick, k1.p_2 modifier, boolean enabled, Object shape, n_2 colors, Object elevation,
         Object border, Object contentPadding, Object content, t0.c0_2 composer, int changed, int defaults) {
      button("Button", onClick, modifier, Slots.defaulted(defaults, 2) || enabled, content, true, composer);
   }

   /** Card(modifier, shape, colors, elevation, content): a "Card" node (clickable only through its modifier). */
   public static void c(k1.p_2 modifier, Object shape, y_2 colors, Object elevation, Object content, t0.c0_2 composer,
         int changed) {
      Emit.start(composer, "Card");
      t0.n_2.E(Slots.modifier(modifier), Emit.MODIFIER, composer);
      // Card's content is a ColumnScope lambda; no ColumnScope stand-in is known, so the receiver is null.
      Slots.content(content, null, composer);
      Emit.end(composer);
   }

   /**
    * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation): R8 folded
    * its content into the call; its one caller, the notes list's add button, shows the "+" of
    * ComposableSingletons.addNoteButtonContent.
    */
   public static void d(Object onClick, k1.p_2 modifier, Object shape, long containerColor, long contentColor,
         Object elevation, t0.c0_2 composer, int changed) {
      button("FAB", onClick, modifier, true, app.remote2.ComposableSingletons.addNoteButtonContent, false, composer);
   }

   /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
   public static void f(Object onClick, k1.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
         Object content, t0.c0_2 composer, int changed, int defaults) {
      button("IconButton", onClick, modifier, Slots.defaulted(defaults, 2) || enabled, content, false, composer);
   }

   /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation/border/padding, content). */
   public static void h(Object onClick, k1.p_2 modifier, boolean enabled, Object shape, n_2 colors, Object unused5,
         Object unused6, Object content, t0.c0_2 composer, int changed, int defaults) {
      button("OutlinedButton", onClick, modifier, Slots.defaulted(defaults, 2) || enabled, content, true, composer);
   }

   /** TextButton(onClick, modifier, enabled, shape, colors, elevation/border/padding, content). */
   public static void i(Object onClick, k1.p_2 modifier, boolean enabled, Object shape, n_2 colors, Object unused5,
         Object content, t0.c0_2 composer, int changed, int defaults) {
      button("TextButton", onClick, modifier, Slots.defaulted(defaults, 2) || enabled, content, true, composer);
   }

   /** CardDefaults.cardColors(containerColor). */
   public static y_2 j(long containerColor, t0.c0_2 composer, int changed) {
      // Only the container colour is taken; Compose's cardColors also derives the content and
      // disabled colours from it.
      return new y_2(containerColor, 0L);
   }

   /** CardDefaults.cardElevation(defaultElevation): the elevation in dp, kept as a plain value. */
   public static Object k(int defaultElevation, int defaults) {
      // This gives the elevation as a Float, not the CardElevation object that
      // CardDefaults.cardElevation returns.
      return Float.valueOf(Slots.defaulted(defaults, 0) ? 1f : defaultElevation);
   }
}
