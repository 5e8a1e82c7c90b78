// Stand-in name for kotlin.text.StringsKt (StringsJVM part) that hands on to the real library.
package x7;

import kotlin.text.StringsKt;

/** Stand-in name for kotlin.text.StringsKt (StringsJVM functions) as the code calls it. */
public final class k_2 {
   private k_2() {
   }

   /** replace(oldValue, newValue). */
   public static String g(String s, String oldValue, String newValue) {
      return StringsKt.replace(s, oldValue, newValue, false);
   }

   /** startsWith(prefix, ignoreCase). */
   public static boolean i(String s, String prefix, boolean ignoreCase) {
      return StringsKt.startsWith(s, prefix, ignoreCase);
   }
}
