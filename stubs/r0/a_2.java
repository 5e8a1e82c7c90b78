// Stand-in for a library placement block (not the real one): the Layout placement lambda of a spaced child (spacing, axis, placeable); nothing is placed, so running it does nothing.
package r0;

import kotlin.Unit;

public final class a_2 implements o7.c_2 {
   public final int spacing;
   public final int axis;
   public final Object placeable;

   public a_2(int spacing, int axis, Object placeable) {
      this.spacing = spacing;
      this.axis = axis;
      this.placeable = placeable;
   }

   /** Runs on the placement scope; there is no placement here. */
   @Override
   public Object j(Object placementScope) {
      return Unit.INSTANCE;
   }
}
