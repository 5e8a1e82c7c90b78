// Stand-in for Compose foundation's merged value-provider lambdas (not the real ones): reading one gives the captured state's current value.
package m0;

/** Stand-in name for a merged Function0 group (captured, kind): kinds 0 and 1 read a state's value. */
public class i0_2 implements o7.a_2 {
   public final Object captured;
   public final int kind;

   public i0_2(Object captured, int kind) {
      this.captured = captured;
      this.kind = kind;
   }

   @Override
   public Object a() {
      if (captured instanceof androidx.compose.runtime.State) {
         return ((androidx.compose.runtime.State<?>) captured).getValue();
      }
      return captured;
   }
}
