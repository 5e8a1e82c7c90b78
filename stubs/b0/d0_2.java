// Stand-in for Compose foundation's text-input session flow collector (not the real one): keeps its captures; collected values start no session.
package b0;

/** Stand-in name for the FlowCollector that restarts a text field's input session. */
public class d0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
   public final d1_2 state;
   public final Object inputService;
   public final m0.x0_2 manager;
   public final Object imeOptions;

   public d0_2(d1_2 state, Object inputService, m0.x0_2 manager, Object imeOptions, int kind) {
      this.state = state;
      this.inputService = inputService;
      this.manager = manager;
      this.imeOptions = imeOptions;
   }

   @Override
   public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
