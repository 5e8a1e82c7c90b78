// Stand-in name for okhttp3.Protocol handing on to the real library: each constant carries the real Protocol.
package i8;

/**
 * The code reads H2_PRIOR_KNOWLEDGE, HTTP_1_1, HTTP_1_0 and SPDY_3. HTTP_2 and QUIC are here too because protocol
 * lists read back from a real OkHttpClient (client.r) can hold them.
 */
public enum s_2 {
   HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
   HTTP_1_1(okhttp3.Protocol.HTTP_1_1),
   SPDY_3(okhttp3.Protocol.SPDY_3),
   HTTP_2(okhttp3.Protocol.HTTP_2),
   H2_PRIOR_KNOWLEDGE(okhttp3.Protocol.H2_PRIOR_KNOWLEDGE),
   QUIC(okhttp3.Protocol.QUIC);

   final okhttp3.Protocol real;

   s_2(okhttp3.Protocol real) {
      this.real = real;
   }

   /** The constant standing for a real Protocol. */
   static s_2 of(okhttp3.Protocol real) {
      for (s_2 p : values()) {
         if (p.real == real) {
            return p;
         }
      }
      throw new IllegalArgumentException("Unknown protocol: " + real);
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
