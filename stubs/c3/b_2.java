// Stand-in for Compose UI text's LocaleList (not the real one): the list of locales d and the empty list f.
package c3;

/** Stand-in name for LocaleList: d holds the c3.a_2 locales; f = Empty. */
public class b_2 {
   public static final b_2 f = new b_2(java.util.Collections.emptyList());

   public final java.util.List<a_2> d;

   public b_2(java.util.List<a_2> locales) {
      this.d = locales;
   }
}
