// Stand-in for the Kotlin standard library's InputStream.copyTo (kotlin.io.ByteStreamsKt) under a readable name (not the real one): hands on to it.
package util;

public final class StreamUtils {
   private StreamUtils() {
   }

   /** copyTo(out) with the default buffer. */
   public static long copy(java.io.InputStream in, java.io.OutputStream out) {
      return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
   }
}
