// Stand-in name for kotlin.coroutines.Continuation as the code uses it.
package f7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
   /** A real continuation under this name (the same object when it already is one). */
   @SuppressWarnings("unchecked")
   static c_2 wrap(Continuation<?> continuation) {
      if (continuation == null || continuation instanceof c_2) {
         return (c_2) continuation;
      }
      Continuation<Object> real = (Continuation<Object>) continuation;
      // Each call makes a new forwarder, so repeated wraps are unequal.
      return new c_2() {
         @Override
         public CoroutineContext getContext() {
            return real.getContext();
         }

         @Override
         public void resumeWith(Object result) {
            real.resumeWith(result);
         }
      };
   }
}
