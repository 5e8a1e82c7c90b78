// Stand-in name for androidx.compose.runtime.CompositionLocalMap (as getCurrentCompositionLocalMap() gives it), handing on to the real library.
package runtime;

public interface LocalsMap extends CompositionLocalMap {
}
