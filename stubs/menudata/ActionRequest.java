// Stand-in for Compose foundation's TextClassification menu item under a readable name (not the real one): key, classification and action index.
package menudata;

/** Readable name of a TextClassification-based context-menu item: (key, classification, index; -1 = the classification itself). */
public class ActionRequest {
   public final Object key;
   public final android.view.textclassifier.TextClassification classification;
   public final int index;

   public ActionRequest(Object key, android.view.textclassifier.TextClassification classification, int index) {
      this.key = key;
      this.classification = classification;
      this.index = index;
   }
}
