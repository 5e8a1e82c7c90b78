// Stand-in for an R8-merged lambda of Compose foundation's context menu (not the real one): kind 1 is an item's content, a "MenuItem" node with its label and click handler, the leading icon (given the icon colour) inside.
package app.compose;

import kotlin.Unit;

import uistub.Emit;

/** ContextMenuScope.item's content (colors, composer, changed): label() gives the text, onClick the handler. */
public final class l1_2 implements o7.f_2 {
   private final o7.e_2 label;
   private final app.ui.ContextMenuContent scope;
   private final e1.j_2 leadingIcon;
   private final o7.a_2 onClick;
   private final int kind;

   public l1_2(o7.e_2 label, app.ui.ContextMenuContent scope, e1.j_2 leadingIcon, o7.a_2 onClick, int kind) {
      this.label = label;
      this.scope = scope;
      this.leadingIcon = leadingIcon;
      this.onClick = onClick;
      this.kind = kind;
   }

   @Override
   public Object g(Object colors, Object composer, Object changed) {
      t0.c0_2 c = (t0.c0_2) composer;
      Emit.start(c, "MenuItem");
      t0.n_2.E(label.h(c, 0), Emit.TEXT, c);
      t0.n_2.E(onClick, Emit.ON_CLICK, c);
      if (leadingIcon != null) {
         leadingIcon.g(new geometry.Packed(((app.ui.ContextMenuColors) colors).iconColor), c, 0);
      }
      Emit.end(c);
      return Unit.INSTANCE;
   }
}
