// Stand-in for the Compose runtime's ComposableLambdaKt under a readable name (not the real one): rememberComposableLambda as e1.p_2.d.
package lambdas;

public final class ComposableLambdas {
   private ComposableLambdas() {
   }

   /** rememberComposableLambda(key, block, composer). */
   public static e1.j_2 composableLambda(int key, Object block, Object composer) {
      return e1.p_2.d(key, block, t0.c0_2.wrap(composer));
   }
}
