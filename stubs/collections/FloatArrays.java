// Stand-in for the Kotlin standard library's ArraysKt firstOrNull/lastOrNull on float arrays under a readable name (not the real one): hands on to them.
package collections;

public final class FloatArrays {
   private FloatArrays() {
   }

   public static Float firstOrNull(float[] values) {
      return kotlin.collections.ArraysKt.firstOrNull(values);
   }

   public static Float lastOrNull(float[] values) {
      return kotlin.collections.ArraysKt.lastOrNull(values);
   }
}
