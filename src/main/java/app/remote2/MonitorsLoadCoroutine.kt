/*
 * A two-argument function object that starts a suspend body on the Continuation passed as its
 * second argument. The body loads monitors on Dispatchers.IO through MonitorLoader and stores
 * either the result or the failure message in Compose state.
 */
package app.remote2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the PC's monitors (GET /api/monitors) into monitorState when a screen that shows them opens
 * (kind 1, started by the screen sync task); a failure goes to messageState.
 */
class MonitorsLoadCoroutine(
    private val token: String,
    private val urlState: MutableState<Any?>,
    private val monitorState: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
    completion: Any?,
    private val kind: Int,
) : o7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        try {
            // urlState is cast unchecked to MutableState<String>. The result is assigned after
            // withContext returns, on the caller's context.
            monitorState.value = withContext(Dispatchers.IO, MonitorLoader(token, urlState as MutableState<String>, 7))
        } catch (e: Exception) {
            // e.message can be null, and then messageState is set to null.
            messageState.value = e.message
        }
    }
}
