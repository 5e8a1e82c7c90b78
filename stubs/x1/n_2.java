// Stand-in for Compose UI's PathNode.MoveTo (not the real one): the command kept as plain data.
package x1;

public class n_2 extends PathNode {
   public n_2(float x, float y) {
      super('M', x, y);
   }
}
