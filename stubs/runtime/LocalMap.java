// Stand-in name for androidx.compose.runtime.CompositionLocalMap (as currentLocalMap() gives it), handing on to the real library.
package runtime;

public interface LocalMap extends CompositionLocalMap {
}
