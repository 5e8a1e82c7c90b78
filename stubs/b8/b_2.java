// Stand-in name for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator that hands on to the real library.
package b8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

/** The channel's real iterator: b(continuation) is hasNext, c() is next(). */
@SuppressWarnings("rawtypes")
public final class b_2 {
   private final ChannelIterator iterator;

   public b_2(c_2 channel) {
      this.iterator = channel.iterator();
   }

   /**
    * hasNext() with an explicit continuation: Boolean, or COROUTINE_SUSPENDED. Kotlin sees this
    * instance method as the suspend function b().
    */
   public Object b(Continuation continuation) {
      return iterator.hasNext(continuation);
   }

   /** The same call for Kotlin code that passes the continuation itself (b(this)). */
   public Object b(Object continuation) {
      return iterator.hasNext((Continuation) continuation);
   }

   /** next(). */
   public Object c() {
      return iterator.next();
   }
}
