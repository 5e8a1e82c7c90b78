// Stand-in name for kotlin.io.TextStreamsKt (readText) that hands on to the real library.
package a6;

/** Stand-in name for kotlin.io.TextStreamsKt as the code calls it. */
public final class n9 {
   private n9() {
   }

   /** Reader.readText(). */
   public static String a(java.io.Reader reader) {
      return kotlin.io.TextStreamsKt.readText(reader);
   }
}
