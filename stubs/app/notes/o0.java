// Stand-in for Compose UI text's VerbatimTtsAnnotation (not the real one): its verbatim text a.
package app.notes;

/** Stand-in name for VerbatimTtsAnnotation. */
public class o0 {
   public final String a;

   public o0(String verbatim) {
      this.a = verbatim;
   }
}
