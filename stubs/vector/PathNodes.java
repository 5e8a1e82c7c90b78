// Stand-in for Compose UI's PathNode objects under a readable name (not the real ones): Close is the same object as x1.j_2.c.
package vector;

public final class PathNodes {
   public static final x1.j_2 Close = x1.j_2.c;

   private PathNodes() {
   }
}
