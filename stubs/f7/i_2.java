// Stand-in name for kotlin.coroutines.EmptyCoroutineContext that hands on to the real library.
package f7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in name for kotlin.coroutines.EmptyCoroutineContext: d stands for the real object and hands every call on to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements h_2 {
   public static final i_2 d = new i_2();

   private i_2() {
   }

   @Override
   public CoroutineContext realContext() {
      return EmptyCoroutineContext.INSTANCE;
   }

   @Override
   public CoroutineContext.Element get(CoroutineContext.Key key) {
      return EmptyCoroutineContext.INSTANCE.get(g_2.unwrap(key));
   }

   @Override
   public Object fold(Object initial, Function2 operation) {
      return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      return EmptyCoroutineContext.INSTANCE.plus(h_2.unwrap(context));
   }

   @Override
   public CoroutineContext minusKey(CoroutineContext.Key key) {
      return EmptyCoroutineContext.INSTANCE.minusKey(g_2.unwrap(key));
   }

   @Override
   public String toString() {
      return EmptyCoroutineContext.INSTANCE.toString();
   }
}
