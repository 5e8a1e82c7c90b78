// Stand-in for kotlin.text's isBlank/trim/take/split/contains under a readable name (not the real ones): hands on to kotlin.text.StringsKt.
package text;

/** Readable name of kotlin.text string helpers; each hands on to StringsKt. */
public final class TextUtils {
   private TextUtils() {
   }

   public static boolean isBlank(CharSequence text) {
      return kotlin.text.StringsKt.isBlank(text);
   }

   public static CharSequence trim(CharSequence text) {
      return kotlin.text.StringsKt.trim(text);
   }

   public static String take(String text, int count) {
      return kotlin.text.StringsKt.take(text, count);
   }

   public static java.util.List<String> split(CharSequence text, char[] delimiters) {
      return kotlin.text.StringsKt.split(text, delimiters, false, 0);
   }

   public static boolean contains(CharSequence text, char character) {
      return kotlin.text.StringsKt.contains(text, character, false);
   }

   public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
      return kotlin.text.StringsKt.contains(text, other, ignoreCase);
   }
}
