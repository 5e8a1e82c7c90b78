// Stand-in for Compose UI's PathNode.MoveTo under its readable name (not the real one): the x1.n_2 command as plain data.
package vector;

public final class MoveTo extends x1.n_2 {
   public MoveTo(float x, float y) {
      super(x, y);
   }
}
