// Stand-in for the R8-outlined Kotlin data-class helpers under a readable name (not the real ones): the same as a3.s_2.w and a3.s_2.C.
package app.support;

public final class DataClassSupport {
   private DataClassSupport() {
   }

   public static int hashWith(int accumulated, int factor, String value) {
      return a3.s_2.w(accumulated, factor, value);
   }

   public static String closeToString(StringBuilder builder, String value, String end) {
      return a3.s_2.C(builder, value, end);
   }
}
