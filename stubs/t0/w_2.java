// Stand-in name for androidx.compose.runtime.DisposableEffectScope, the receiver of a disposable effect.
package t0;

public final class w_2 {
   public final androidx.compose.runtime.DisposableEffectScope real;

   public w_2(androidx.compose.runtime.DisposableEffectScope real) {
      this.real = real;
   }
}
