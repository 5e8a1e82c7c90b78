// Stand-in for Compose UI's Int.sp under a readable name (not the real one): the same packed TextUnit as a6.q7_2.b.
package util;

public final class TextUnits {
   private TextUnits() {
   }

   public static long sp(int value) {
      return a6.q7_2.b(value);
   }
}
