// Stand-in name for RealWebSocket's upgrade callback (okhttp3.Callback made in RealWebSocket.connect) handing on to the real library.
package p0;

/**
 * R8 merged class; kind 8 is the Callback RealWebSocket.connect gives its upgrade call (check the 101 reply, start
 * the reader). In OkHttp 4.12 that callback lives inside the real RealWebSocket and runs when the real connect runs
 * (m8.l_2.run); this object names the socket and request it belongs to. Only kind 8 is built in the code.
 */
public final class e_2 {
   public final y8.f_2 webSocket;

   public e_2(int kind, y8.f_2 webSocket, d5.b_2 request) {
      if (kind != 8) {
         throw new IllegalArgumentException("p0.e_2 kind " + kind + " is not the WebSocket upgrade callback");
      }
      // request is the upgrade request; the real connect rebuilds the same one from the socket's own request.
      this.webSocket = webSocket;
   }
}
