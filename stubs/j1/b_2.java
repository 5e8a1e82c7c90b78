// Stand-in name for snapshotFlow's snapshot observer manager in the Compose runtime (runtime-internal; a plain holder).
package j1;

/**
 * c(channel) unregisters a channel, d() lets go of the read set, f() disposes the manager. The real
 * snapshotFlow keeps its own; nothing real is held here, so there is nothing to let go of.
 */
public abstract class b_2 {
   public void c(Object channel) {
   }

   public void d() {
   }

   public void f() {
   }
}
