// Stand-in name for kotlin.collections.EmptyList that hands on to the real library.
package c7;

import java.util.List;

/** Stand-in name for kotlin.collections.EmptyList: d is the real EmptyList object. */
public final class s_2 {
   public static final List d = kotlin.collections.CollectionsKt.emptyList();

   private s_2() {
   }
}
