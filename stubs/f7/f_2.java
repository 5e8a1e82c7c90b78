// Stand-in name for kotlin.coroutines.CoroutineContext.Element that hands on to the real library.
package f7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for kotlin.coroutines.CoroutineContext.Element: a real Element whose key is under
 * the name f7.g_2. {@link #wrap} puts a real element under this name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends h_2, CoroutineContext.Element {
   @Override
   g_2 getKey();

   /** A real element under this name (the same object when it already is one). */
   static f_2 wrap(CoroutineContext.Element element) {
      if (element == null || element instanceof f_2) {
         return (f_2) element;
      }
      // Interceptors get an e_2 view so the result still is a ContinuationInterceptor; the plain
      // view below is not one.
      if (element instanceof ContinuationInterceptor) {
         return e_2.wrap((ContinuationInterceptor) element);
      }
      return new f_2() {
         @Override
         public CoroutineContext realContext() {
            return element;
         }

         @Override
         public g_2 getKey() {
            return g_2.wrap(element.getKey());
         }

         @Override
         public CoroutineContext.Element get(CoroutineContext.Key key) {
            // get and fold work on the wrapped element, so they hand back that element, not this
            // view.
            return element.get(g_2.unwrap(key));
         }

         @Override
         public Object fold(Object initial, Function2 operation) {
            return element.fold(initial, operation);
         }

         @Override
         public CoroutineContext plus(CoroutineContext other) {
            return element.plus(h_2.unwrap(other));
         }

         @Override
         public CoroutineContext minusKey(CoroutineContext.Key key) {
            return element.minusKey(g_2.unwrap(key));
         }

         @Override
         public boolean equals(Object other) {
            return element.equals(other instanceof CoroutineContext ? h_2.unwrap((CoroutineContext) other) : other);
         }

         @Override
         public int hashCode() {
            return element.hashCode();
         }

         @Override
         public String toString() {
            return element.toString();
         }
      };
   }
}
