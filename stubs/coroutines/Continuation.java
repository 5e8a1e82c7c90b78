// Stand-in name for kotlin.coroutines.Continuation (readable twin of f7.c_2) that hands on to the real library.
package coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in name for kotlin.coroutines.Continuation: a real Continuation under this name. It extends
 * Continuation&lt;Object&gt; (not the raw f7.c_2) so that coroutineimpl.SuspendLambda, a real
 * SuspendLambda, can be one.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
   /** A real continuation under this name (the same object when it already is one). */
   @SuppressWarnings({"rawtypes", "unchecked"})
   static Continuation wrap(kotlin.coroutines.Continuation continuation) {
      if (continuation == null || continuation instanceof Continuation) {
         return (Continuation) continuation;
      }
      // Each call makes a new forwarder, so repeated wraps are unequal.
      return new Continuation() {
         @Override
         public CoroutineContext getContext() {
            return continuation.getContext();
         }

         @Override
         public void resumeWith(Object result) {
            continuation.resumeWith(result);
         }
      };
   }
}
