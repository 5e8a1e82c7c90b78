// Stand-in name for the Compose runtime's rememberComposableLambda as the code calls it.
package e1;

public final class p_2 {
   private p_2() {
   }

   public static j_2 d(int key, Object block, t0.c0_2 composer) {
      return j_2.of(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
            key, true, new j_2.Body(block), composer.real, 0));
   }
}
