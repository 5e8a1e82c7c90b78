/*
 * Runs one refresh of the presentation state as a two-argument suspend lambda. h starts run on the
 * continuation passed as p2, and run loads the state on Dispatchers.IO through MonitorLoader,
 * using the token and urlState. The result is then written to presentationState.
 */
package app.remote2

import androidx.compose.runtime.MutableState
import app.remote.host.PresentationState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the presentation state again (GET /api/state with the token) into presentationState. */
class StateUpdateCoroutine(
    private val token: String,
    previewState: MutableState<Any?>,
    private val presentationState: MutableState<Any?>,
    private val urlState: MutableState<Any?>,
    completion: Any?,
    kind: Int,
) : o7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        // A null result or one that is not a PresentationState throws at the cast before the
        // assignment, so presentationState keeps its old value.
        presentationState.value = withContext(Dispatchers.IO, MonitorLoader(token, urlState as MutableState<String>, 0)) as PresentationState
    }
}
