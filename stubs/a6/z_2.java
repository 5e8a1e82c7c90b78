// Stand-in name for kotlin.ResultKt (createFailure / throwOnFailure) that hands on to the real library.
package a6;

/** Stand-in name for kotlin.ResultKt as the code calls it. */
public final class z_2 {
   private z_2() {
   }

   /** createFailure: a failed result, also testable as {@code instanceof b7.j_2}. */
   public static Object a(Throwable exception) {
      return new b7.j_2(kotlin.ResultKt.createFailure(exception));
   }

   /** throwOnFailure: rethrows the exception of a failed result, real or made by {@link #a}. */
   public static void b(Object result) {
      kotlin.ResultKt.throwOnFailure(result instanceof b7.j_2 ? ((b7.j_2) result).real : result);
   }
}
