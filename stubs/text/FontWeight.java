// Stand-in for Compose UI text's FontWeight under its readable name (not the real one): the same weight holder as z2.l_2, with Bold and Normal.
package text;

/** Readable name of FontWeight: a z2.l_2 with the named weights Bold (700) and Normal (400). */
public class FontWeight extends z2.l_2 {
   public static final FontWeight Bold = new FontWeight(700);
   public static final FontWeight Normal = new FontWeight(400);

   public FontWeight(int weight) {
      super(weight);
   }
}
