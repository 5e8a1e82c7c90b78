// Stand-in for Compose foundation layout's InlineClassHelperKt (not the real one): the argument-check throw helper.
package x;

/** a(message) throws IllegalArgumentException(message). */
public final class a_2 {
   private a_2() {
   }

   public static void a(String message) {
      throw new IllegalArgumentException(message);
   }
}
