// Stand-in name for androidx.compose.runtime.DisposableEffectResult: a() is its dispose().
package t0;

public interface v_2 extends androidx.compose.runtime.DisposableEffectResult {
   void a();

   @Override
   default void dispose() {
      a();
   }
}
