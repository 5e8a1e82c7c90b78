// Stand-in name for okio's ByteString.encodeUtf8 (a static helper) handing on to the real library.
package q6;

public final class a_2 {
   private a_2() {
   }

   /** ByteString.encodeUtf8(text). */
   public static z8.h_2 u(String text) {
      return new z8.h_2(okio.ByteString.encodeUtf8(text));
   }
}
