// Stand-in for material3's CardColors (not the real one): the container and content colours as plain long values.
package q0;

public final class y_2 {
   public final long containerColor;
   public final long contentColor;

   public y_2(long containerColor, long contentColor) {
      this.containerColor = containerColor;
      this.contentColor = contentColor;
   }
}
