/*
 * Refresh action for the media list: every call launches a new coroutine in scope that runs
 * loadMediaList with Screen.Media and the four shared states.
 */
package app.remote2

import androidx.compose.runtime.MutableState
import app.worker.loadMediaList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The media list's refresh button (kind 1): lists the files on the PC again (loadMediaList). */
@Suppress("UNCHECKED_CAST")
class FileListAction(
    private val scope: CoroutineScope,
    private val tokenState: MutableState<*>,
    private val urlState: MutableState<*>,
    private val filesState: MutableState<*>,
    private val messageState: MutableState<*>,
    private val kind: Int,
) : o7.a_2 {
    /**
     * Returns Unit at once without waiting for the reload, so several quick clicks can start
     * several reloads that run side by side.
     */
    override fun a(): Any? {
        scope.launch {
            // The unchecked casts check nothing at runtime, since generics are erased; only a
            // later read or write of a value of another type fails. urlState is passed without a
            // cast.
            loadMediaList(
                Screen.Media, tokenState as MutableState<String?>, urlState,
                filesState as MutableState<List<*>>, messageState as MutableState<String?>,
            )
        }
        return Unit
    }
}
