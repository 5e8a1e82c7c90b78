// Stand-in name for kotlinx.coroutines.channels.ChannelKt (Channel factory) that hands on to the real library.
package b8;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Stand-in name for ChannelKt as the code calls it. */
public final class j_2 {
   private j_2() {
   }

   /**
    * Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask) with the
    * onUndeliveredElement argument dropped by R8 (always its default, null). The mask keeps the real
    * bits: 1 = capacity takes its default (RENDEZVOUS = 0), 2 = onBufferOverflow takes its default
    * (SUSPEND), 4 = onUndeliveredElement default. The code passes masks 4, 6 and 7. The real channel
    * is returned under the name c_2.
    */
   public static c_2 a(int capacity, int mask, BufferOverflow onBufferOverflow) {
      int realCapacity = (mask & 1) != 0 ? Channel.RENDEZVOUS : capacity;
      BufferOverflow overflow = (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow;
      // Bit 4 changes nothing: onUndeliveredElement is always null, even when the bit is clear.
      return c_2.wrap(ChannelKt.Channel(realCapacity, overflow, null));
   }
}
