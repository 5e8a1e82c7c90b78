// Stand-in name for kotlinx.coroutines.channels.ProducerScope that hands on to the real library.
package b8;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Stand-in name for ProducerScope (the code only casts to it and passes it on). wrap gives a real
 * producer scope under this name; every member goes to the real scope (a Proxy, since a Java class
 * cannot implement SendChannel).
 */
@SuppressWarnings("rawtypes")
public interface q_2 extends ProducerScope {
   /** A real producer scope under this name (the same object when it already is one). */
   static q_2 wrap(ProducerScope scope) {
      if (scope == null || scope instanceof q_2) {
         return (q_2) scope;
      }
      return (q_2) Proxy.newProxyInstance(q_2.class.getClassLoader(), new Class<?>[] {q_2.class}, (proxy, method, args) -> {
         if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
               case "equals":
                  // Equal only to this proxy, never to the scope it forwards to, and each wrap
                  // call gives a new proxy.
                  return proxy == args[0];
               case "hashCode":
                  return System.identityHashCode(proxy);
               default:
                  return scope.toString();
            }
         }
         try {
            return method.invoke(scope, args);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      });
   }
}
