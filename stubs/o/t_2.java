// Stand-in for an R8-merged library helper of snapshotFlow (not app code): x(channel, block) runs block recording the snapshot state it reads, and sends each applied change that touches those reads to the channel.
package o;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.SendChannel;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
   public final int kind;
   public final boolean flag;
   /**
    * The code's manager slot: it stores its read/apply manager here and clears it (null) when the flow
    * ends; once it is null, the apply observer registered by x removes itself.
    */
   public Object e;
   private volatile Set<Object> reads = Collections.emptySet();
   private ObserverHandle handle;

   public t_2(int kind, boolean flag) {
      this.kind = kind;
      this.flag = flag;
   }

   /** Runs block, keeps what it read, and returns its value. */
   public Object x(Object channel, Function0 block) {
      Set<Object> read = new HashSet<>();
      Object value = Snapshot.Companion.observe(state -> {
         read.add(state);
         return Unit.INSTANCE;
      }, null, block);
      reads = read;
      if (handle == null && channel instanceof SendChannel) {
         SendChannel signals = (SendChannel) channel;
         handle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            if (e == null) {
               ObserverHandle own = handle;
               if (own != null) {
                  own.dispose();
               }
               return Unit.INSTANCE;
            }
            Set<Object> current = reads;
            for (Object state : changed) {
               if (current.contains(state)) {
                  trySend(signals, changed);
                  break;
               }
            }
            return Unit.INSTANCE;
         });
      }
      return value;
   }

   private static void trySend(SendChannel channel, Object element) {
      try {
         Method trySend = SendChannel.class.getMethod("trySend-JP2dKIU", Object.class);
         trySend.invoke(channel, element);
      } catch (ReflectiveOperationException failure) {
         throw new IllegalStateException(failure);
      }
   }
}
