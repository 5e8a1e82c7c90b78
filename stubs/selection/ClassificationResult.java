// Stand-in for Compose foundation's text-classification result under a readable name (not the real one): position, text and the Android TextClassification.
package selection;

/** Readable name of a text-classification result: position (packed range), text, classification. */
public class ClassificationResult {
   public final long position;
   public final String text;
   public final android.view.textclassifier.TextClassification classification;

   public ClassificationResult(long position, String text, android.view.textclassifier.TextClassification classification) {
      this.position = position;
      this.text = text;
      this.classification = classification;
   }
}
