// Stand-in for Compose foundation's semantics scrollBy suspend block (not the real one): keeps its captures; running it scrolls nothing.
package s;

/** Stand-in name for the scrollBy(x, y) suspend block of a ScrollableNode. */
public class r2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final s2_2 node;
   public final float x;
   public final float y;

   public r2_2(s2_2 node, float x, float y, f7.c_2 completion) {
      this.node = node;
      this.x = x;
      this.y = y;
   }

   /** Runs the block with its receiver and continuation: it completes at once with Unit. */
   @Override
   public Object invoke(Object receiver, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
