// Stand-in for Compose foundation's RoundedCornerShape (not the real one): the same plain corner radius as shapes.ButtonShape.
package shape;

/** RoundedCornerShape(corner radius dp). */
public class RoundedShape extends shapes.ButtonShape {
   public RoundedShape(float cornerRadius) {
      super(cornerRadius);
   }
}
