// Stand-in for the Kotlin standard library's Intrinsics.areEqual under a readable name (not the real one): hands on to it.
package intrinsics;

public final class Equality {
   private Equality() {
   }

   public static boolean equal(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }
}
