// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (not the real one): the same scope as w.r_2; constraints given as a packed long are kept, anything else gets the fixed phone values of w.r_2.PHONE.
package layout;

/** BoxWithConstraintsScopeImpl(subcomposeScope, constraints). */
public final class MeasureWrapper extends w.r_2 {
   public final Object scope;

   public MeasureWrapper(Object scope, Object constraints) {
      super(w.r_2.PHONE.a, packed(constraints));
      this.scope = scope;
   }

   private static long packed(Object constraints) {
      if (constraints instanceof Long) {
         return (Long) constraints;
      }
      if (constraints instanceof h3.a_2) {
         return ((h3.a_2) constraints).a;
      }
      return w.r_2.PHONE.b;
   }
}
