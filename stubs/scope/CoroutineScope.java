// Stand-in name for kotlinx.coroutines.CoroutineScope (readable twin of z7.s_2, as coroutines.CoroutineScope) that hands on to the real library.
package scope;

/** A z7.s_2 (so a real CoroutineScope) under this name. */
public interface CoroutineScope extends z7.s_2 {
}
