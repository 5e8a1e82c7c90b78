// Stand-in name for a Compose foundation scrolling suspend lambda (no public element to hand on to).
package app.jobs;

import kotlin.jvm.functions.Function2;

/** Placeholder only: keeps the constructor shape for compiling and fails loudly when it is run. */
@SuppressWarnings("rawtypes")
public final class e1_2 implements Function2 {
   public e1_2(b1_2 scope, Object scrollable, Object inner, Object logic, Object completion) {
   }

   @Override
   public Object invoke(Object receiver, Object continuation) {
      throw new UnsupportedOperationException("app.jobs.e1_2: library lambda body not available");
   }
}
