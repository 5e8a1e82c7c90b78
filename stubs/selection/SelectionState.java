// Stand-in for Compose foundation's text-field selection state under a readable name (not the real one): editable flag, selected text, cursor, density and classifier.
package selection;

/** Readable name of the text-field selection state: isEditable(), selectedText(), cursor, density, classifier. */
public class SelectionState {
   public boolean editable;
   public textfield.SelectedText selected;
   public textfield.TextPosition cursor;
   public common.Density density;
   public ClassificationState classifier;

   public boolean isEditable() {
      return editable;
   }

   public textfield.SelectedText selectedText() {
      return selected;
   }
}
