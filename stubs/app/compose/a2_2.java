// Stand-in name for a Compose foundation gesture coroutine (a drag/transform detector's suspend lambda; no public element to hand on to).
package app.compose;

/**
 * Placeholder only: keeps the fields (k, l, m captured; i, j set before running) and the constructor
 * shape for compiling, and fails loudly when r (invokeSuspend) runs.
 */
public final class a2_2 {
   public final Object k;
   public final Object l;
   public final Object m;
   public Object i;
   public Object j;

   public a2_2(Object k, Object l, Object m, Object completion) {
      this.k = k;
      this.l = l;
      this.m = m;
   }

   public Object r(Object result) {
      throw new UnsupportedOperationException("app.compose.a2_2: library lambda body not available");
   }
}
