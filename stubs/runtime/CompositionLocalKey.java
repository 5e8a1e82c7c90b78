// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal, handing on to the real library.
package runtime;

/** A providable composition local (the code assigns t0.e2_2 locals to it). */
public interface CompositionLocalKey extends CompositionLocal {
}
