// Stand-in name for Compose UI's Android composition locals: a = LocalConfiguration, b = LocalContext.
package l2;

public final class l0_2 {
   public static final t0.e2_2 a = new t0.e2_2(() -> {
      throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
   });
   public static final t0.e2_2 b = new t0.e2_2(() -> {
      throw new IllegalStateException("CompositionLocal LocalContext not present");
   });

   private l0_2() {
   }

   public static t0.e2_2 b() {
      return b;
   }
}
