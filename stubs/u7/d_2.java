// Stand-in name for kotlin.ranges.IntProgression / IntRange that hands on to the real library.
package u7;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

/** Stand-in name for kotlin.ranges.IntProgression: d = first, e = last; iterates the real progression. */
public final class d_2 implements Iterable<Integer> {
   private final IntProgression real;
   public final int d;
   public final int e;

   public d_2(int first, int last, int step) {
      this.real = IntProgression.Companion.fromClosedRange(first, last, step);
      this.d = real.getFirst();
      this.e = real.getLast();
   }

   @Override
   public Iterator<Integer> iterator() {
      return real.iterator();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof d_2 && real.equals(((d_2) other).real);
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
