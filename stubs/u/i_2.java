// Stand-in for Compose foundation's MutableInteractionSource (not the real one): a real kotlinx MutableSharedFlow of interactions (field a) and emit (a(interaction, continuation)).
package u;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * MutableInteractionSource: field a = interactions; a(interaction, continuation) = emit, in its JVM shape
 * (the continuation is typed Object so that Kotlin callers pass their own continuation explicitly).
 */
public class i_2 implements app.tasks.Invoker, interaction.ClickCallback {
   public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

   @SuppressWarnings("unchecked")
   public Object a(Object interaction, Object continuation) {
      return a.emit(interaction, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
   }

   /** emit under the name app.tasks.Invoker gives it. */
   @Override
   public Object invoke(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return a(interaction, continuation);
   }
}
