// Stand-in for Compose UI's Dp (not the real one): a boxed float value in dp, comparable.
package h3;

/** Dp (boxed): field d is the value; a(x, y) is compareTo on raw floats. */
public final class f_2 implements Comparable<f_2> {
   public final float d;

   public f_2(float value) {
      this.d = value;
   }

   public static int a(float first, float second) {
      return Float.compare(first, second);
   }

   @Override
   public int compareTo(f_2 other) {
      return Float.compare(d, other.d);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof f_2 && Float.compare(d, ((f_2) other).d) == 0;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(d);
   }

   /**
    * A NaN value prints as NaN.dp here, while Compose's Dp prints an Unspecified name for it.
    */
   @Override
   public String toString() {
      return d + ".dp";
   }
}
