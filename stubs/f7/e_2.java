// Stand-in name for kotlin.coroutines.ContinuationInterceptor that hands on to the real library.
package f7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in name for kotlin.coroutines.ContinuationInterceptor: a real one under this name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends f_2, ContinuationInterceptor {
   /** A real interceptor under this name (the same object when it already is one). */
   static e_2 wrap(ContinuationInterceptor interceptor) {
      if (interceptor == null || interceptor instanceof e_2) {
         return (e_2) interceptor;
      }
      return new e_2() {
         @Override
         public CoroutineContext realContext() {
            return interceptor;
         }

         @Override
         public g_2 getKey() {
            return g_2.wrap(interceptor.getKey());
         }

         @Override
         public Continuation interceptContinuation(Continuation continuation) {
            return interceptor.interceptContinuation(continuation);
         }

         @Override
         public void releaseInterceptedContinuation(Continuation continuation) {
            interceptor.releaseInterceptedContinuation(continuation);
         }

         @Override
         public CoroutineContext.Element get(CoroutineContext.Key key) {
            // Lookups and folds run on the interceptor itself, so get with
            // ContinuationInterceptor.Key (or d_2.d) and fold's operation give back the bare
            // interceptor, not this view.
            return interceptor.get(g_2.unwrap(key));
         }

         @Override
         public Object fold(Object initial, Function2 operation) {
            return interceptor.fold(initial, operation);
         }

         @Override
         public CoroutineContext plus(CoroutineContext other) {
            // Returns an unwrapped library context; x is the call that wraps the result.
            return interceptor.plus(h_2.unwrap(other));
         }

         @Override
         public CoroutineContext minusKey(CoroutineContext.Key key) {
            return interceptor.minusKey(g_2.unwrap(key));
         }

         @Override
         public boolean equals(Object other) {
            return interceptor.equals(other instanceof CoroutineContext ? h_2.unwrap((CoroutineContext) other) : other);
         }

         @Override
         public int hashCode() {
            return interceptor.hashCode();
         }

         @Override
         public String toString() {
            return interceptor.toString();
         }
      };
   }
}
