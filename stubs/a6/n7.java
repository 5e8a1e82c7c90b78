// Stand-in name for okhttp3.Request.Builder and okhttp3.Dispatcher (one merged name) handing on to the real library.
package a6;

/**
 * R8 merged two OkHttp classes under this name. Kind 8 ({@code new n7(8)}, or {@link #n7(okhttp3.Request.Builder)})
 * is a Request.Builder: it holds a real okhttp3.Request.Builder, field e is the URL the code writes and field g
 * is the real builder's own Headers.Builder. The other role ({@link #n7(okhttp3.Dispatcher)}) is the client's
 * Dispatcher, holding the real okhttp3.Dispatcher.
 */
public final class n7 {
   /** Role Request.Builder: the real builder, or null in the Dispatcher role. */
   public final okhttp3.Request.Builder requestBuilder;
   /** Role Dispatcher: the real dispatcher, or null in the Request.Builder role. */
   public final okhttp3.Dispatcher dispatcher;
   /** Request.Builder.url, written by the code and handed to the real builder when the request is built. */
   public okhttp3.HttpUrl e;
   /** Request.Builder.headers: the real builder's own Headers.Builder. */
   public i8.l_2 g;

   /** {@code new n7(8)} = Request.Builder(). */
   public n7(int kind) {
      this(newRequestBuilder(kind));
   }

   /** Request.Builder role around a given real builder (Request.newBuilder()). */
   public n7(okhttp3.Request.Builder real) {
      this.requestBuilder = real;
      this.dispatcher = null;
      this.e = real.getUrl$okhttp();
      this.g = new i8.l_2(real.getHeaders$okhttp());
   }

   /** Dispatcher role around the real dispatcher of an OkHttpClient. */
   public n7(okhttp3.Dispatcher real) {
      this.requestBuilder = null;
      this.dispatcher = real;
   }

   private static okhttp3.Request.Builder newRequestBuilder(int kind) {
      if (kind != 8) {
         throw new IllegalArgumentException("a6.n7 kind " + kind + " is not the Request.Builder");
      }
      return new okhttp3.Request.Builder();
   }

   /** Request.Builder.header(name, value): sets the header, replacing earlier values. */
   public n7 q(String name, String value) {
      requestBuilder.header(name, value);
      return this;
   }

   /**
    * Dispatcher.enqueue(asyncCall) (a trimmed $default form; the third argument is always null). The call is the
    * WebSocket upgrade of m8.l_2, which OkHttp 4.12 runs through RealWebSocket.connect: that enqueues the real
    * RealCall on the real dispatcher of the same client, which is this dispatcher.
    */
   public static void s(n7 dispatcher, m8.l_2 asyncCall, Object unused, int mask) {
      // The call's run() is called directly, and dispatcher, the third argument and mask are not
      // read; the real Dispatcher.enqueue adds the call to its ready queue and runs it on its
      // executor within maxRequests and maxRequestsPerHost.
      asyncCall.run();
   }
}
