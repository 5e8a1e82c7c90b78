// Stand-in name for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) that hands on to the real library.
package a6;

import kotlin.coroutines.Continuation;

/** Stand-in name for kotlin.coroutines.intrinsics.IntrinsicsKt as the code calls it. */
@SuppressWarnings("rawtypes")
public final class g7_2 {
   private g7_2() {
   }

   /** Continuation.intercepted(): the real intercepted continuation itself. */
   public static Continuation b(Continuation continuation) {
      return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
   }
}
