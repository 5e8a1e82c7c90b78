// Stand-in for the Kotlin standard library's ListBuilder under a readable name (not the real one): hands on to the real builder list.
package lists;

import java.util.List;

/** A list builder: add(element); util.ListBuilders.build makes it the read-only list. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListCollector {
   public final List real = kotlin.collections.CollectionsKt.createListBuilder();

   public boolean add(Object element) {
      return real.add(element);
   }
}
