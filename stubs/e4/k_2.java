// Stand-in name for okhttp3.HttpUrl.Builder handing on to the real library.
package e4;

public final class k_2 {
   private final okhttp3.HttpUrl.Builder real = new okhttp3.HttpUrl.Builder();

   /** {@code new k_2(1)} = HttpUrl.Builder(); the int is R8's merged-class id. */
   public k_2(int kind) {
   }

   /** HttpUrl.Builder.parse(base, input). */
   public k_2 n(okhttp3.HttpUrl base, String input) {
      real.parse$okhttp(base, input);
      return this;
   }

   /** HttpUrl.Builder.build(). */
   public okhttp3.HttpUrl a() {
      return real.build();
   }
}
