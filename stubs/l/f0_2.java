// Stand-in name for androidx.collection.MutableObjectList, handing on to the real library.
package l;

import androidx.collection.MutableObjectList;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f0_2 {
   public final MutableObjectList real;

   public f0_2(int initialCapacity) {
      this.real = new MutableObjectList(initialCapacity);
   }

   /** add. */
   public boolean a(Object element) {
      return real.add(element);
   }
}
