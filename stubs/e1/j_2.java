// Stand-in name for the Compose runtime's ComposableLambdaImpl: a restartable composable lambda that
// hands on to the real one. The code's lambda body gets the composer as t0.c0_2.
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Map;
import java.util.WeakHashMap;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 implements o7.e_2, o7.f_2, o7.g_2, composable.ComposableLambda, lambdas.ComposableLambda {
   private static final Map<ComposableLambda, j_2> INSTANCES = new WeakHashMap<>();
   public final ComposableLambda real;

   private j_2(ComposableLambda real) {
      this.real = real;
   }

   public j_2(Object block, boolean tracked, int key) {
      this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block)));
   }

   /** The one j_2 of a real lambda. */
   static j_2 of(ComposableLambda real) {
      synchronized (INSTANCES) {
         // One j_2 per library lambda, so repeated remembers of the same lambda give the same j_2.
         return INSTANCES.computeIfAbsent(real, j_2::new);
      }
   }

   static Composer real(Object composer) {
      return composer instanceof t0.c0_2 ? ((t0.c0_2) composer).real : (Composer) composer;
   }

   @Override
   public Object h(Object composer, Object changed) {
      return real.invoke(real(composer), (Integer) changed);
   }

   @Override
   public Object g(Object p1, Object composer, Object changed) {
      return real.invoke(p1, real(composer), (Integer) changed);
   }

   @Override
   public Object m(Object p1, Object p2, Object composer, Object changed) {
      return real.invoke(p1, p2, real(composer), (Integer) changed);
   }

   /** invoke with three values before the composer (a Function5 body). */
   public Object k(Object p1, Object p2, Object p3, Object composer, Object changed) {
      return real.invoke(p1, p2, p3, real(composer), (Integer) changed);
   }

   /** The code's lambda as the real runtime calls it: the composer goes in as t0.c0_2. */
   static final class Body implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
         kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
      final Object block;

      /** Kotlin's casts to a function type check this arity: it is the code lambda's own. */
      @Override
      public int getArity() {
         return block instanceof kotlin.jvm.functions.Function5 ? 5 : block instanceof kotlin.jvm.functions.Function4 ? 4
               : block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
      }

      Body(Object block) {
         this.block = block;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         return ((o7.e_2) block).h(t0.c0_2.wrap(composer), changed);
      }

      @Override
      public Object invoke(Object p1, Object composer, Object changed) {
         return ((o7.f_2) block).g(p1, t0.c0_2.wrap(composer), changed);
      }

      @Override
      public Object invoke(Object p1, Object p2, Object composer, Object changed) {
         return ((o7.g_2) block).m(p1, p2, t0.c0_2.wrap(composer), changed);
      }

      @Override
      public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
         return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, t0.c0_2.wrap(composer), changed);
      }

      @Override
      public boolean equals(Object other) {
         // Bodies around one block are equal, so the runtime's update, which compares blocks with
         // equals, does not invalidate when p_2 passes a new Body.
         return other instanceof Body && ((Body) other).block == block;
      }

      @Override
      public int hashCode() {
         return System.identityHashCode(block);
      }
   }
}
