// Stand-in name for kotlin.coroutines.CoroutineContext.Key that hands on to the real library.
package f7;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in name for kotlin.coroutines.CoroutineContext.Key. Each one stands for one real key
 * ({@link #realKey}); {@link #wrap} gives the same stand-in for the same real key, so keys still
 * compare by identity.
 */
@SuppressWarnings("rawtypes")
public interface g_2 extends CoroutineContext.Key {
   /** The real key this name stands for. */
   CoroutineContext.Key realKey();

   /** The one stand-in for a real key (the same object when it already is one). */
   static g_2 wrap(CoroutineContext.Key key) {
      if (key == null || key instanceof g_2) {
         return (g_2) key;
      }
      if (key == ContinuationInterceptor.Key) {
         return d_2.d;
      }
      // One cached view per real key, so wrapping a key twice gives the same object; a view is not
      // equal to the real key itself.
      return KeyStandIns.BY_REAL_KEY.computeIfAbsent(key, real -> () -> real);
   }

   /** The real key for a stand-in (any other key as it is). */
   static CoroutineContext.Key unwrap(CoroutineContext.Key key) {
      return key instanceof g_2 ? ((g_2) key).realKey() : key;
   }
}

/** The stand-ins made so far, one per real key. */
final class KeyStandIns {
   static final Map<CoroutineContext.Key, g_2> BY_REAL_KEY = new ConcurrentHashMap<>();

   private KeyStandIns() {
   }
}
