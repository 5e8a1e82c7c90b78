// Stand-in for Compose UI text's LinkAnnotation.Clickable (not the real one): tag a and styles b.
package app.notes;

/** Stand-in name for LinkAnnotation.Clickable. */
public class k_2 {
   public final String a;
   public final k0_2 b;

   public k_2(String tag, k0_2 styles) {
      this.a = tag;
      this.b = styles;
   }
}
