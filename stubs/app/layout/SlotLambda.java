// Stand-in for a material3 Scaffold slot lambda (not the real one): composes the slot content it wraps (top or bottom bar).
package app.layout;

import kotlin.Unit;

public final class SlotLambda implements o7.e_2 {
   public final e1.j_2 content;
   public final int kind;

   public SlotLambda(e1.j_2 content, int kind) {
      this.content = content;
      this.kind = kind;
   }

   @Override
   public Object h(Object composer, Object changed) {
      q0.Slots.content(content, (t0.c0_2) composer);
      return Unit.INSTANCE;
   }
}
