// Stand-in name for kotlin.coroutines.CoroutineContext.Key (readable twin of f7.g_2) that hands on to the real library.
package coroutines;

/** Stand-in name for kotlin.coroutines.CoroutineContext.Key: an f7.g_2 under this name. */
public interface Key extends f7.g_2 {
}
