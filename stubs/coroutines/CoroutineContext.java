// Stand-in name for kotlin.coroutines.CoroutineContext (readable twin of f7.h_2) that hands on to the real library.
package coroutines;

/** Stand-in name for kotlin.coroutines.CoroutineContext: an f7.h_2 under this name; get(Key) is the real one's. */
public interface CoroutineContext extends f7.h_2 {
}
