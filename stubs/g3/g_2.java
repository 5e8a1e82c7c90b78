// Stand-in for Compose UI text's LineHeightStyle.Mode value class (not the real one): its value a.
package g3;

/** Stand-in name for LineHeightStyle.Mode (boxed): a is its value. */
public class g_2 {
   public final int a;

   public g_2(int value) {
      this.a = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof g_2 && ((g_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return a;
   }
}
