// Stand-in for Compose UI text's Locale (not the real one): the platform locale a.
package c3;

/** Stand-in name for ui.text.intl.Locale: a is the java.util.Locale. */
public class a_2 {
   public final java.util.Locale a;

   public a_2(java.util.Locale locale) {
      this.a = locale;
   }
}
