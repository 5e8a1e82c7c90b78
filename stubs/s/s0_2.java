// Stand-in for a Compose foundation suspend gesture block (not the real one): keeps its captures; running it does nothing.
package s;

/** Stand-in name for a suspend gesture lambda (scope, tap state, callback, handler, continuation). */
public class s0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Object scope;
   public final Object state;
   public final Object callback;
   public final Object handler;

   public s0_2(Object scope, Object state, Object callback, Object handler, f7.c_2 completion) {
      this.scope = scope;
      this.state = state;
      this.callback = callback;
      this.handler = handler;
   }

   /** Runs the block with its receiver and continuation: it completes at once with Unit. */
   @Override
   public Object invoke(Object receiver, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
