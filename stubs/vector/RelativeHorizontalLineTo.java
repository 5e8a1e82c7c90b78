// Stand-in for Compose UI's PathNode.RelativeHorizontalTo under a readable name (not the real one): the command as plain data.
package vector;

public final class RelativeHorizontalLineTo extends x1.PathNode {
   public RelativeHorizontalLineTo(float dx) {
      super('h', dx);
   }
}
