// Stand-in name for kotlin.collections.builders.ListBuilder that hands on to the real library.
package d7;

import java.util.Iterator;
import java.util.List;

/** Stand-in name for kotlin.collections.builders.ListBuilder: holds the real builder and hands each call on to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
   /** The real ListBuilder (from CollectionsKt.createListBuilder()). */
   public final List real;

   public c_2(List realBuilder) {
      this.real = realBuilder;
   }

   public boolean isEmpty() {
      return real.isEmpty();
   }

   public Iterator iterator() {
      return real.iterator();
   }

   public boolean add(Object element) {
      return real.add(element);
   }
}
