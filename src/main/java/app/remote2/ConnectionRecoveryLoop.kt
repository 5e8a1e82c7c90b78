/*
 * Keeps a PC session alive by polling its status once a second and, when a poll throws, reporting
 * the loss, retrying, then pairing again. hostState holds the session key for each poll; every
 * success stores the status in reconnectingState, sets healthState to Connected, clears stateState
 * and stamps outputState with the current time. The loop ends when hostState is null, changes
 * during a call, or a fresh pairing fails.
 */
package app.remote2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.remote.host.PresentationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ConnectionRecoveryLoop(
    private val connectedState: MutableState<Boolean>,
    private val hostState: MutableState<String?>,
    private val runningState: MutableState<String>,
    private val reconnectingState: MutableState<PresentationState?>,
    private val healthState: MutableState<ConnectionState>,
    private val stateState: MutableState<String>,
    private val outputState: MutableState<Long>,
    private val context: Context,
    private val enabledState: MutableState<Boolean>,
    private val imeModeState: MutableState<String>,
    private val logState: MutableState<String?>,
    private val outputReadyState: MutableState<Int>,
    private val name: String,
    private val token: String
) : suspend (CoroutineScope) -> Unit {

    // Polls the PC every second; on failure retries a few times, then logs in again.
    override suspend fun invoke(scope: CoroutineScope) {
        // An already connected state means the loop never starts.
        if (connectedState.value) return
        while (true) {
            delay(1000L)
            // Read again on every pass, so a session cleared elsewhere stops polling within about
            // a second.
            val hostId = hostState.value ?: return
            try {
                val status = withContext(Dispatchers.IO, MonitorLoader(hostId, runningState, 0)) as PresentationState
                // A session forgotten while the PC was being asked (a disconnect) is not brought
                // back; the effect's own cancellation comes only with the next recomposition.
                if (hostState.value != hostId) return
                reconnectingState.value = status
                healthState.value = ConnectionState.Connected
                stateState.value = ""
                AppScreensKt.setStateValue(outputState as MutableState<Any?>, System.currentTimeMillis())
            } catch (exception: Exception) {
                // The loss is reported once, after the first failed poll and before any retry.
                AppScreensKt.reportConnectionLost(
                    context,
                    enabledState as MutableState<Any?>,
                    healthState as MutableState<Any?>,
                    stateState as MutableState<Any?>,
                    imeModeState as MutableState<Any?>,
                    logState as MutableState<Any?>,
                    outputReadyState as MutableState<Any?>,
                    "Conexao com o PC perdida. Tentando reconectar..."
                )
                var recovered = false
                var attempt = 1
                // attempt starts at 1 and grows only on failure, so there are at most four
                // retries, 1.5 seconds apart: attempts 1, 2, 3 and 4 run, and 5 exits.
                while (attempt < 5) {
                    delay(1500L)
                    try {
                        val status = withContext(Dispatchers.IO, MonitorLoader(hostId, runningState, 0)) as PresentationState
                        if (hostState.value != hostId) return
                        reconnectingState.value = status
                        healthState.value = ConnectionState.Connected
                        stateState.value = ""
                        AppScreensKt.setStateValue(outputState as MutableState<Any?>, System.currentTimeMillis())
                        recovered = true
                        break
                    } catch (retryException: Exception) {
                        attempt++
                    }
                }
                // A recovered session goes back to the one-second poll and skips pairing.
                if (recovered) {
                    imeModeState.value = "Conectado ao PC."
                    continue
                }
                try {
                    // The pairing task is given the constructor's name and token; its returned
                    // token replaces hostId in hostState, so later polls use the new session.
                    val session = withContext(Dispatchers.IO, PairDeviceTask(name, token, runningState))
                    if (hostState.value != hostId) return
                    hostState.value = session.token
                    reconnectingState.value = session.status
                    healthState.value = ConnectionState.Connected
                    AppScreensKt.setFlag(enabledState, true)
                    stateState.value = ""
                    AppScreensKt.setStateValue(outputState as MutableState<Any?>, System.currentTimeMillis())
                    imeModeState.value = "Reconectado ao PC."
                } catch (loginException: Exception) {
                    // A failed pairing clears the session and ends the loop, and the same message
                    // is copied into imeModeState.
                    hostState.value = null
                    healthState.value = ConnectionState.Reconnecting
                    stateState.value = "Sessao perdida. Tentando reconectar..."
                    imeModeState.value = stateState.value
                    return
                }
            }
        }
    }
}
