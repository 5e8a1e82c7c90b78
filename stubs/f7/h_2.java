// Stand-in name for kotlin.coroutines.CoroutineContext that hands on to the real library.
package f7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for kotlin.coroutines.CoroutineContext as the code calls it: m = get, l = minusKey,
 * x = plus. It is a real CoroutineContext; {@link #wrap} puts a real context under this name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends CoroutineContext {
   /** get(key). */
   default f_2 m(CoroutineContext.Key key) {
      // Results pass through f_2.wrap, so each lookup of a library element makes a new view; such
      // views compare equal through equals, not ==.
      return f_2.wrap((CoroutineContext.Element) realContext().get(g_2.unwrap(key)));
   }

   /** minusKey(key). */
   default h_2 l(CoroutineContext.Key key) {
      return wrap(realContext().minusKey(g_2.unwrap(key)));
   }

   /** plus(context). */
   default h_2 x(CoroutineContext context) {
      return wrap(realContext().plus(unwrap(context)));
   }

   /** The real context this name stands for (itself unless it wraps one). */
   default CoroutineContext realContext() {
      return this;
   }

   /** A real context under this name (the same object when it already is one). */
   static h_2 wrap(CoroutineContext context) {
      if (context == null || context instanceof h_2) {
         return (h_2) context;
      }
      if (context == EmptyCoroutineContext.INSTANCE) {
         return i_2.d;
      }
      // A single element is wrapped by f_2.wrap, so the result is an f_2 (an e_2 for
      // interceptors), not the plain view below.
      if (context instanceof CoroutineContext.Element) {
         return f_2.wrap((CoroutineContext.Element) context);
      }
      return new h_2() {
         @Override
         public CoroutineContext realContext() {
            return context;
         }

         @Override
         public CoroutineContext.Element get(CoroutineContext.Key key) {
            return context.get(g_2.unwrap(key));
         }

         @Override
         public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
         }

         @Override
         public CoroutineContext plus(CoroutineContext other) {
            return context.plus(unwrap(other));
         }

         @Override
         public CoroutineContext minusKey(CoroutineContext.Key key) {
            return context.minusKey(g_2.unwrap(key));
         }

         @Override
         public boolean equals(Object other) {
            return context.equals(other instanceof CoroutineContext ? unwrap((CoroutineContext) other) : other);
         }

         @Override
         public int hashCode() {
            return context.hashCode();
         }

         @Override
         public String toString() {
            return context.toString();
         }
      };
   }

   /** The real context behind a stand-in (any other context as it is). */
   static CoroutineContext unwrap(CoroutineContext context) {
      return context instanceof h_2 ? ((h_2) context).realContext() : context;
   }
}
