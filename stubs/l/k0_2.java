// Stand-in name for androidx.collection.MutableScatterSet, handing on to the real library.
package l;

import androidx.collection.MutableScatterSet;

/**
 * A real MutableScatterSet under this name. a and b are its metadata and elements arrays (the same
 * array objects), taken again after every change because growing replaces them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class k0_2 {
   public final MutableScatterSet real;
   public long[] a;
   public Object[] b;

   public k0_2() {
      this(new MutableScatterSet(androidx.collection.ScatterMapKt.DefaultScatterCapacity));
   }

   public k0_2(MutableScatterSet real) {
      this.real = real;
      sync();
   }

   private void sync() {
      a = real.metadata;
      b = real.elements;
   }

   /** add. */
   public boolean a(Object element) {
      boolean added = real.add(element);
      sync();
      return added;
   }

   /** clear. */
   public void b() {
      real.clear();
      sync();
   }

   /** plusAssign. */
   public void i(Object element) {
      real.plusAssign(element);
      sync();
   }
}
