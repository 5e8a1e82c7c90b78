// Stand-in name for kotlinx.coroutines.CancellableContinuationImpl that hands on to the real library.
package z7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * A real CancellableContinuationImpl (subclass without changes) under the names the code uses. The
 * constructor takes (resumeMode, delegate) in the code's order; t() = initCancellability,
 * i(value) = resumeWith, v(handler) = invokeOnCancellation, s() = getResult, n(cause) = cancel.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 extends CancellableContinuationImpl implements f_2 {
   public g_2(int resumeMode, Continuation delegate) {
      super(delegate, resumeMode);
   }

   public void t() {
      initCancellability();
   }

   public void i(Object result) {
      resumeWith(result);
   }

   public void v(Function1 handler) {
      invokeOnCancellation(handler);
   }

   public Object s() {
      return getResult();
   }

   public boolean n(Throwable cause) {
      return cancel(cause);
   }
}
