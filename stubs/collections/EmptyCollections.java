// Stand-in for the Kotlin standard library's EmptyList under a readable name (not the real one): the real empty list.
package collections;

import java.util.List;

public final class EmptyCollections {
   private EmptyCollections() {
   }

   public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
