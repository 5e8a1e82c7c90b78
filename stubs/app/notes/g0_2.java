// Stand-in for Compose UI text's StringAnnotation (not the real one): its value a.
package app.notes;

/** Stand-in name for StringAnnotation. */
public class g0_2 {
   public final String a;

   public g0_2(String value) {
      this.a = value;
   }
}
