// Stand-in name for the Compose runtime's ScatterSetWrapper (a java.util.Set over a scatter set), handing on to the real set.
package u0;

import java.util.AbstractSet;
import java.util.Iterator;

/** A Set view of a l.k0_2 (d), read through the real MutableScatterSet's asSet(). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 extends AbstractSet<Object> {
   public final l.k0_2 d;

   public d_2(l.k0_2 set) {
      this.d = set;
   }

   @Override
   public Iterator<Object> iterator() {
      return d.real.asSet().iterator();
   }

   @Override
   public int size() {
      return d.real.getSize();
   }
}
