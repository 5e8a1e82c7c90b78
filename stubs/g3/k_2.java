// Stand-in for Compose UI text's TextAlign value class (not the real one): its value a.
package g3;

/** Stand-in name for TextAlign (boxed): a is its value (3 = Center). */
public class k_2 {
   public final int a;

   public k_2(int value) {
      this.a = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof k_2 && ((k_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return a;
   }
}
