// Stand-in name for kotlinx.coroutines.channels.BufferedChannel (a Channel) that hands on to the real library.
package b8;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Stand-in name for the channel that Channel(...) returns, as the code uses it: a(element) is
 * trySend, w(continuation) is the suspend receive, c(cause) is cancel. It is a real Channel: every
 * Channel member goes to the real channel given to wrap. A Java class cannot implement Channel (its
 * trySend, tryReceive and receiveCatching have JVM names with '-'), so wrap makes a
 * java.lang.reflect.Proxy that forwards each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2 extends Channel, r_2, s_2 {
   /**
    * receive() with an explicit continuation: the value, or COROUTINE_SUSPENDED. Kotlin sees this
    * instance method as the suspend function w().
    */
   Object w(Continuation continuation);

   /** A real channel under this name (the same object when it already is one). */
   static c_2 wrap(Channel channel) {
      if (channel == null || channel instanceof c_2) {
         return (c_2) channel;
      }
      // Every call makes a new proxy, so two wraps of one channel are two unequal objects.
      return (c_2) Proxy.newProxyInstance(c_2.class.getClassLoader(), new Class<?>[] {c_2.class}, (proxy, method, args) -> {
         String name = method.getName();
         Class<?> owner = method.getDeclaringClass();
         if (owner == s_2.class && name.equals("a")) {
            return call(SendChannel.class.getMethod("trySend-JP2dKIU", Object.class), channel, args);
         }
         if (owner == c_2.class && name.equals("w")) {
            return channel.receive((Continuation) args[0]);
         }
         if (owner == r_2.class && name.equals("c")) {
            channel.cancel((java.util.concurrent.CancellationException) args[0]);
            return null;
         }
         if (owner == Object.class) {
            switch (name) {
               case "equals":
                  // A proxy equals only itself, never the channel it forwards to, though toString
                  // shows that channel's text.
                  return proxy == args[0];
               case "hashCode":
                  return System.identityHashCode(proxy);
               default:
                  return channel.toString();
            }
         }
         return call(method, channel, args);
      });
   }

   private static Object call(Method method, Object target, Object[] args) throws Throwable {
      try {
         return method.invoke(target, args);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}
