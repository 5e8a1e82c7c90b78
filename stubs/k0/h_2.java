// Stand-in for a Compose foundation text-input suspend block (not the real one): keeps its node; running it does nothing.
package k0;

/** Stand-in name for a merged suspend lambda over a text-input node (node, continuation, kind). */
public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final i_2 node;
   public final int kind;

   public h_2(i_2 node, f7.c_2 completion, int kind) {
      // completion is dropped, so nothing is resumed when the block ends.
      this.node = node;
      this.kind = kind;
   }

   /** Runs the block with its receiver and continuation: it completes at once with Unit. */
   @Override
   public Object invoke(Object receiver, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
