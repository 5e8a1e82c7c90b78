// Stand-in name for kotlin.io.FilesKt (readBytes) that hands on to the real library.
package a6;

/** Stand-in name for kotlin.io.FilesKt as the code calls it. */
public final class m9 {
   private m9() {
   }

   /** File.readBytes(). */
   public static byte[] a(java.io.File file) {
      return kotlin.io.FilesKt.readBytes(file);
   }
}
