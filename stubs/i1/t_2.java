// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateList, handing on to the real library.
package i1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** mutableStateListOf(): size, get and add go to the real SnapshotStateList. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 {
   public final SnapshotStateList real = new SnapshotStateList();

   public int size() {
      return real.size();
   }

   public Object get(int index) {
      return real.get(index);
   }

   public boolean add(Object element) {
      return real.add(element);
   }
}
