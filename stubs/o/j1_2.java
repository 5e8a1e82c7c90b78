// Stand-in for an R8-merged library lambda (not app code): kind 9 is the frame callback given to withFrameNanos; it does nothing and returns Unit.
package o;

import kotlin.Unit;

public final class j1_2 implements o7.c_2 {
   public final int kind;

   public j1_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object j(Object frameTimeNanos) {
      return Unit.INSTANCE;
   }
}
