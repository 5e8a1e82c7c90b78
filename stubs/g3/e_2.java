// Stand-in for Compose UI text's LineBreak value class (not the real one): its value a.
package g3;

/** Stand-in name for LineBreak (boxed): a is its value. */
public class e_2 {
   public final int a;

   public e_2(int value) {
      this.a = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof e_2 && ((e_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return a;
   }
}
