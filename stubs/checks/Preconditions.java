// Stand-in for the Kotlin standard library's require failure under a readable name (not the real one): throws IllegalArgumentException with the message.
package checks;

public final class Preconditions {
   private Preconditions() {
   }

   public static void check(String message) {
      throw new IllegalArgumentException(message);
   }
}
