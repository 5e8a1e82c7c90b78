// Stand-in name for kotlin.Result.Failure that hands on to the real library.
package b7;

/**
 * Stand-in name for kotlin.Result.Failure, made by a6.z_2.a (createFailure). It carries the real
 * failure value (from kotlin.ResultKt.createFailure), which a6.z_2.b hands to the real throwOnFailure.
 */
public final class j_2 {
   /** The real kotlin.Result.Failure. */
   public final Object real;

   /**
    * Compared by identity; the real Failure compares its exceptions.
    */
   public j_2(Object realFailure) {
      this.real = realFailure;
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
