// Stand-in for kotlin.text's startsWith/toIntOrNull under a readable name (not the real ones): hands on to kotlin.text.StringsKt.
package text;

/** Readable name of kotlin.text string parsing helpers; each hands on to StringsKt. */
public final class StringParsing {
   private StringParsing() {
   }

   public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
      return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
   }

   public static Integer toIntOrNull(String text) {
      return kotlin.text.StringsKt.toIntOrNull(text);
   }
}
