// Stand-in name for kotlinx.coroutines.flow.FlowKt (emitAll, catch) that hands on to the real library.
package c8;

import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in name for the FlowKt facade as the code calls it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 {
   private d0_2() {
   }

   /**
    * emitAllImpl(collector, channel, consume): consume = true is FlowKt.emitAll(collector, channel);
    * consume = false is emitAll of channel.receiveAsFlow(). The channel is a ReceiveChannel or a
    * b8.p_2 (its real producer coroutine is used).
    */
   public static Object g(FlowCollector collector, Object channel, boolean consume, Continuation continuation) {
      ReceiveChannel source = channel instanceof b8.p_2 ? ((b8.p_2) channel).channel() : (ReceiveChannel) channel;
      if (consume) {
         return FlowKt.emitAll(collector, source, continuation);
      }
      return FlowKt.emitAll(collector, FlowKt.receiveAsFlow(source), continuation);
   }

   /**
    * flow.catch(action), action being suspend FlowCollector.(Throwable) -> Unit. "catch" is a Java
    * keyword, so the real FlowKt.catch is called through reflection.
    */
   public static g_2 d(Flow flow, Function3 action) {
      try {
         return g_2.wrap((Flow) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, flow, action));
      } catch (InvocationTargetException e) {
         Throwable cause = e.getCause();
         if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
         }
         if (cause instanceof Error) {
            throw (Error) cause;
         }
         // A checked exception from the real catch arrives wrapped in IllegalStateException
         // instead of being thrown as is.
         throw new IllegalStateException(cause);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("kotlinx.coroutines.flow.FlowKt.catch not available", e);
      }
   }
}
