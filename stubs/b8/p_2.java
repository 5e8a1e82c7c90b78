// Stand-in name for kotlinx.coroutines.channels.ProducerCoroutine that hands on to the real library.
package b8;

import java.lang.reflect.Constructor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * Holds a real kotlinx ProducerCoroutine(context, channel). The real class is private to kotlinx
 * (Produce.kt), so it is built through its constructor by reflection; g0 is its
 * AbstractCoroutine.start. channel() gives the real coroutine (a ProducerScope and ReceiveChannel)
 * for the stand-ins that pass it on (c8.d0_2.g). A context under the stand-in name f7.h_2 is
 * unwrapped before it reaches kotlinx.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
   private final AbstractCoroutine coroutine;

   public p_2(CoroutineContext context, Channel channel) {
      try {
         // The constructor is reached by reflection; if it is absent, construction fails with
         // IllegalStateException.
         Constructor<?> constructor = Class.forName("kotlinx.coroutines.channels.ProducerCoroutine")
               .getDeclaredConstructor(CoroutineContext.class, Channel.class);
         constructor.setAccessible(true);
         this.coroutine = (AbstractCoroutine) constructor.newInstance(f7.h_2.unwrap(context), channel);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("kotlinx.coroutines.channels.ProducerCoroutine not available", e);
      }
   }

   /** AbstractCoroutine.start(start, receiver, block); this stand-in as receiver means the real coroutine. */
   public void g0(CoroutineStart start, Object receiver, Function2 block) {
      // Passing this stub as receiver hands the block the real coroutine, never this object.
      coroutine.start(start, receiver == this ? coroutine : receiver, block);
   }

   /** The real ProducerCoroutine as a ReceiveChannel. */
   public ReceiveChannel channel() {
      return (ReceiveChannel) coroutine;
   }
}
