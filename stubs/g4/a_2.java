// Stand-in name for lifecycle-runtime-compose's LocalLifecycleOwner; hands on to the real local.
package g4;

public final class a_2 {
   private static final t0.e2_2 LOCAL = new t0.e2_2(
         (androidx.compose.runtime.ProvidableCompositionLocal) androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());

   private a_2() {
   }

   public static t0.e2_2 a() {
      return LOCAL;
   }
}
