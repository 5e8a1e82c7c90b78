// Stand-in name for kotlinx.coroutines.Job that hands on to the real library.
package z7;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * Stand-in name for Job as the code uses it: j(continuation) is join. wrap gives a real job under
 * this name; every Job member goes to the real job (a Proxy, so no Job member is rewritten here).
 */
public interface r0_2 extends Job {
   /** join() with an explicit continuation. Kotlin sees this instance method as the suspend function j(). */
   default Object j(Continuation continuation) {
      return join(continuation);
   }

   /** The same call for Kotlin code that passes the continuation itself (j(this)). */
   default Object j(Object continuation) {
      return join((Continuation) continuation);
   }

   /** A real job under this name (the same object when it already is one). */
   static r0_2 wrap(Job job) {
      if (job == null || job instanceof r0_2) {
         return (r0_2) job;
      }
      return (r0_2) Proxy.newProxyInstance(r0_2.class.getClassLoader(), new Class<?>[] {r0_2.class}, (proxy, method, args) -> {
         if (method.getDeclaringClass() == r0_2.class && method.getName().equals("j")) {
            return job.join((Continuation) args[0]);
         }
         if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
               case "equals":
                  // Proxy identity, so the proxy never equals the job it wraps, and two wraps of
                  // one job are unequal, while a real job equals itself.
                  return proxy == args[0];
               case "hashCode":
                  return System.identityHashCode(proxy);
               default:
                  return job.toString();
            }
         }
         try {
            return method.invoke(job, args);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      });
   }
}
