// Stand-in for Compose foundation's WindowInsetsHolder class statics (not the real one): the view map the code touches; nothing is kept in it.
package w;

import java.util.WeakHashMap;

/** WindowInsetsHolder: w_3 is its view map, read only as a class-init trigger. */
public final class q1_2 {
   private q1_2() {
   }

   @SuppressWarnings("rawtypes")
   public static final WeakHashMap w_3 = new WeakHashMap();
}
