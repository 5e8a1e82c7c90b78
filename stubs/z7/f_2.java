// Stand-in name for kotlinx.coroutines.CancellableContinuation that hands on to the real library.
package z7;

import kotlinx.coroutines.CancellableContinuation;

/** Type name only (a local's type, cast to g_2); g_2 is the real CancellableContinuationImpl under these names. */
@SuppressWarnings("rawtypes")
public interface f_2 extends CancellableContinuation {
}
