// Stand-in name for kotlinx.coroutines.Dispatchers that hands on to the real library.
package z7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** a is the real Dispatchers.Default. */
public final class c0_2 {
   public static final CoroutineDispatcher a = Dispatchers.getDefault();

   private c0_2() {
   }
}
