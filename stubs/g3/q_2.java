// Stand-in for Compose UI text's TextIndent (not the real one): first-line and rest-line indents (packed TextUnits) and None.
package g3;

/** Stand-in name for TextIndent: a (firstLine), b (restLine), packed TextUnits; c = None. */
public class q_2 {
   /** None: both indents 0.sp. */
   public static final q_2 c = new q_2(4294967296L, 4294967296L);

   /**
    * Equality here is by identity; Compose's TextIndent compares both indents.
    */
   public final long a;
   public final long b;

   public q_2(long firstLine, long restLine) {
      this.a = firstLine;
      this.b = restLine;
   }
}
