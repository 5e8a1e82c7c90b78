// Stand-in name for androidx.compose.runtime.Recomposer as library-internal code reads its inside (runtime-internal; a plain holder).
package t0;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The recomposer's inside as the merged library branches (ControlCoroutine kind 5, b0.s_2 kind 15)
 * read it. The real Recomposer keeps these private, so this is a plain holder; the app's
 * compositions run on the real Recomposer, never on this.
 */
public final class p1_2 {
   /** _runningRecomposers: the set of running recomposer infos. */
   public static final Running y = new Running();

   /** stateLock. */
   public final Object c = new Object();
   /** runnerJob. */
   public Object d;
   /** snapshotInvalidations. */
   public final l.k0_2 h = new l.k0_2();
   /** _state, holding a {@link m1_2}. */
   public final MutableStateFlow u = StateFlowKt.MutableStateFlow(m1_2.Inactive);
   /** recomposerInfo. */
   public final Object x = new Object();
   /**
    * Nothing in this holder ever adds to this list, so w() gives an empty list unless a caller
    * fills it; the real Recomposer adds each composition it composes to its known compositions.
    */
   private final List<Object> knownCompositions = new ArrayList<>();

   /** deriveStateLocked: the continuation to resume for pending work; this holder never has any. */
   public z7.f_2 A() {
      return null;
   }

   /** registerRunnerJob. */
   public static void x(p1_2 recomposer, Object job) {
      synchronized (recomposer.c) {
         recomposer.d = job;
      }
   }

   /** knownCompositions. */
   public static List<Object> w(p1_2 recomposer) {
      return recomposer.knownCompositions;
   }

   /** The running set (a state flow of c1.b_2): value and compareAndSet (i). */
   public static final class Running {
      private final MutableStateFlow flow = StateFlowKt.MutableStateFlow(
            new c1.b_2(d1.b_2.a, d1.b_2.a, c1.b_2.emptyLinks()));

      public Object getValue() {
         return flow.getValue();
      }

      public boolean i(Object expect, Object update) {
         return flow.compareAndSet(expect, update);
      }
   }
}
