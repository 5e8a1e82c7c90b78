// Stand-in for the Kotlin standard library's closeFinally (kotlin.io.CloseableKt) under a readable name (not the real one): hands on to it.
package util;

public final class CloseUtils {
   private CloseUtils() {
   }

   /** closeFinally(closeable, cause): closes, keeping the first failure. */
   public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
      kotlin.io.CloseableKt.closeFinally(closeable, cause);
   }
}
