// Stand-in name for androidx.compose.runtime.Recomposer.State, handing on to the real library.
package t0;

/** The recomposer states in the real order; real() gives the real constant. */
public enum m1_2 {
   ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork;

   public androidx.compose.runtime.Recomposer.State real() {
      return androidx.compose.runtime.Recomposer.State.valueOf(name());
   }
}
