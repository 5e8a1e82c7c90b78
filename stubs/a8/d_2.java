// Stand-in for a group of Compose library Function1 lambdas merged by R8 (not the real ones): kind 2 is a DisposableEffect body whose result disposes nothing; the other kinds (insets, cancellation, drag, snapshot-invalidation callbacks) do nothing.
package a8;

import kotlin.Unit;

/**
 * Stand-in name for a merged library Function1 group (kind, first, second): 2 = a DisposableEffect
 * body, 14 = onConsumedWindowInsetsChanged, 19 = invokeOnCancellation, 20/21 = drag blocks,
 * 24 = snapshot invalidation.
 */
public class d_2 implements o7.c_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public d_2(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object j(Object argument) {
      if (kind == 2) {
         return (t0.v_2) () -> {
         };
      }
      return Unit.INSTANCE;
   }
}
