// Stand-in name for the iterator of kotlin.sequences.FilteringSequence that hands on to the real library.
package w7;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stand-in name for FilteringSequence's iterator: the real iterator of the given sequence. */
@SuppressWarnings("rawtypes")
public final class e_2 implements Iterator {
   private final Iterator real;

   public e_2(Sequence sequence) {
      this.real = sequence.iterator();
   }

   @Override
   public boolean hasNext() {
      return real.hasNext();
   }

   @Override
   public Object next() {
      return real.next();
   }
}
