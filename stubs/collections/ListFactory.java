// Stand-in for the Kotlin standard library's listOf(vararg) under a readable name (not the real one): hands on to it.
package collections;

import java.util.List;

public final class ListFactory {
   private ListFactory() {
   }

   /** listOf(vararg elements): the elements as a list (an empty one for none). */
   public static List listOf(Object[] elements) {
      return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
   }

   public static List fromArray(Object[] elements) {
      return listOf(elements);
   }
}
