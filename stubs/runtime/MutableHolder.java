// Stand-in name for androidx.compose.runtime.State (as ComposerHelper.reference gives it), handing on to the real library.
package runtime;

/** A read-only state: getValue() reads the real state behind it. */
public interface MutableHolder extends t0.d2_2 {
}
