// Stand-in name for kotlinx.coroutines.CoroutineScope (readable twin of z7.s_2) that hands on to the real library.
package coroutines;

/** Stand-in name for kotlinx.coroutines.CoroutineScope: a z7.s_2 (so a real CoroutineScope) under this name. */
public interface CoroutineScope extends z7.s_2 {
}
