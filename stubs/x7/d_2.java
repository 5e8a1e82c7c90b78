// Stand-in name for kotlin.text.StringsKt that hands on to the real library.
package x7;

import kotlin.text.StringsKt;

/** Stand-in name for kotlin.text.StringsKt as the code calls it. */
public final class d_2 {
   private d_2() {
   }

   /** substringBeforeLast('.', missingDelimiterValue). */
   public static String A(String s, String missingDelimiterValue) {
      return StringsKt.substringBeforeLast(s, '.', missingDelimiterValue);
   }

   /** trim(). */
   public static CharSequence C(CharSequence s) {
      return StringsKt.trim(s);
   }

   /** trimEnd(char). */
   public static String D(String s, char c) {
      return StringsKt.trimEnd(s, new char[] {c});
   }

   /** contains(other, ignoreCase). */
   public static boolean k(CharSequence s, CharSequence other, boolean ignoreCase) {
      return StringsKt.contains(s, other, ignoreCase);
   }

   /** contains(char). */
   public static boolean l(CharSequence s, char c) {
      return StringsKt.contains(s, c, false);
   }

   /** indexOf(char, startIndex) as its $default with mask (bit 2 = startIndex defaulted); ignoreCase is false. */
   public static int q(CharSequence s, char c, int startIndex, int mask) {
      return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
   }

   /** indexOfAny(chars, startIndex, ignoreCase). */
   public static int r(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) {
      return StringsKt.indexOfAny(s, chars, startIndex, ignoreCase);
   }

   /** isBlank(). */
   public static boolean s(CharSequence s) {
      return StringsKt.isBlank(s);
   }

   /** removePrefix(prefix). */
   public static String w(String s, CharSequence prefix) {
      return StringsKt.removePrefix(s, prefix);
   }
}
