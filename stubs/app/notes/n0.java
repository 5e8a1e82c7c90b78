// Stand-in for Compose UI text's UrlAnnotation (not the real one): its url a.
package app.notes;

/** Stand-in name for UrlAnnotation. */
public class n0 {
   public final String a;

   public n0(String url) {
      this.a = url;
   }
}
