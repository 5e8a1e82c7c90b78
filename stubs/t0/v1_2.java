// Stand-in name for snapshotFlow's read/apply manager in the Compose runtime (runtime-internal; a plain holder).
package t0;

import java.util.HashSet;
import java.util.Set;

/** Lock a, read set b (or d), and the channel f to signal when something read has changed. */
public final class v1_2 extends j1.b_2 {
   public final Object a = new Object();
   public final Set<Object> b = new HashSet<>();
   public l.k0_2 d;
   public b8.s_2 f;
}
