// Stand-in name for kotlin.collections.EmptyMap that hands on to the real library.
package c7;

import java.util.Map;

/** Stand-in name for kotlin.collections.EmptyMap: d is the real EmptyMap object. */
public final class t_2 {
   public static final Map d = kotlin.collections.MapsKt.emptyMap();

   private t_2() {
   }
}
