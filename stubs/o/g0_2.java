// Stand-in for Compose animation's InfiniteTransition (not the real one): its composable run a(changed, composer) does nothing, since nothing animates here.
package o;

public class g0_2 {
   /** run(composer, changed) as the code calls it (flags first). */
   public void a(int changed, t0.c0_2 composer) {
   }
}
