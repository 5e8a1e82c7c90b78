// Stand-in name for kotlin.ranges.RangesKt (coerceIn / until) that hands on to the real library.
package a6;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Stand-in name for kotlin.ranges.RangesKt as the code calls it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class rb {
   private rb() {
   }

   /** Float.coerceIn(min, max). */
   public static float b(float value, float minimumValue, float maximumValue) {
      return RangesKt.coerceIn(value, minimumValue, maximumValue);
   }

   /** Int.coerceIn(min, max). */
   public static int c(int value, int minimumValue, int maximumValue) {
      return RangesKt.coerceIn(value, minimumValue, maximumValue);
   }

   /** Comparable.coerceIn(min, max). */
   public static Comparable d(Comparable value, Comparable minimumValue, Comparable maximumValue) {
      return RangesKt.coerceIn(value, minimumValue, maximumValue);
   }

   /** Int.until(to): the real range, under the name u7.d_2 (fields d = first, e = last). */
   public static u7.d_2 g(int from, int to) {
      IntRange range = RangesKt.until(from, to);
      return new u7.d_2(range.getFirst(), range.getLast(), range.getStep());
   }
}
