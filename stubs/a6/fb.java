// Stand-in name for the Compose runtime's RememberEventDispatcher as the slot-removal callback reads it (runtime-internal; a plain holder).
package a6;

import java.util.ArrayList;
import java.util.List;

/** h: the released node callbacks (made on first use); f: the releasing list; d(holder): forgetting. */
public final class fb {
   public l.k0_2 h;
   public final u0.b_2 f = new u0.b_2(new Object[16]);
   private final List<t0.r1_2> forgetting = new ArrayList<>();

   public void d(t0.r1_2 holder) {
      forgetting.add(holder);
   }
}
