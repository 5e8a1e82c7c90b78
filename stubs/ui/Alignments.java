// Stand-in for Compose UI's Alignment.Companion under its readable name (not the real one): the same bias values as k1.b_2.
package ui;

/** Alignment.Companion: Start, CenterHorizontally, CenterVertically, and the Column's horizontal alignment. */
public final class Alignments {
   private Alignments() {
   }

   public static final k1.e_2 Start = k1.b_2.o;
   public static final k1.e_2 CenterHorizontally = k1.b_2.p;
   public static final k1.f_2 CenterVertically = k1.b_2.n;
   /** A Column's horizontal alignment (guess: Column's default, Start). */
   public static final k1.e_2 columnAlignment = k1.b_2.o;
}
