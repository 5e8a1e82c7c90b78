// Stand-in name for okhttp3.internal.platform.Platform handing on to the real library.
package s8;

public final class e_2 {
   /** Platform.get(). */
   public static final e_2 a = new e_2(okhttp3.internal.platform.Platform.get());

   private final okhttp3.internal.platform.Platform real;

   private e_2(okhttp3.internal.platform.Platform real) {
      this.real = real;
   }

   /** Platform.getStackTraceForCloseable("response.body().close()"), the constant R8 folded in (RealCall.enqueue). */
   public Object h() {
      return real.getStackTraceForCloseable("response.body().close()");
   }
}
