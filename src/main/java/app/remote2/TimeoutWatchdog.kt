/*
 * Watches for silence from the PC while a connection is enabled. invoke captures the host id once,
 * waits 3 s, and then loops. On each pass it compares outputState, a millisecond timestamp, with
 * the clock. When the gap exceeds 12 s it sets enabledState to false, reports through
 * AppScreensKt.reportConnectionLost with a fixed message, and increments pauseState.
 */
package app.remote2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimeoutWatchdog(
    private val hostState: MutableState<String?>,
    private val enabledState: MutableState<Boolean>,
    private val outputState: MutableState<Long>,
    private val context: Context,
    private val imeModeState: MutableState<Boolean>,
    private val logState: MutableState<ConnectionState>,
    private val outputReadyState: MutableState<String>,
    private val inputState: MutableState<String>,
    private val historyState: MutableState<String?>,
    private val repeatCountState: MutableState<Int>,
    private val pauseState: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs only while enabled and bound to one non-blank host id; any change ends it without
     * reporting.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val id = hostState.value
        if (!enabledState.value || id == null || id.isBlank()) return
        if (!enabledState.value || hostState.value != id) return
        delay(3000L)
        // Checks run every 3 s, so silence is reported 12 to 15 s after the last output timestamp.
        while (true) {
            // For example, with outputState at 100000 and the clock at 112001, the gap of 12001
            // exceeds 12000 and the timeout fires. At a gap of exactly 12000 it does not fire.
            if (!enabledState.value || hostState.value != id) return
            // No sign of life from the PC for more than 12 seconds.
            if (System.currentTimeMillis() - outputState.value > 12000L) {
                // Cleared before reporting, then the watchdog returns, so one timeout gives one
                // report and one increment.
                enabledState.value = false
                AppScreensKt.reportConnectionLost(
                    context,
                    imeModeState as MutableState<Any?>,
                    logState as MutableState<Any?>,
                    outputReadyState as MutableState<Any?>,
                    inputState as MutableState<Any?>,
                    historyState as MutableState<Any?>,
                    repeatCountState as MutableState<Any?>,
                    "Conexao com o PC instavel. Tentando recuperar..."
                )
                // After this return this invocation never checks again; further watching takes a
                // new invoke.
                pauseState.value = pauseState.value + 1
                return
            }
            if (!enabledState.value || hostState.value != id) return
            delay(3000L)
        }
    }
}
