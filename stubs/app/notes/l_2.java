// Stand-in for Compose UI text's LinkAnnotation.Url (not the real one): url a and styles b.
package app.notes;

/** Stand-in name for LinkAnnotation.Url. */
public class l_2 {
   public final String a;
   public final k0_2 b;

   public l_2(String url, k0_2 styles) {
      this.a = url;
      this.b = styles;
   }
}
