// Stand-in name for okhttp3.internal.connection.RealCall.AsyncCall handing on to the real library.
package m8;

/**
 * The enqueued WebSocket upgrade: call plus upgrade callback. OkHttp 4.12 has no public way to give a RealCall the
 * WebSocket upgrade callback (RealWebSocket's own callback is private to it), so running this hands on to
 * RealWebSocket.connect(client): it makes the same client copy (no event listener, HTTP/1.1 only), the same
 * upgrade request with the socket's own key, a RealCall for it, and enqueues that on the client's dispatcher.
 */
public final class l_2 implements Runnable {
   public final o_2 call;
   public final p0.e_2 responseCallback;

   public l_2(o_2 call, p0.e_2 responseCallback) {
      this.call = call;
      this.responseCallback = responseCallback;
   }

   @Override
   public void run() {
      responseCallback.webSocket.real.connect(call.client.real);
   }
}
