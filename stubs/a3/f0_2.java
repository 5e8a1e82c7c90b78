// Stand-in for Compose UI's TextFieldValue (not the real one): the text and b, the selection as a packed TextRange.
package a3;

public class f0_2 {
   public final String a;
   public final long b;

   public f0_2(String text, long selection) {
      this.a = text;
      // The selection is kept as given; the real TextFieldValue clamps it to the text length.
      this.b = selection;
   }
}
