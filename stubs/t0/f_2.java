// Stand-in name for androidx.compose.runtime.ComposeNodeLifecycleCallback, handing on to the real library.
package t0;

/** A node lifecycle callback as the slot-removal callback sees it (only tested and cast). */
public interface f_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
