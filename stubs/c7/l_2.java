// Stand-in name for kotlin.collections.ArraysKt (asList) that hands on to the real library.
package c7;

import java.util.List;

/** Stand-in name for kotlin.collections.ArraysKt as the code calls it. */
public final class l_2 {
   private l_2() {
   }

   /** Array.asList(). */
   public static List a(Object[] array) {
      return kotlin.collections.ArraysKt.asList(array);
   }
}
