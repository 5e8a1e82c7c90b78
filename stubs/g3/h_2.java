// Stand-in for Compose UI text's LineHeightStyle.Trim value class (not the real one): its value a.
package g3;

/** Stand-in name for LineHeightStyle.Trim (boxed): a is its value. */
public class h_2 {
   public final int a;

   public h_2(int value) {
      this.a = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof h_2 && ((h_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return a;
   }
}
