// Stand-in name for the Compose runtime's ProduceStateScopeImpl (a MutableState with a coroutine context), handing on to the real state.
package t0;

import kotlin.jvm.functions.Function1;

/** The producer scope of produceState: the state (the real one behind it) and the context b. */
public final class g1_2 implements d2_2, androidx.compose.runtime.MutableState<Object> {
   private final androidx.compose.runtime.MutableState<Object> state;
   /** The coroutine context of the producer. */
   public final Object b;

   public g1_2(androidx.compose.runtime.MutableState<Object> state, Object coroutineContext) {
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
