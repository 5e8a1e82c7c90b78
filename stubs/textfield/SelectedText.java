// Stand-in for the selected AnnotatedString of a text field under a readable name (not the real one): its text.
package textfield;

/** Readable name of the selected text: text is its plain string. */
public class SelectedText {
   public final String text;

   public SelectedText(String text) {
      this.text = text;
   }
}
