// Stand-in name for kotlinx.coroutines.channels.SendChannel that hands on to the real library.
package b8;

import kotlinx.coroutines.channels.SendChannel;

/**
 * Stand-in name for SendChannel as the code uses it. a(element) is trySend(element); the result is
 * the raw ChannelResult value. Objects of this type are made by c_2.wrap.
 */
@SuppressWarnings("rawtypes")
public interface s_2 extends SendChannel {
   /** trySend(element). */
   Object a(Object element);
}
