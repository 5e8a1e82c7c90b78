// Stand-in name for okhttp3.OkHttpClient.Builder handing on to the real library.
package i8;

import java.util.ArrayList;
import java.util.List;

/**
 * The code fills this builder field by field (copying an OkHttpClient) and builds a client with new i8.r_2(this),
 * which hands every field to a real okhttp3.OkHttpClient.Builder. A new builder starts from the real builder's
 * defaults. Field letters, as the code uses them:
 * a dispatcher, b connectionPool, c interceptors, d networkInterceptors, e eventListenerFactory,
 * f retryOnConnectionFailure, g authenticator, h followRedirects, i followSslRedirects, j cookieJar, k dns, l proxy,
 * m proxySelector, n proxyAuthenticator, o socketFactory, p sslSocketFactoryOrNull, q x509TrustManagerOrNull,
 * r connectionSpecs, s protocols, t hostnameVerifier, u certificatePinner, v callTimeout, w connectTimeout,
 * x readTimeout, y writeTimeout, z pingInterval, A webSocketCloseTimeout, B minWebSocketMessageToCompress,
 * C routeDatabase, D taskRunner.
 * The builder the code was built against has no field for the cache or the certificate chain cleaner: the cache
 * stays the real default (none) and the cleaner is made from the trust manager, as the real sslSocketFactory(f, tm)
 * does.
 */
public final class q_2 {
   public a6.n7 a;
   public okhttp3.ConnectionPool b;
   public final List<okhttp3.Interceptor> c = new ArrayList<>();
   public final List<okhttp3.Interceptor> d = new ArrayList<>();
   public okhttp3.EventListener.Factory e;
   public boolean f;
   public okhttp3.Authenticator g;
   public boolean h;
   public boolean i;
   public okhttp3.CookieJar j;
   public okhttp3.Dns k;
   public java.net.Proxy l;
   public java.net.ProxySelector m;
   public okhttp3.Authenticator n;
   public javax.net.SocketFactory o;
   public javax.net.ssl.SSLSocketFactory p;
   public javax.net.ssl.X509TrustManager q;
   public List<okhttp3.ConnectionSpec> r;
   public List<s_2> s;
   public javax.net.ssl.HostnameVerifier t;
   public okhttp3.CertificatePinner u;
   public int v;
   public int w;
   public int x;
   public int y;
   public int z;
   /** webSocketCloseTimeout (ms). OkHttp 4.12 has no such setting; kept for the copy, not handed on. */
   public int A;
   public long B;
   public okhttp3.internal.connection.RouteDatabase C;
   /** taskRunner; null means TaskRunner.INSTANCE. */
   public okhttp3.internal.concurrent.TaskRunner D;

   /** OkHttpClient.Builder(): the real builder's defaults. */
   public q_2() {
      okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
      // The real builder's default Dispatcher is kept wrapped in an a6.n7, where the real builder
      // holds the Dispatcher itself.
      a = new a6.n7(real.getDispatcher$okhttp());
      b = real.getConnectionPool$okhttp();
      c.addAll(real.getInterceptors$okhttp());
      d.addAll(real.getNetworkInterceptors$okhttp());
      e = real.getEventListenerFactory$okhttp();
      f = real.getRetryOnConnectionFailure$okhttp();
      g = real.getAuthenticator$okhttp();
      h = real.getFollowRedirects$okhttp();
      i = real.getFollowSslRedirects$okhttp();
      j = real.getCookieJar$okhttp();
      k = real.getDns$okhttp();
      l = real.getProxy$okhttp();
      m = real.getProxySelector$okhttp();
      n = real.getProxyAuthenticator$okhttp();
      o = real.getSocketFactory$okhttp();
      p = real.getSslSocketFactoryOrNull$okhttp();
      q = real.getX509TrustManagerOrNull$okhttp();
      r = real.getConnectionSpecs$okhttp();
      s = r_2.protocolsOf(real.getProtocols$okhttp());
      t = real.getHostnameVerifier$okhttp();
      u = real.getCertificatePinner$okhttp();
      v = real.getCallTimeout$okhttp();
      w = real.getConnectTimeout$okhttp();
      x = real.getReadTimeout$okhttp();
      y = real.getWriteTimeout$okhttp();
      z = real.getPingInterval$okhttp();
      A = 60_000;
      B = real.getMinWebSocketMessageToCompress$okhttp();
      C = real.getRouteDatabase$okhttp();
      D = null;
   }
}
