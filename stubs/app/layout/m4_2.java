// Stand-in for material3's Slider (not the real one): a "Slider" node keeping the value (a Float) and a value-change handler that sets the value and then reports the change finished; nothing is drawn or dragged.
package app.layout;

import kotlin.Unit;

import uistub.Emit;

public final class m4_2 {
   private m4_2() {
   }

   /**
    * Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, ...) as R8 left it.
    * The one call site passes false for enabled with no defaults mask; R8 dropped the mask of this single
    * call and the false is the placeholder of the defaulted enabled = true (a seek slider wired to both
    * handlers), so the node is enabled.
    */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void b(float value, Object onValueChange, k1.p_2 modifier, boolean enabled, Object valueRange,
         Object onValueChangeFinished, Object colors, Object interactionSource, t0.c0_2 composer, int changed) {
      kotlin.jvm.functions.Function1 change = q0.Slots.fn1(onValueChange);
      kotlin.jvm.functions.Function0 finished = q0.Slots.fn0(onValueChangeFinished);
      // Material3 Slider calls onValueChangeFinished only once a drag or tap ends, not after each
      // change as here, and it ignores input when enabled is false, while this stub never reads
      // enabled.
      kotlin.jvm.functions.Function1<Object, Object> handler = change == null ? null : newValue -> {
         change.invoke(newValue instanceof Number ? (Object) ((Number) newValue).floatValue() : newValue);
         if (finished != null) {
            finished.invoke();
         }
         return Unit.INSTANCE;
      };
      Emit.start(composer, "Slider");
      t0.n_2.E(q0.Slots.modifier(modifier), Emit.MODIFIER, composer);
      t0.n_2.E(value, Emit.VALUE, composer);
      t0.n_2.E(handler, Emit.ON_VALUE_CHANGE, composer);
      Emit.end(composer);
   }
}
