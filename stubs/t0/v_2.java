package t0;

/** Stand-in name for androidx.compose.runtime.DisposableEffectResult: a() is its dispose(). */
public interface v_2 extends androidx.compose.runtime.DisposableEffectResult {
   void a();

   @Override
   default void dispose() {
      a();
   }
}
