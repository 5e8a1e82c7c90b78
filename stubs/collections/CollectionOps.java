// Stand-in for the Kotlin standard library's CollectionsKt joinToString/sortedWith under a readable name (not the real one): hands on to them.
package collections;

import java.util.Comparator;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionOps {
   private CollectionOps() {
   }

   /** joinToString$default(iterable, separator, prefix, postfix, truncated, defaults mask): bit 0 separator ... bit 4 truncated, as Kotlin's defaults. */
   public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
         CharSequence truncated, int mask) {
      return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
            (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, (mask & 16) != 0 ? "..." : truncated, null);
   }

   public static List sortedWith(Iterable items, Comparator comparator) {
      return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
   }
}
