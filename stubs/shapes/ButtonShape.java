// Stand-in for Compose foundation's RoundedCornerShape (not the real one): the corner radius in dp kept as a plain value; nothing is drawn.
package shapes;

/** RoundedCornerShape(corner radius dp). */
public class ButtonShape implements Shape {
   public final float cornerRadius;

   public ButtonShape(float cornerRadius) {
      this.cornerRadius = cornerRadius;
   }

   @Override
   public String toString() {
      return "RoundedCornerShape(" + cornerRadius + ")";
   }
}
