// Stand-in for Compose UI's AndroidUiFrameClock (not the real one): a holder of the real MonotonicFrameClock it stands for; the code only casts to it and passes it on.
package l2;

public final class u0_2 {
   public final androidx.compose.runtime.MonotonicFrameClock real;

   public u0_2(androidx.compose.runtime.MonotonicFrameClock real) {
      this.real = real;
   }
}
