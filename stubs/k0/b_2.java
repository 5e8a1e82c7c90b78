// Stand-in for Compose foundation's localToScreen lambda of the legacy text input (not the real one): keeps its node; maps nothing.
package k0;

import kotlin.Unit;

/** Stand-in name for the localToScreen lambda over a text-input node. */
public class b_2 implements o7.c_2 {
   public final o_2 node;

   public b_2(o_2 node) {
      this.node = node;
   }

   @Override
   public Object j(Object matrix) {
      // Leaves the matrix unchanged, where the library maps it into screen space.
      return Unit.INSTANCE;
   }
}
