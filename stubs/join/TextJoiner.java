// Stand-in for an R8-outlined string concatenation under a readable name (not the real one): prefix followed by the number.
package join;

public final class TextJoiner {
   private TextJoiner() {
   }

   public static String concat(String prefix, int value) {
      return prefix + value;
   }
}
