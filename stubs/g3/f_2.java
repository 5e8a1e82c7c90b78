// Stand-in for Compose UI text's LineHeightStyle.Alignment value class (not the real one): its value a.
package g3;

/** Stand-in name for LineHeightStyle.Alignment (boxed): a is its value. */
public class f_2 {
   public final float a;

   public f_2(float value) {
      this.a = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof f_2 && ((f_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(a);
   }
}
