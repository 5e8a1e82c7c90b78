// Stand-in for the Kotlin standard library's createListBuilder/build under a readable name (not the real one): hands on to it.
package util;

import java.util.List;

public final class ListBuilders {
   private ListBuilders() {
   }

   public static lists.ListCollector createListBuilder() {
      return new lists.ListCollector();
   }

   public static List build(lists.ListCollector builder) {
      return kotlin.collections.CollectionsKt.build(builder.real);
   }
}
