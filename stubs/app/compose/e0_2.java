// Stand-in for the Compose runtime's snapshotFlow body (not the real class): collecting it collects the real snapshotFlow of the block.
package app.compose;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** snapshotFlow(block)'s flow { } body: invoke(collector, continuation) emits every changed value of the block. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2 implements Function2 {
   private final Function0 block;

   public e0_2(Object block, Continuation completion) {
      this.block = (Function0) block;
   }

   @Override
   public Object invoke(Object collector, Object continuation) {
      return SnapshotStateKt.snapshotFlow(block).collect((FlowCollector) collector, (Continuation) continuation);
   }
}
