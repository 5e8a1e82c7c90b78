// Stand-in name for okhttp3.Headers handing on to the real library.
package i8;

public final class m_2 {
   private final okhttp3.Headers real;

   public m_2(okhttp3.Headers real) {
      this.real = real;
   }

   /** Headers.get(name): the last value for name, or null. */
   public String a(String name) {
      return real.get(name);
   }
}
