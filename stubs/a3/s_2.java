// Stand-in for the compiler's outlined helpers of data-class hashCode and toString.
package a3;

public final class s_2 {
   private s_2() {
   }

   public static int w(int accumulated, int factor, String value) {
      return (accumulated + value.hashCode()) * factor;
   }

   public static String C(StringBuilder builder, String value, String end) {
      return builder.append(value).append(end).toString();
   }
}
