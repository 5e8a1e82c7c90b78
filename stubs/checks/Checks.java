// Stand-in for the Kotlin standard library's Intrinsics null checks under a readable name (not the real one): hands on to them.
package checks;

public final class Checks {
   private Checks() {
   }

   /** checkNotNullExpressionValue(value, expression). */
   public static void checkExpression(Object value, String expression) {
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   /** checkNotNull(value). */
   public static void checkNotNull(Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(value);
   }
}
