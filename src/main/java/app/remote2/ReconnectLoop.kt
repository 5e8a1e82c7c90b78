/*
 * Tries to restore the PC session in a loop, entering only when connectionState is Reconnecting,
 * session is null, hostAddress is non-blank and pairingMode is blank. Each attempt runs
 * PairDeviceTask on the IO dispatcher. Success stores the token and status, marks the state
 * Connected and returns. Failure writes a retry message into scope and statusText before the loop
 * condition is checked again.
 */
package app.remote2

import androidx.compose.runtime.MutableState
import app.remote.host.PresentationState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun reconnectLoop(
    connectionState: MutableState<app.remote2.ConnectionState?>,
    session: MutableState<String?>,
    hostAddress: MutableState<String>,
    pairingMode: MutableState<String>,
    pcPort: String,
    connectionError: String,
    hostUrl: MutableState<PresentationState?>,
    currentTitle: MutableState<Boolean?>,
    scope: MutableState<String?>,
    isConnected: MutableState<Long?>,
    statusText: MutableState<String?>
) {
    if (connectionState.value != app.remote2.ConnectionState.Reconnecting || session.value != null || hostAddress.value.isBlank() || !pairingMode.value.isBlank()) return
    // Retries every 2.5 s for as long as the connection is still marked as reconnecting.
    while (connectionState.value == app.remote2.ConnectionState.Reconnecting && session.value == null) {
        // The wait comes before each attempt, so the first pairing try starts 2.5 s after entry,
        // and cancelling the coroutine during delay ends the loop.
        delay(2500L)
        try {
            val connect = withContext(Dispatchers.IO, PairDeviceTask(pcPort, connectionError, hostAddress))
            session.value = connect.token
            hostUrl.value = connect.status
            connectionState.value = app.remote2.ConnectionState.Connected
            remote.ConnectionHelper.setDrawerOpen(currentTitle as MutableState<Any?>, true)
            scope.value = ""
            AppScreensKt.setStateValue(isConnected as MutableState<Any?>, System.currentTimeMillis())
            statusText.value = "Reconectado ao PC."
            return
        } catch (e: Exception) {
        }
        scope.value = "Tentando reconectar com o PC..."
        statusText.value = scope.value
    }
}
