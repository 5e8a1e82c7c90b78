// Stand-in for Compose UI's VectorKt under a readable name (not the real one): DefaultFillType, the same value as x1.g0_2.a.
package vector;

public final class VectorDefaults {
   public static final int DefaultFillType = x1.g0_2.a;

   private VectorDefaults() {
   }
}
