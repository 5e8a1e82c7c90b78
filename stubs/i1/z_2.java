// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateObserver as library-internal code reads its inside (runtime-internal; a plain holder).
package i1;

import java.util.concurrent.atomic.AtomicReference;

/** onChangedExecutor a, pendingChanges b; b() drains the pending changes and tells whether any were there. */
public final class z_2 {
   public final o7.c_2 a;
   public final AtomicReference b = new AtomicReference();

   public z_2(o7.c_2 onChangedExecutor) {
      this.a = onChangedExecutor;
   }

   public boolean b() {
      return b.getAndSet(null) != null;
   }
}
