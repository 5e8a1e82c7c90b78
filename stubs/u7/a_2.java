// Stand-in name for kotlin.ranges.ClosedFloatRange (Float.rangeTo) that hands on to the real library.
package u7;

import kotlin.ranges.ClosedFloatingPointRange;

/** Stand-in name for kotlin.ranges.ClosedFloatRange: a ClosedFloatingPointRange backed by the real start..end range. */
public final class a_2 implements ClosedFloatingPointRange<Float> {
   private final ClosedFloatingPointRange<Float> real;

   public a_2(float start, float endInclusive) {
      this.real = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
   }

   @Override
   public Float getStart() {
      return real.getStart();
   }

   @Override
   public Float getEndInclusive() {
      return real.getEndInclusive();
   }

   @Override
   public boolean contains(Float value) {
      return real.contains(value);
   }

   @Override
   public boolean isEmpty() {
      return real.isEmpty();
   }

   @Override
   public boolean lessThanOrEquals(Float a, Float b) {
      return real.lessThanOrEquals(a, b);
   }

   @Override
   public boolean equals(Object other) {
      return real.equals(other instanceof a_2 ? ((a_2) other).real : other);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
