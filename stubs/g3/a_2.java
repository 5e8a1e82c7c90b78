// Stand-in for Compose UI text's TextDecoration value class (not the real one): its value a.
package g3;

/** Stand-in name for TextDecoration (boxed): a is its value. */
public class a_2 {
   public final int a;

   public a_2(int value) {
      this.a = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof a_2 && ((a_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return a;
   }
}
