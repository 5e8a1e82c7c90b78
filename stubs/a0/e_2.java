// Stand-in for Compose foundation's RoundedCornerShapeKt (not the real one): RoundedCornerShape(dp) and CircleShape as plain shape holders.
package a0;

/** Stand-in name for RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp). */
public final class e_2 {
   /** CircleShape: corners of 50 percent. */
   public static final d_2 a = new d_2(50.0F, true);

   private e_2() {
   }

   public static d_2 a(float radius) {
      return new d_2(radius, false);
   }
}
