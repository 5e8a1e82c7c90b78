// Stand-in name for androidx.compose.runtime.MutableState, handing on to the real library.
package runtime;

/** A MutableState under its readable name; it is a t0.s0_2, so it goes wherever the code wants one. */
public interface MutableState extends t0.s0_2 {
}
