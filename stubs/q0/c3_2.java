// Stand-in for material3's ProgressIndicatorKt (not the real one): LinearProgressIndicator as a "Progress" node whose value is the progress (null when indeterminate); nothing is drawn.
package q0;

import uistub.Emit;

public final class c3_2 {
   private c3_2() {
   }

   /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
   public static void a(Object progress, k1.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
         Object drawStopIndicator, t0.c0_2 composer, int changed) {
      // The lambda is read only once, during composition; Compose reads it at draw time, so later
      // values show without recomposing.
      Object current = progress instanceof kotlin.jvm.functions.Function0
            ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : null;
      Float value = current instanceof Number ? ((Number) current).floatValue() : null;
      Emit.start(composer, "Progress");
      t0.n_2.E(Slots.modifier(modifier), Emit.MODIFIER, composer);
      t0.n_2.E(value, Emit.VALUE, composer);
      Emit.end(composer);
   }

   /** Indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
   public static void b(k1.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize, t0.c0_2 composer,
         int changed) {
      Emit.start(composer, "Progress");
      t0.n_2.E(Slots.modifier(modifier), Emit.MODIFIER, composer);
      t0.n_2.E(null, Emit.VALUE, composer);
      Emit.end(composer);
   }
}
