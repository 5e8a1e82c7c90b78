// Stand-in for the Compose runtime's ComposableLambdaImpl under the name the code's app.ui files use (not the real one): it is an e1.j_2.
package app.ui.lambda;

/** ComposableLambdaImpl(block, tracked, key), handing on to the real runtime as e1.j_2 does. */
public class j_2 extends e1.j_2 {
   public j_2(Object block, boolean tracked, int key) {
      super(block, tracked, key);
   }
}
