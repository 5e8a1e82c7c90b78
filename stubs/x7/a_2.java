// Stand-in name for kotlin.text.Charsets that hands on to the real library.
package x7;

import java.nio.charset.Charset;

/** Stand-in name for kotlin.text.Charsets: a is the real UTF_8. */
public final class a_2 {
   public static final Charset a = kotlin.text.Charsets.UTF_8;

   private a_2() {
   }
}
