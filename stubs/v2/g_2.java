// Stand-in for Compose UI text's AnnotatedString (not the real one): its text e and annotations d.
package v2;

/** Stand-in name for AnnotatedString: e is the text, d the annotation ranges. */
public class g_2 {
   public final String e;
   public final java.util.List<?> d;

   public g_2(String text, java.util.List<?> annotations) {
      this.e = text;
      this.d = annotations;
   }

   @Override
   public String toString() {
      return e;
   }
}
