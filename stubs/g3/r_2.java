// Stand-in for Compose UI text's TextMotion.Linearity value class (not the real one): its value a.
package g3;

/** Stand-in name for TextMotion.Linearity (boxed): a is its value. */
public class r_2 {
   public final int a;

   public r_2(int value) {
      this.a = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof r_2 && ((r_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return a;
   }
}
