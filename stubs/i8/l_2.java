// Stand-in name for okhttp3.Headers.Builder handing on to the real library (Headers.Builder role only).
package i8;

/**
 * Wraps the very Headers.Builder that lives inside a real okhttp3.Request.Builder (see a6.n7, field g), so that
 * a6.j8_2.a(...) on it changes the request being built. The PathBuilder role the code also gives this name
 * (icon drawing, {@code new i8.l_2(1)}) is not covered here.
 */
public final class l_2 {
   public final okhttp3.Headers.Builder real;

   public l_2(okhttp3.Headers.Builder real) {
      this.real = real;
   }
}
