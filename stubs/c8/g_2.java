// Stand-in name for kotlinx.coroutines.flow.Flow that hands on to the real library.
package c8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in name for Flow as the code uses it: a(collector, continuation) is collect. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends Flow {
   /**
    * collect(collector) with an explicit continuation. Kotlin sees this instance method as the
    * suspend function a(collector).
    */
   default Object a(FlowCollector collector, Continuation continuation) {
      return collect(collector, continuation);
   }

   /** The same call for Kotlin code that passes the continuation itself (a(collector, this)). */
   default Object a(FlowCollector collector, Object continuation) {
      return collect(collector, (Continuation) continuation);
   }

   /** A real flow under this name (the same object when it already is one). */
   static g_2 wrap(Flow flow) {
      if (flow == null || flow instanceof g_2) {
         return (g_2) flow;
      }
      // A new lambda each time, never equal to the flow it wraps.
      return flow::collect;
   }
}
