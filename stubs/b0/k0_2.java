// Stand-in for Compose foundation's merged text-input suspend blocks (not the real ones): keeps the captures; running one does nothing.
package b0;

/** Stand-in name for a merged foundation suspend lambda: (first, second, continuation, kind) or (first, continuation, kind). */
public class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Object first;
   public final Object second;
   public final int kind;

   public k0_2(Object first, Object second, f7.c_2 completion, int kind) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   public k0_2(Object first, f7.c_2 completion, int kind) {
      this(first, null, completion, kind);
   }

   /** Runs the block with its receiver and continuation: it completes at once with Unit. */
   @Override
   public Object invoke(Object receiver, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
