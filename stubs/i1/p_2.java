// Stand-in name for the global-snapshot part of the Compose runtime's SnapshotKt, handing on to the real library.
package i1;

/**
 * The global snapshot as GlobalSnapshotManager's loop reads it: lock c, j.h the changes (h() whether
 * to send) and a() sending them. The real lock and modified set are private to the runtime, so j.h.h()
 * always answers yes and a() calls the real Snapshot.sendApplyNotifications(), which itself sends
 * only pending changes.
 */
public final class p_2 {
   /**
    * Locking c shuts out nothing in the runtime, whose snapshot lock is a different, private
    * object.
    */
   public static final Object c = new Object();
   public static final Global j = new Global();

   private p_2() {
   }

   /** Snapshot.sendApplyNotifications(). */
   public static void a() {
      androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
   }

   public static final class Global {
      public final Changes h = new Changes();
   }

   public static final class Changes {
      public boolean h() {
         return true;
      }
   }
}
