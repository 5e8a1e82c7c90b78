// Stand-in for Compose UI text's LinkAnnotation.Clickable (not the real one): its tag a and link styles b.
package v2;

/** Stand-in name for LinkAnnotation.Clickable: a (tag), b (styles). */
public class l_2 {
   public final Object a;
   public final Object b;

   /**
    * No interaction listener, unlike Compose's.
    */
   public l_2(Object tag, Object styles) {
      this.a = tag;
      this.b = styles;
   }
}
