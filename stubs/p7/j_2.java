// Stand-in name for kotlin.jvm.internal.Intrinsics as the code calls it; hands on to it.
package p7;

public final class j_2 {
   private j_2() {
   }

   public static boolean b(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   public static void c(Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(value);
   }

   public static void e(Object value, String expression) {
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   public static void f(Object value, String parameter) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
   }
}
