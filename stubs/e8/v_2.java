// Stand-in name for kotlinx.coroutines.internal.ThreadState that hands on to the real library.
package e8;

import kotlin.coroutines.CoroutineContext;

/**
 * The fields of kotlinx's private ThreadState as the code reads and writes them: a = context,
 * b = values, c = elements (t0.g2 is the ThreadContextElement stand-in), d = the next index. The real class is private to kotlinx, so its
 * objects cannot be handed over; this is the holder only.
 */
public final class v_2 {
   public CoroutineContext a;
   public Object[] b;
   public t0.g2[] c;
   public int d;
}
