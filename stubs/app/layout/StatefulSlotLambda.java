// Stand-in for the material3 Scaffold main-content lambda (not the real one): composes the content with the zero inner padding (a w.y0) it receives as PaddingValues.
package app.layout;

import kotlin.Unit;

public final class StatefulSlotLambda implements o7.e_2 {
   public final int kind;
   public final e1.j_2 content;
   public final SlotMeasureState state;

   public StatefulSlotLambda(int kind, e1.j_2 content, SlotMeasureState state) {
      this.kind = kind;
      this.content = content;
      this.state = state;
   }

   @Override
   public Object h(Object composer, Object changed) {
      q0.Slots.content(content, q0.Slots.NO_PADDING, (t0.c0_2) composer);
      return Unit.INSTANCE;
   }
}
