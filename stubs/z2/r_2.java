// Stand-in for Compose UI text's TypefaceResult.Immutable (not the real one): holds the resolved typeface d.
package z2;

/** Stand-in name for TypefaceResult.Immutable: d is the resolved value (a Typeface). */
public class r_2 {
   public final Object d;

   public r_2(Object value) {
      this.d = value;
   }
}
