// Stand-in name for the Compose runtime's ProduceStateScopeImpl (a MutableState with a coroutine context), handing on to the real state.
package t0;

import kotlin.jvm.functions.Function1;

/** The producer scope of produceState: the state (a t0.s0_2, the real one behind it) and the context b. */
public final class g1_2 implements s0_2 {
   private final s0_2 state;
   /** The coroutine context of the producer. */
   public final Object b;

   public g1_2(s0_2 state, Object coroutineContext) {
      this.state = state;
      this.b = coroutineContext;
   }

   @Override
   public Object getValue() {
      return state.getValue();
   }

   @Override
   public void setValue(Object value) {
      state.setValue(value);
   }

   @Override
   public Object component1() {
      return state.component1();
   }

   @Override
   public Function1 component2() {
      return state.component2();
   }
}
