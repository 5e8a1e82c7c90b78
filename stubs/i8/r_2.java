// Stand-in name for okhttp3.OkHttpClient handing on to the real library.
package i8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the real okhttp3.OkHttpClient built from an i8.q_2, and shows its settings in the fields the code reads.
 * Field letters: a dispatcher, b interceptors, c networkInterceptors, e retryOnConnectionFailure, f authenticator,
 * g followRedirects, h followSslRedirects, i cookieJar, j dns, k proxy, l proxySelector, m proxyAuthenticator,
 * n socketFactory, o sslSocketFactory (or null), p x509TrustManager, q connectionSpecs, r protocols,
 * s hostnameVerifier, t certificatePinner, u callTimeoutMillis, v connectTimeoutMillis, w readTimeoutMillis,
 * x writeTimeoutMillis, y pingIntervalMillis, z webSocketCloseTimeout, A minWebSocketMessageToCompress,
 * B routeDatabase, C taskRunner, D connectionPool.
 */
public final class r_2 {
   public final okhttp3.OkHttpClient real;

   public final a6.n7 a;
   public final List<okhttp3.Interceptor> b;
   public final List<okhttp3.Interceptor> c;
   public final boolean e;
   public final okhttp3.Authenticator f;
   public final boolean g;
   public final boolean h;
   public final okhttp3.CookieJar i;
   public final okhttp3.Dns j;
   public final java.net.Proxy k;
   public final java.net.ProxySelector l;
   public final okhttp3.Authenticator m;
   public final javax.net.SocketFactory n;
   public final javax.net.ssl.SSLSocketFactory o;
   public final javax.net.ssl.X509TrustManager p;
   public final List<okhttp3.ConnectionSpec> q;
   public final List<s_2> r;
   public final javax.net.ssl.HostnameVerifier s;
   public final okhttp3.CertificatePinner t;
   public final int u;
   public final int v;
   public final int w;
   public final int x;
   public final int y;
   /** webSocketCloseTimeout (ms); OkHttp 4.12 fixes it at 60 s, so it is only carried. */
   public final int z;
   public final long A;
   public final okhttp3.internal.connection.RouteDatabase B;
   public final okhttp3.internal.concurrent.TaskRunner C;
   public final okhttp3.ConnectionPool D;

   /** OkHttpClient(builder). */
   public r_2(q_2 builder) {
      okhttp3.OkHttpClient.Builder rb = new okhttp3.OkHttpClient.Builder();
      rb.setDispatcher$okhttp(builder.a.dispatcher);
      rb.setConnectionPool$okhttp(builder.b);
      rb.getInterceptors$okhttp().addAll(builder.c);
      rb.getNetworkInterceptors$okhttp().addAll(builder.d);
      rb.setEventListenerFactory$okhttp(builder.e);
      rb.setRetryOnConnectionFailure$okhttp(builder.f);
      rb.setAuthenticator$okhttp(builder.g);
      rb.setFollowRedirects$okhttp(builder.h);
      rb.setFollowSslRedirects$okhttp(builder.i);
      rb.setCookieJar$okhttp(builder.j);
      rb.setDns$okhttp(builder.k);
      rb.setProxy$okhttp(builder.l);
      rb.setProxySelector$okhttp(builder.m);
      rb.setProxyAuthenticator$okhttp(builder.n);
      rb.setSocketFactory$okhttp(builder.o);
      // With both a factory and a trust manager, OkHttp's public sslSocketFactory call is used.
      // That call also derives the certificate chain cleaner and drops the route database when the
      // pair changes, so the route database is set below, after this call.
      if (builder.p != null && builder.q != null) {
         rb.sslSocketFactory(builder.p, builder.q);
      } else {
         rb.setSslSocketFactoryOrNull$okhttp(builder.p);
         rb.setX509TrustManagerOrNull$okhttp(builder.q);
      }
      rb.setConnectionSpecs$okhttp(builder.r);
      List<okhttp3.Protocol> protocols = new ArrayList<>();
      for (s_2 protocol : builder.s) {
         protocols.add(protocol.real);
      }
      rb.setProtocols$okhttp(Collections.unmodifiableList(protocols));
      rb.setHostnameVerifier$okhttp(builder.t);
      rb.setCertificatePinner$okhttp(builder.u);
      rb.setCallTimeout$okhttp(builder.v);
      rb.setConnectTimeout$okhttp(builder.w);
      rb.setReadTimeout$okhttp(builder.x);
      rb.setWriteTimeout$okhttp(builder.y);
      rb.setPingInterval$okhttp(builder.z);
      rb.setMinWebSocketMessageToCompress$okhttp(builder.B);
      rb.setRouteDatabase$okhttp(builder.C);
      this.real = new okhttp3.OkHttpClient(rb);

      this.a = builder.a;
      this.b = real.interceptors();
      this.c = real.networkInterceptors();
      this.e = real.retryOnConnectionFailure();
      this.f = real.authenticator();
      this.g = real.followRedirects();
      this.h = real.followSslRedirects();
      this.i = real.cookieJar();
      this.j = real.dns();
      this.k = real.proxy();
      this.l = real.proxySelector();
      this.m = real.proxyAuthenticator();
      this.n = real.socketFactory();
      this.p = real.x509TrustManager();
      // OkHttp's sslSocketFactory() throws on a cleartext-only client, where x509TrustManager is
      // null, so o is read only when p is set.
      this.o = this.p != null ? real.sslSocketFactory() : null;
      this.q = real.connectionSpecs();
      this.r = protocolsOf(real.protocols());
      this.s = real.hostnameVerifier();
      this.t = real.certificatePinner();
      this.u = real.callTimeoutMillis();
      this.v = real.connectTimeoutMillis();
      this.w = real.readTimeoutMillis();
      this.x = real.writeTimeoutMillis();
      this.y = real.pingIntervalMillis();
      this.z = builder.A;
      this.A = real.minWebSocketMessageToCompress();
      this.B = real.getRouteDatabase();
      this.C = builder.D != null ? builder.D : okhttp3.internal.concurrent.TaskRunner.INSTANCE;
      this.D = real.connectionPool();
   }

   static List<s_2> protocolsOf(List<okhttp3.Protocol> real) {
      List<s_2> list = new ArrayList<>();
      for (okhttp3.Protocol protocol : real) {
         list.add(s_2.of(protocol));
      }
      return Collections.unmodifiableList(list);
   }
}
