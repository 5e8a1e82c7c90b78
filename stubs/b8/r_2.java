// Stand-in name for kotlinx.coroutines.channels.ReceiveChannel that hands on to the real library.
package b8;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * Stand-in name for ReceiveChannel as the code uses it. c(cause) is cancel(cause). Objects of this
 * type are made by c_2.wrap.
 */
@SuppressWarnings("rawtypes")
public interface r_2 extends ReceiveChannel {
   /** cancel(cause). */
   void c(CancellationException cause);
}
