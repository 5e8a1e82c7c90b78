/*
 * Sends one media command on the IO dispatcher, then writes the outcome into many Compose states.
 * The reply message goes to title and subtitle. For "play", feedback keeps its old value when that
 * message is blank; other actions get a fixed sent text. When not connected, "play" polls the
 * status itself, while other actions launch one refresh in the given scope. On failure, the error
 * text fills title, subtitle and feedback.
 */
package app.remote2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.remote.host.MediaPlaybackState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.playbackCommandJob(
    action: String,
    target: String,
    scope: CoroutineScope,
    context: Context,
    host: String,
    token: String,
    payload: String?,
    volume: Double?,
    optionsState: MutableState<String>,
    titleState: MutableState<String>,
    subtitleState: MutableState<String>,
    feedbackState: MutableState<String>,
    connectedState: MutableState<Boolean>,
    pendingState: MutableState<MediaPlaybackState>,
    progressState: MutableState<String?>,
    busyState: MutableState<String>,
    playingState: MutableState<Boolean>,
    mutedState: MutableState<Boolean>,
) {
    try {
        // Any exception here skips every success update below and goes straight to the error
        // branch.
        val result = withContext(Dispatchers.IO) { sendMediaControl(host, token, payload, volume, optionsState) }
        var message = result.message
        titleState.value = message
        subtitleState.value = message
        if (action == "play") {
            if (message.isBlank()) message = feedbackState.value
        } else {
            message = "Acao enviada: $target."
        }
        feedbackState.value = message
        if (!connectedState.value) {
            if (action == "play") {
                // Poll the status a few times; failures of a single poll are ignored
                for (attempt in 0 until 6) {
                    // There are six polls: 120 ms before the first and 350 ms before each later
                    // one. The last starts about 120 + 5 × 350 = 1870 ms after the send, plus
                    // fetch time.
                    delay(if (attempt == 0) 120L else 350L)
                    try {
                        val status = withContext(Dispatchers.IO) { fetchPlaybackStatus(host, optionsState) }
                        pendingState.value = status
                        // Progress and busy clear only when the status is active with the file id
                        // that was sent. The loop still runs to the end, so pendingState ends up
                        // holding the last status fetched.
                        if (status.active && status.fileId == payload) {
                            progressState.value = null
                            busyState.value = ""
                        }
                    } catch (ignored: Exception) {
                    }
                }
            } else {
                // The refresh is launched in the passed scope, not this one, so this job does not
                // wait for it.
                scope.launch { refreshPlaybackStatus(host, optionsState, pendingState) }
            }
        }
        // Runs only after a successful send, and only while playingState is true.
        if (playingState.value) remote.ConnectionHelper.vibrate(context)
    } catch (e: CancellationException) {
        // A cancelled job is no failed command: it leaves the state to what cancelled it.
        throw e
    } catch (e: Exception) {
        // Falls back to a fixed text when the exception has no message.
        val error = e.message ?: "Falha no controle de midia."
        titleState.value = error
        subtitleState.value = error
        feedbackState.value = error
        if (action == "play") {
            progressState.value = null
            busyState.value = ""
        }
    } finally {
        // This runs on success, failure and cancellation alike, so any action other than "play"
        // always leaves mutedState false.
        if (action != "play") mutedState.value = false
    }
}

