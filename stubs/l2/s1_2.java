// Stand-in for Compose UI's GlobalSnapshotManager (not the real one): keeps its "apply notifications sent" flag b.
package l2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class s1_2 {
   /** Whether a send of apply notifications is pending. */
   public static final AtomicBoolean b = new AtomicBoolean(false);

   private s1_2() {
   }
}
