// Stand-in name for kotlinx.coroutines.flow.SharedFlowImpl (its static collect$suspendImpl) that hands on to the real library.
package c8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** j(flow, collector, continuation) = the shared flow's collect(collector). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 {
   private c0_2() {
   }

   public static Object j(Flow flow, FlowCollector collector, Continuation continuation) {
      return flow.collect(collector, continuation);
   }
}
