// Stand-in for the Compose runtime's ComposableLambdaImpl under a readable name (not the real one): the same as app.ui.lambda.j_2.
package app.ui.lambda;

/** ComposableLambdaImpl(block, tracked, key); invoke(scope, composer, changed) composes the block. */
public final class ComposableContent extends j_2 {
   public ComposableContent(Object block, boolean tracked, int key) {
      super(block, tracked, key);
   }
}
