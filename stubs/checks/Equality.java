// Stand-in for the Kotlin standard library's Intrinsics.areEqual(float, Float) under a readable name (not the real one): hands on to it.
package checks;

public final class Equality {
   private Equality() {
   }

   public static boolean areEqual(float first, Float second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }
}
