// Stand-in for an R8-merged restart lambda of Compose foundation's context menu (not the real one): kind 10 reruns app.ui.ContextMenuContent.render.
package app.ui.settings;

import kotlin.Unit;

public final class l_2 implements o7.e_2 {
   private final int changed;
   private final int kind;
   private final app.ui.ContextMenuContent content;
   private final app.ui.ContextMenuColors colors;

   public l_2(int changed, int kind, app.ui.ContextMenuContent content, app.ui.ContextMenuColors colors) {
      this.changed = changed;
      this.kind = kind;
      this.content = content;
      this.colors = colors;
   }

   @Override
   public Object h(Object composer, Object changed) {
      content.render(colors, (t0.c0_2) composer, t0.n_2.F(this.changed | 1));
      return Unit.INSTANCE;
   }
}
