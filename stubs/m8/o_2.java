// Stand-in name for okhttp3.internal.connection.RealCall (the WebSocket upgrade call) handing on to the real library.
package m8;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The upgrade call the code builds for a WebSocket. In OkHttp 4.12 the upgrade RealCall is made and enqueued by
 * RealWebSocket.connect(client) (see m8.l_2.run), so this object keeps the client it was made with
 * and the two fields the code touches.
 */
public final class o_2 {
   public final i8.r_2 client;
   /** executed: lets the call start once. */
   public final AtomicBoolean h = new AtomicBoolean(false);
   /** callStackTrace, from Platform.getStackTraceForCloseable. */
   public Object i;

   public o_2(i8.r_2 client, d5.b_2 originalRequest) {
      // originalRequest is the upgrade request; RealWebSocket.connect rebuilds the same one with the socket's key.
      this.client = client;
   }
}
