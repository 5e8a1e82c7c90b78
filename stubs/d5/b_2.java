// Stand-in name for okhttp3.Request handing on to the real library.
package d5;

public final class b_2 {
   public final okhttp3.Request real;
   /** Request.headers, read by the code as i8.m_2. */
   public final i8.m_2 g;

   /** Request(builder) = builder.build(): the URL the code wrote into builder.e goes to the real builder first. */
   public b_2(a6.n7 builder) {
      if (builder.e != null) {
         builder.requestBuilder.url(builder.e);
      }
      this.real = builder.requestBuilder.build();
      this.g = new i8.m_2(real.headers());
   }

   /** Request.newBuilder(). */
   public a6.n7 m() {
      return new a6.n7(real.newBuilder());
   }
}
