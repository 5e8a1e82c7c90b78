// Stand-in for Compose UI's PathNode.Close (not the real one): the one close command, kept as plain data.
package x1;

public final class j_2 extends PathNode {
   /** The Close object. */
   public static final j_2 c = new j_2();

   private j_2() {
      super('Z');
   }
}
