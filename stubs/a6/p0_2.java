// Stand-in name for kotlin.comparisons.ComparisonsKt (compareValues) that hands on to the real library.
package a6;

/** Stand-in name for kotlin.comparisons.ComparisonsKt as the code calls it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p0_2 {
   private p0_2() {
   }

   /** compareValues(a, b). */
   public static int a(Comparable a, Comparable b) {
      return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
   }
}
