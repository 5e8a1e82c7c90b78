package t0;

/** Stand-in name for androidx.compose.runtime.DisposableEffectScope, the receiver of a disposable effect. */
public final class w_2 {
   public final androidx.compose.runtime.DisposableEffectScope real;

   public w_2(androidx.compose.runtime.DisposableEffectScope real) {
      this.real = real;
   }
}
