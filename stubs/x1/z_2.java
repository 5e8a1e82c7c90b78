// Stand-in for Compose UI's PathNode.RelativeVerticalTo (not the real one): the command kept as plain data.
package x1;

public class z_2 extends PathNode {
   public z_2(float dy) {
      super('v', dy);
   }
}
