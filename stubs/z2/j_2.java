// Stand-in for Compose UI text's FontStyle value class (not the real one): the style number a (0 normal, 1 italic).
package z2;

/** Stand-in name for FontStyle (boxed): a is its value. */
public class j_2 {
   /**
    * No equals override, so instances with the same a are unequal, unlike boxed FontStyle, which
    * compares values.
    */
   public final int a;

   public j_2(int value) {
      this.a = value;
   }
}
