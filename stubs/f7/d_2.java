// Stand-in name for kotlin.coroutines.ContinuationInterceptor.Key that hands on to the real library.
package f7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in name for kotlin.coroutines.ContinuationInterceptor.Key: d stands for the real key. */
@SuppressWarnings("rawtypes")
public final class d_2 implements g_2 {
   public static final d_2 d = new d_2();

   private d_2() {
   }

   @Override
   public CoroutineContext.Key realKey() {
      return ContinuationInterceptor.Key;
   }

   @Override
   public String toString() {
      return ContinuationInterceptor.Key.toString();
   }
}
