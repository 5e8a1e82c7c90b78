// Stand-in for Compose UI's PathNode.LineTo (not the real one): the command kept as plain data.
package x1;

public class m_2 extends PathNode {
   public m_2(float x, float y) {
      super('L', x, y);
   }
}
