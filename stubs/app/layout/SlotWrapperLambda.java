// Stand-in for a material3 Scaffold slot lambda (not the real one): composes the slot content it wraps (snackbar host or floating action button).
package app.layout;

import kotlin.Unit;

public final class SlotWrapperLambda implements o7.e_2 {
   public final int kind;
   public final o7.e_2 content;

   public SlotWrapperLambda(int kind, o7.e_2 content) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public Object h(Object composer, Object changed) {
      q0.Slots.content(content, (t0.c0_2) composer);
      return Unit.INSTANCE;
   }
}
