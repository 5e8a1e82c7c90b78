// Stand-in name for the Compose runtime's precondition throw helpers.
package t0;

public final class i_2 {
   private i_2() {
   }

   /** throwIllegalStateException. */
   public static void a(String message) {
      throw new IllegalStateException(message);
   }

   /** throwIllegalStateException (another call site). */
   public static void b(String message) {
      throw new IllegalStateException(message);
   }
}
