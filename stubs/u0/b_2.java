// Stand-in name for androidx.compose.runtime.collection.MutableVector, handing on to the real library.
package u0;

import androidx.compose.runtime.collection.MutableVector;

/** A real MutableVector under this name; d (content) and f (size) are taken again after every change. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
   public final MutableVector real;
   public Object[] d;
   public int f;

   public b_2(Object[] content) {
      this.real = new MutableVector(content, 0);
      sync();
   }

   private void sync() {
      d = real.content;
      f = real.getSize();
   }

   /** add(index, element). */
   public void a(int index, Object element) {
      real.add(index, element);
      sync();
   }

   /** add(element). */
   public boolean b(Object element) {
      boolean added = real.add(element);
      sync();
      return added;
   }
}
