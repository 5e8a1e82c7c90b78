// Stand-in for the Kotlin standard library's kotlin.ResultKt under a readable name (not the real one): hands on to it.
package shared;

public final class ResultKt {
   private ResultKt() {
   }

   public static void throwOnFailure(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }
}
