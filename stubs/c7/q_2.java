// Stand-in name for the stdlib's R8-merged Sequence wrappers (Iterable.asSequence / CharSequence.lineSequence) that hands on to the real library.
package c7;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Stand-in name for an R8-merged kotlin Sequence class. The int is the merge id: 0 is
 * Iterable.asSequence() (CollectionsKt), 2 is CharSequence.lineSequence() (StringsKt). It iterates
 * the real sequence.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 implements Sequence {
   private final Sequence real;

   public q_2(int classId, Object source) {
      switch (classId) {
         case 0:
            real = kotlin.collections.CollectionsKt.asSequence((Iterable) source);
            break;
         case 2:
            real = kotlin.text.StringsKt.lineSequence((CharSequence) source);
            break;
         default:
            // Only ids 0 and 2 are supported; any other id throws.
            throw new IllegalArgumentException("unknown sequence kind " + classId);
      }
   }

   @Override
   public Iterator iterator() {
      return real.iterator();
   }
}
