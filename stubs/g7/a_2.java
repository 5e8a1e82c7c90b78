// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons that hands on to the real library.
package g7;

/** Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the real marker object. */
public final class a_2 {
   public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

   private a_2() {
   }
}
