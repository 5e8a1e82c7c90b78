// Stand-in for Compose UI text's Hyphens value class (not the real one): its value a.
package g3;

/** Stand-in name for Hyphens (boxed): a is its value. */
public class d_2 {
   public final int a;

   public d_2(int value) {
      this.a = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof d_2 && ((d_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return a;
   }
}
