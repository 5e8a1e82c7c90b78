// Stand-in for Compose UI's PathNode.RelativeLineTo (not the real one): the command kept as plain data.
package x1;

public class u_2 extends PathNode {
   public u_2(float dx, float dy) {
      super('l', dx, dy);
   }
}
