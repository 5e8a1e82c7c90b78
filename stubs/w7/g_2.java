// Stand-in name for kotlin.sequences.TransformingSequence (Sequence.map) that hands on to the real library.
package w7;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Stand-in name for kotlin.sequences.TransformingSequence: iterates the real sequence.map(transformer). The int is an R8 class-merge id. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements Sequence {
   private final Sequence real;

   public g_2(Sequence sequence, Function1 transformer, int classId) {
      this.real = kotlin.sequences.SequencesKt.map(sequence, transformer);
   }

   @Override
   public Iterator iterator() {
      return real.iterator();
   }
}
