// Stand-in name for kotlin.coroutines.CombinedContext that hands on to the real library.
package f7;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for kotlin.coroutines.CombinedContext, built as the code passes it: (element, left),
 * which is the real CombinedContext(left, element). Every call goes to that real context.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements h_2 {
   private final CoroutineContext real;

   public b_2(CoroutineContext.Element element, CoroutineContext left) {
      this.real = new CombinedContext(h_2.unwrap(left), (CoroutineContext.Element) h_2.unwrap(element));
   }

   @Override
   public CoroutineContext realContext() {
      return real;
   }

   @Override
   public CoroutineContext.Element get(CoroutineContext.Key key) {
      // Gives the library's own element, not an f_2 view; h_2.m is the call that wraps it.
      return real.get(g_2.unwrap(key));
   }

   @Override
   public Object fold(Object initial, Function2 operation) {
      // The operation receives the library's elements, not f_2 views.
      return real.fold(initial, operation);
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      return real.plus(h_2.unwrap(context));
   }

   @Override
   public CoroutineContext minusKey(CoroutineContext.Key key) {
      return real.minusKey(g_2.unwrap(key));
   }

   @Override
   public boolean equals(Object other) {
      return real.equals(other instanceof CoroutineContext ? h_2.unwrap((CoroutineContext) other) : other);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
