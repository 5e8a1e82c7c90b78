// Stand-in for Compose UI's VectorKt (not the real one): keeps DefaultFillType (0, non-zero winding).
package x1;

public final class g0_2 {
   /** DefaultFillType. */
   public static final int a = 0;

   private g0_2() {
   }
}
