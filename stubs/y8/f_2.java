// Stand-in name for okhttp3.internal.ws.RealWebSocket handing on to the real library.
package y8;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Holds a real RealWebSocket, made with the real constructor as OkHttpClient.newWebSocket makes it. The code reads
 * and writes the socket's private state directly (failed u, enqueuedClose r, queueSize q, messageAndCloseQueue p,
 * key g, call h); OkHttp 4.12 keeps those private, so this object carries them and keeps them in step with the real
 * socket:
 * <ul>
 * <li>g is the key the real socket drew from the Random it was given (its first 16 random bytes, base64).</li>
 * <li>u turns true when the real socket fails (its listener's onFailure, seen through a forwarding listener) or
 * when c(...) fails it; r turns true when a close is accepted by the real socket, or when it reports onClosed.</li>
 * <li>messages the code adds to p are handed to the real socket by h() (RealWebSocket.send), after which q is the
 * real socket's queueSize().</li>
 * </ul>
 * The connect itself is RealWebSocket.connect(client), run when the code enqueues the upgrade call
 * (a6.n7.s → m8.l_2.run).
 */
public final class f_2 {
   /** ONLY_HTTP1: the protocol list a WebSocket client is rebuilt with. */
   public static final List<i8.s_2> x = Collections.singletonList(i8.s_2.HTTP_1_1);

   public final okhttp3.internal.ws.RealWebSocket real;
   /** Sec-WebSocket-Key of the real socket. */
   public final String g;
   /** The upgrade call, attached by the code before it is enqueued. */
   public m8.o_2 h;
   /** failed */
   public boolean u;
   /** enqueuedClose */
   public boolean r;
   /** queueSize: bytes waiting to be written. */
   public long q;
   /** Messages the code queues; h() hands them on to the real socket. */
   public final ArrayDeque<Object> p = new ArrayDeque<>();

   /**
    * RealWebSocket(taskRunner, request, listener, random, pingIntervalMillis, minimumDeflateSize,
    * closeTimeoutMillis): the client-side form, with extensions = null left out. OkHttp 4.12 has no settable close
    * timeout (it is fixed at 60 s), so closeTimeoutMillis is not handed on.
    */
   public f_2(okhttp3.internal.concurrent.TaskRunner taskRunner, d5.b_2 request, okhttp3.WebSocketListener listener,
         Random random, long pingIntervalMillis, long minimumDeflateSize, long closeTimeoutMillis) {
      KeyCapture capture = new KeyCapture(random);
      this.real = new okhttp3.internal.ws.RealWebSocket(taskRunner, request.real, new Forwarding(listener), capture,
            pingIntervalMillis, null, minimumDeflateSize);
      // The 16 key bytes are the first draw the RealWebSocket constructor makes from the Random,
      // so they are in capture by now. Later draws, such as frame masks, leave them unchanged.
      this.g = capture.key();
   }

   /** failWebSocket(e, response = null). */
   public static void c(f_2 webSocket, Exception e, int mask) {
      synchronized (webSocket) {
         webSocket.u = true;
      }
      webSocket.real.failWebSocket(e, null);
   }

   /** close(code, reason). */
   public boolean b(String reason, int code) {
      boolean accepted = real.close(code, reason);
      if (accepted) {
         synchronized (this) {
            r = true;
         }
      }
      return accepted;
   }

   /** runWriter: hands the messages queued in p to the real socket, which writes them on its own queue. */
   public synchronized void h() {
      // OkHttp's runWriter writes frames itself. This loop instead goes through send(), which
      // refuses a message once the socket has failed or a close is enqueued, and p ends up empty
      // either way.
      Object next;
      while ((next = p.poll()) != null) {
         okhttp3.internal.ws.RealWebSocket.Message message = ((e_2) next).real;
         if (message.getFormatOpcode() == 1) {
            real.send(message.getData().utf8());
         } else {
            real.send(message.getData());
         }
      }
      // q is refreshed only here. Between calls it can differ from the socket's queueSize(), which
      // falls as frames are written out.
      q = real.queueSize();
   }

   /** Hands every callback on to the app's listener and notes failure and close in u and r. */
   private final class Forwarding extends okhttp3.WebSocketListener {
      private final okhttp3.WebSocketListener listener;

      Forwarding(okhttp3.WebSocketListener listener) {
         this.listener = listener;
      }

      @Override
      public void onOpen(okhttp3.WebSocket webSocket, okhttp3.Response response) {
         listener.onOpen(webSocket, response);
      }

      @Override
      public void onMessage(okhttp3.WebSocket webSocket, String text) {
         listener.onMessage(webSocket, text);
      }

      @Override
      public void onMessage(okhttp3.WebSocket webSocket, okio.ByteString bytes) {
         listener.onMessage(webSocket, bytes);
      }

      @Override
      public void onClosing(okhttp3.WebSocket webSocket, int code, String reason) {
         listener.onClosing(webSocket, code, reason);
      }

      @Override
      public void onClosed(okhttp3.WebSocket webSocket, int code, String reason) {
         synchronized (f_2.this) {
            r = true;
         }
         listener.onClosed(webSocket, code, reason);
      }

      @Override
      public void onFailure(okhttp3.WebSocket webSocket, Throwable t, okhttp3.Response response) {
         synchronized (f_2.this) {
            u = true;
         }
         listener.onFailure(webSocket, t, response);
      }
   }

   /** Hands every draw on to the given Random and keeps the first 16 bytes, from which RealWebSocket makes its key. */
   private static final class KeyCapture extends Random {
      private final Random source;
      private byte[] first;

      KeyCapture(Random source) {
         this.source = source;
      }

      @Override
      public void nextBytes(byte[] bytes) {
         source.nextBytes(bytes);
         if (first == null) {
            first = bytes.clone();
         }
      }

      @Override
      public int nextInt() {
         return source.nextInt();
      }

      @Override
      public int nextInt(int bound) {
         return source.nextInt(bound);
      }

      @Override
      public long nextLong() {
         return source.nextLong();
      }

      @Override
      public boolean nextBoolean() {
         return source.nextBoolean();
      }

      @Override
      public float nextFloat() {
         return source.nextFloat();
      }

      @Override
      public double nextDouble() {
         return source.nextDouble();
      }

      @Override
      public double nextGaussian() {
         return source.nextGaussian();
      }

      String key() {
         return okio.ByteString.of(first, 0, first.length).base64();
      }
   }
}
