// Stand-in name for collectAsState's collector { value = it } in the Compose runtime, as a real kotlinx FlowCollector.
package t0;

import kotlin.coroutines.Continuation;

/** Each emitted value becomes the producer scope's state value (kind is R8's class id). */
public final class c2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
   private final g1_2 scope;

   public c2_2(g1_2 scope, int kind) {
      this.scope = scope;
   }

   @Override
   public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
      scope.setValue(value);
      return kotlin.Unit.INSTANCE;
   }
}
