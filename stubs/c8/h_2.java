// Stand-in name for kotlinx.coroutines.flow.FlowCollector that hands on to the real library.
package c8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in name for FlowCollector as the code uses it: c(value, continuation) is emit. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends FlowCollector {
   /** emit(value) with an explicit continuation. Kotlin sees this instance method as the suspend function c(value). */
   default Object c(Object value, Continuation continuation) {
      return emit(value, continuation);
   }

   /** A real collector under this name (the same object when it already is one). */
   static h_2 wrap(FlowCollector collector) {
      if (collector == null || collector instanceof h_2) {
         return (h_2) collector;
      }
      // A new wrapper each call, never equal to the collector it forwards to.
      return collector::emit;
   }
}
