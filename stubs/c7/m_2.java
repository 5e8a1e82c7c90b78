// Stand-in name for kotlin.collections.CollectionsKt (collection operations) that hands on to the real library.
package c7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in name for kotlin.collections.CollectionsKt as the code calls it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
   private m_2() {
   }

   /** Iterable.toList(). */
   public static List A(Iterable iterable) {
      return CollectionsKt.toList(iterable);
   }

   /** Collection.toMutableList() (an ArrayList). */
   public static ArrayList B(Collection collection) {
      return (ArrayList) CollectionsKt.toMutableList(collection);
   }

   /** MutableCollection.addAll(Iterable). */
   public static boolean m(Collection collection, Iterable elements) {
      return CollectionsKt.addAll(collection, elements);
   }

   /** Iterable.contains(element). */
   public static boolean n(Iterable iterable, Object element) {
      return CollectionsKt.contains(iterable, element);
   }

   /** Collection.plus(Iterable). */
   public static List w(Collection collection, Iterable elements) {
      return CollectionsKt.plus(collection, elements);
   }

   /** Iterable.sortedWith(comparator). */
   public static List x(Iterable iterable, Comparator comparator) {
      return CollectionsKt.sortedWith(iterable, comparator);
   }

   /** Iterable.take(n). */
   public static List y(Iterable iterable, int n) {
      return CollectionsKt.take(iterable, n);
   }
}
