// Stand-in name for kotlin.sequences.FilteringSequence (Sequence.filter / filterNot) that hands on to the real library.
package w7;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in name for kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate): iterates the real filter (true) or filterNot (false). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements Sequence {
   private final Sequence real;

   public f_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
      this.real = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
   }

   @Override
   public Iterator iterator() {
      return real.iterator();
   }
}
