/*
 * Tries an automatic connection to the listed host whose id equals selectedHostId. It returns
 * early when already connected, when no id is selected, when no host matches, or when an error is
 * recorded and the state is not Reconnecting. It first awaits a SuspendTask built from the host
 * URL on the IO dispatcher, then stores that URL in hostUrl and passes every state holder, the
 * host and true to AppScreensKt.connectToPc. An exception from either step only writes a
 * reconnecting message into isConnectedLocal.
 */
package app.remote2

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.compose.SuspendTask
import app.remote.host.HostEntry
import i1.w_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun connectToSelectedHost(
    autoConnectAttempted: List<HostEntry>,
    isConnected: MutableState<Boolean>,
    selectedHostId: MutableState<String>,
    connectionError: MutableState<String?>,
    connectionState: MutableState<ConnectionState?>,
    hostUrl: MutableState<String?>,
    scope: CoroutineScope,
    isConnectedLocal: MutableState<String?>,
    statusText: SharedPreferences,
    prefs: w_2,
    dataStore: String,
    hostId: String,
    rememberHost: MutableState<String?>,
    pairingState: MutableState<Boolean?>,
    errorState: MutableState<String?>,
    sessionIdState: MutableState<Long?>,
    tokenState: MutableState<String?>,
    tail: MutableState<String?>,
    statusMessage: MutableState<String?>,
    lastError: MutableState<String?>,
) {
    if (isConnected.value == true) return
    if (selectedHostId.value.isBlank()) return
    val host = autoConnectAttempted.firstOrNull { it.id == selectedHostId.value }
    // && binds tighter than ||. A recorded error with the state Reconnecting still proceeds, while
    // the same error under Connected returns here.
    if (host == null || connectionError.value != null && connectionState.value != ConnectionState.Reconnecting) return
    try {
        withContext(Dispatchers.IO, SuspendTask(9, host.url))
        val url = host.url
        hostUrl.value = url
        AppScreensKt.connectToPc(
            scope,
            isConnected,
            isConnectedLocal,
            connectionState,
            statusText,
            prefs,
            dataStore,
            hostId,
            hostUrl,
            connectionError,
            rememberHost,
            pairingState,
            errorState,
            sessionIdState,
            selectedHostId,
            tokenState,
            tail,
            statusMessage,
            lastError,
            url,
            host,
            true,
        )
    } catch (e: Exception) {
        isConnectedLocal.value = "Reconectando..."
    }
}
