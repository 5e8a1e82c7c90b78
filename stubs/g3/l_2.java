// Stand-in for Compose UI text's BaselineShift value class (not the real one): its value a.
package g3;

/** Stand-in name for BaselineShift (boxed): a is its value. */
public class l_2 {
   public final float a;

   public l_2(float value) {
      this.a = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof l_2 && ((l_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(a);
   }
}
