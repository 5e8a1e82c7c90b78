// Stand-in for Compose UI's PathNode.VerticalTo under a readable name (not the real one): the command as plain data.
package vector;

public final class VerticalLineTo extends x1.PathNode {
   public VerticalLineTo(float y) {
      super('V', y);
   }
}
