// Stand-in name for the Compose runtime's precondition throw helper.
package t0;

public final class f1_2 {
   private f1_2() {
   }

   /** throwIllegalStateException. */
   public static void b(String message) {
      throw new IllegalStateException(message);
   }
}
