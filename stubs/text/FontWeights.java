// Stand-in for Compose UI text's FontWeight.Companion under a readable name (not the real one): the bold weight.
package text;

/** Readable name of FontWeight.Companion: bold = FontWeight.Bold. */
public final class FontWeights {
   public static final FontWeight bold = FontWeight.Bold;

   private FontWeights() {
   }
}
