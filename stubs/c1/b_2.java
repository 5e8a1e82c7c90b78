// Stand-in name for the Compose runtime's embedded kotlinx.collections.immutable PersistentOrderedSet, kept in the real PersistentHashMap.
package c1;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

/**
 * An ordered set as the library-internal code builds it: first element d, last element e and the
 * map f from element to its c1.a_2 links.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
   public final Object d;
   public final Object e;
   public final Links f;

   // Identity equality, unlike the real set's element comparison.
   public b_2(Object first, Object last, Links links) {
      this.d = first;
      this.e = last;
      this.f = links;
   }

   public boolean isEmpty() {
      return f.real.size() == 0;
   }

   /** The empty link map. */
   public static Links emptyLinks() {
      return new Links(PersistentHashMap.Companion.emptyOf$runtime());
   }

   /** The element-to-links map, a real PersistentHashMap: b(key, value) is put. */
   public static final class Links {
      public final PersistentHashMap real;

      Links(PersistentHashMap real) {
         this.real = real;
      }

      public boolean containsKey(Object key) {
         return real.containsKey(key);
      }

      public Object get(Object key) {
         return real.get(key);
      }

      public Links b(Object key, Object value) {
         return new Links(real.put(key, value));
      }
   }
}
