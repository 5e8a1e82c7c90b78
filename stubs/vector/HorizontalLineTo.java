// Stand-in for Compose UI's PathNode.HorizontalTo under a readable name (not the real one): the command as plain data.
package vector;

public final class HorizontalLineTo extends x1.PathNode {
   public HorizontalLineTo(float x) {
      super('H', x);
   }
}
