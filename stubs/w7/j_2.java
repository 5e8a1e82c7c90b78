// Stand-in name for kotlin.sequences.SequencesKt (joinToString) that hands on to the real library.
package w7;

import kotlin.sequences.Sequence;

/** Stand-in name for kotlin.sequences.SequencesKt as the code calls it. */
@SuppressWarnings("rawtypes")
public final class j_2 {
   private j_2() {
   }

   /** joinToString(separator), the other arguments at their defaults. */
   public static String c(Sequence sequence, CharSequence separator) {
      return kotlin.sequences.SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
   }
}
