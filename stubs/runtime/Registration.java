// Stand-in name for androidx.compose.runtime.ComposeNodeLifecycleCallback, handing on to the real library.
package runtime;

/** A node lifecycle callback as the slot-removal callback sees it (only tested and cast). */
public interface Registration extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
