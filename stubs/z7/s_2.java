// Stand-in name for kotlinx.coroutines.CoroutineScope as the code uses it.
package z7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface s_2 extends CoroutineScope {
   /** A real coroutine scope under this name; any other value is returned as it is. */
   static Object wrap(Object value) {
      if (!(value instanceof CoroutineScope) || value instanceof s_2 || value instanceof kotlinx.coroutines.channels.ProducerScope) {
         return value;
      }
      CoroutineScope scope = (CoroutineScope) value;
      // A new object that keeps only the context: a scope that was also a Job is no longer one.
      return (s_2) scope::getCoroutineContext;
   }

   @Override
   CoroutineContext getCoroutineContext();

   /** The scope's context under the name the code uses. */
   default f7.h_2 h() {
      return f7.h_2.wrap(getCoroutineContext());
   }
}
