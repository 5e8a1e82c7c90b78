// Stand-in for an R8-outlined string template under a readable name (not the real one): prefix, first, separator, second.
package format;

public final class StringFormats {
   private StringFormats() {
   }

   public static String formatPair(int first, int second, String prefix, String separator) {
      return prefix + first + separator + second;
   }
}
