// Stand-in for Compose UI's SolidColor brush (not the real one): keeps its packed color.
package r1;

public class l0_2 {
   /** The packed color. */
   public final long a;

   public l0_2(long color) {
      this.a = color;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof l0_2 && ((l0_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }

   @Override
   public String toString() {
      return "SolidColor(value=" + r_2.j(a) + ")";
   }
}
