// Stand-in for Compose UI text's FontSynthesis value class (not the real one): the synthesis flags a.
package z2;

/** Stand-in name for FontSynthesis (boxed): a is its value. */
public class k_2 {
   /**
    * No equals override, so instances with the same a are unequal, unlike boxed FontSynthesis,
    * which compares values.
    */
   public final int a;

   public k_2(int value) {
      this.a = value;
   }
}
