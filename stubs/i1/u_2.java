// Stand-in name for androidx.compose.runtime.snapshots.Snapshot.Companion, handing on to the real library.
package i1;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Set;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u_2 {
   private u_2() {
   }

   /** registerApplyObserver: the observer gets (changed set, snapshot as i1.g_2). */
   public static Handle k(Function2 observer) {
      ObserverHandle handle = Snapshot.Companion.registerApplyObserver((Function2<Set<? extends Object>, Snapshot, kotlin.Unit>) (changed, snapshot) -> {
         // Every notification gets a fresh g_2 around the snapshot, so wrappers from separate
         // calls are never the same object, unlike the snapshot the runtime passes.
         observer.invoke(changed, new g_2(snapshot));
         return kotlin.Unit.INSTANCE;
      });
      return new Handle(handle);
   }

   /** The real ObserverHandle: a() is dispose(). */
   public static final class Handle {
      public final ObserverHandle real;

      Handle(ObserverHandle real) {
         this.real = real;
      }

      public void a() {
         real.dispose();
      }
   }
}
