// Stand-in name for androidx.compose.runtime.snapshots.Snapshot, handing on to the real library.
package i1;

/** A snapshot as apply observers get it: the real one behind it. */
public final class g_2 {
   public final androidx.compose.runtime.snapshots.Snapshot real;

   public g_2(androidx.compose.runtime.snapshots.Snapshot real) {
      this.real = real;
   }
}
