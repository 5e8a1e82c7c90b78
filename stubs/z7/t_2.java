// Stand-in name for kotlinx.coroutines.CoroutineStart that hands on to the real library.
package z7;

import kotlinx.coroutines.CoroutineStart;

/** The CoroutineStart constant the code names; the value is the real enum constant. */
public final class t_2 {
   public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;

   private t_2() {
   }
}
