// Stand-in name for androidx.compose.runtime.CompositionLocal, handing on to the real library.
package runtime;

/** A composition local: the real one is what a composer consumes. */
public interface CompositionLocal {
   androidx.compose.runtime.CompositionLocal<Object> realLocal();
}
