// Stand-in for Compose UI text's FontWeight (not the real one): the weight number d and the named weights the code reads.
package z2;

/** Stand-in name for FontWeight: d is the weight (1..1000); e..j are named weights (g = Normal, j = Bold). */
public class l_2 {
   public static final l_2 e = new l_2(100);
   public static final l_2 f = new l_2(300);
   public static final l_2 g = new l_2(400);
   public static final l_2 h = new l_2(500);
   public static final l_2 i = new l_2(600);
   public static final l_2 j = new l_2(700);

   public final int d;

   public l_2(int weight) {
      // No range check here, unlike FontWeight, which throws for a weight outside 1..1000.
      this.d = weight;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof l_2 && ((l_2) other).d == d;
   }

   @Override
   public int hashCode() {
      return d;
   }

   @Override
   public String toString() {
      return "FontWeight(weight=" + d + ")";
   }
}
