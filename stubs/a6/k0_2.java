// Stand-in name for kotlin.collections.CollectionsKt (list factories) that hands on to the real library.
package a6;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in name for kotlin.collections.CollectionsKt as the code calls it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k0_2 {
   private k0_2() {
   }

   /** arrayListOf(vararg). */
   public static ArrayList a(Object... elements) {
      return CollectionsKt.arrayListOf(elements);
   }

   /** build() of a list builder made by {@link #d}. */
   public static List c(d7.c_2 builder) {
      return CollectionsKt.build(builder.real);
   }

   /** createListBuilder(). */
   public static d7.c_2 d() {
      return new d7.c_2(CollectionsKt.createListBuilder());
   }

   /** lastIndex. */
   public static int e(List list) {
      return CollectionsKt.getLastIndex(list);
   }

   /** listOf(element). */
   public static List f(Object element) {
      return CollectionsKt.listOf(element);
   }

   /** listOf(vararg). */
   public static List g(Object... elements) {
      return CollectionsKt.listOf(elements);
   }

   /** throwIndexOverflow(). */
   public static void j() {
      CollectionsKt.throwIndexOverflow();
   }
}
