// Stand-in name for kotlinx.coroutines.flow.SafeFlow (the flow { } builder) that hands on to the real library.
package c8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * flow(block): the real SafeFlow made by FlowKt.flow. The block gets the real SafeCollector under
 * the name h_2 (the code casts its receiver to c8.h_2). The block is taken as Object because a
 * Kotlin caller passes a class typed as a suspend function, which Kotlin does not see as a Function2;
 * at run time it must be a Function2 (every suspend (A) -> B is).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 implements g_2 {
   private final Flow flow;

   public z_2(Object block) {
      Function2 body = (Function2) block;
      // The block sees a wrapper around the SafeCollector, so identity checks against it fail.
      this.flow = FlowKt.flow((Function2) (collector, continuation) -> body.invoke(h_2.wrap((FlowCollector) collector), continuation));
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      return flow.collect(collector, continuation);
   }
}
