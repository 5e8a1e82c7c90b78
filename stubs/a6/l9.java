// Stand-in name for kotlin.io.CloseableKt (closeFinally) that hands on to the real library.
package a6;

/** Stand-in name for kotlin.io.CloseableKt as the code calls it. */
public final class l9 {
   private l9() {
   }

   /** Closeable.closeFinally(cause). */
   public static void a(java.io.Closeable closeable, Throwable cause) {
      kotlin.io.CloseableKt.closeFinally(closeable, cause);
   }
}
