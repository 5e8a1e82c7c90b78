// Stand-in name for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) that hands on to the real library.
package g8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** f is the real Dispatchers.IO. */
public final class d_2 {
   public static final CoroutineDispatcher f = Dispatchers.getIO();

   private d_2() {
   }
}
