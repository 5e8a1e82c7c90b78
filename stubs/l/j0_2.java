// Stand-in name for androidx.collection.MutableScatterMap, handing on to the real library.
package l;

import androidx.collection.MutableScatterMap;

/**
 * A real MutableScatterMap under this name. a, b and c are its metadata, keys and values arrays
 * (the same array objects, so writes into b and c land in the map), taken again after f because
 * growing replaces them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class j0_2 {
   public final MutableScatterMap real;
   public long[] a;
   public Object[] b;
   public Object[] c;

   public j0_2(int initialCapacity) {
      this.real = new MutableScatterMap(initialCapacity);
      sync();
   }

   private void sync() {
      a = real.metadata;
      b = real.keys;
      c = real.values;
   }

   /** findInsertIndex: the key's slot, or the inverted slot reserved for it when it is absent. */
   public int f(Object key) {
      int index = real.findInsertIndex(key);
      sync();
      return index;
   }
}
