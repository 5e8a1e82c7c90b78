// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateMap, handing on to the real library.
package i1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * mutableStateMapOf(): a java.util.Map whose every call goes to the real SnapshotStateMap. It is a
 * raw Map so that it goes where the code declares a Map of any key and value types.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class w_2 extends AbstractMap implements app.ui.PreferencesRepository {
   public final SnapshotStateMap real = new SnapshotStateMap();

   @Override
   public Object get(Object key) {
      return real.get(key);
   }

   @Override
   public Object put(Object key, Object value) {
      return real.put(key, value);
   }

   @Override
   public Object remove(Object key) {
      return real.remove(key);
   }

   @Override
   public boolean containsKey(Object key) {
      return real.containsKey(key);
   }

   @Override
   public void clear() {
      real.clear();
   }

   @Override
   public int size() {
      return real.size();
   }

   @Override
   public Set<Map.Entry> entrySet() {
      // keySet() and values() are AbstractMap's views built on this entry set, not
      // SnapshotStateMap's own key and value collections.
      return real.entrySet();
   }
}
