// Stand-in name for okhttp3.internal.ws.RealWebSocket.Message handing on to the real library.
package y8;

/** A queued text message: the code drops the opcode argument, which is always OPCODE_TEXT (1). */
public final class e_2 {
   final okhttp3.internal.ws.RealWebSocket.Message real;

   public e_2(z8.h_2 payload) {
      this.real = new okhttp3.internal.ws.RealWebSocket.Message(1, payload.real);
   }
}
