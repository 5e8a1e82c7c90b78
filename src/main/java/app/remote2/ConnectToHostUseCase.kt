package app.remote2

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.remote.host.HostEntry
import app.remote.host.PresentationState
import remote.host.HostApiClient
import i1.w_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun connectToHostUseCase(
    hostUrl: String,
    host: HostEntry?,
    prefs: SharedPreferences,
    dataStore: w_2,
    pcPort: String,
    clientName: String,
    currentHostUrl: MutableState<String?>,
    sessionId: MutableState<String?>,
    token: MutableState<PresentationState?>,
    connectionState: MutableState<ConnectionState?>,
    drawerOpen: MutableState<Boolean?>,
    pairingMode: MutableState<String?>,
    lastConnectedAt: MutableState<Long?>,
    statusText: MutableState<String?>,
    selectedHostId: MutableState<String?>,
    rememberHost: MutableState<Boolean?>,
    screen: MutableState<String?>,
    textInput: MutableState<String?>,
    connectedDeviceId: MutableState<String?>,
    isConnecting: MutableState<Boolean?>
) {
    // The outer finally clears the connecting flag after success, failure or cancellation alike.
    try {
        try {
            val transport = withContext(
                Dispatchers.IO,
            ) { HostApiClient(hostUrl).pairDevice(pcPort, clientName) }
            // State is written only after the IO call returns, so a failed connect leaves the
            // previous host URL in place.
            currentHostUrl.value = hostUrl
            sessionId.value = transport.token
            token.value = transport.status
            connectionState.value = ConnectionState.Connected
            remote.ConnectionHelper.setDrawerOpen(drawerOpen as t0.s0_2, true)
            pairingMode.value = ""
            AppScreensKt.setStateValue(lastConnectedAt as t0.s0_2, System.currentTimeMillis())
            statusText.value = "Conectado ao PC."
            // The selected id is stored only for a known host entry; apply() writes
            // asynchronously.
            if (host != null) {
                selectedHostId.value = host.id
                prefs.edit()
                    .putString("selectedHostId", host.id)
                    .apply()
            }
            if (AppScreensKt.boolState(rememberHost)) {
                prefs.edit()
                    .putString("hostUrl", hostUrl)
                    .apply()
            }
            // Navigation happens last, after all connection state is set.
            screen.value = "Presentation"
        } catch (connectionException: Exception) {
            // A failure clears session, token and dataStore, closes the drawer, and shows the
            // exception message or a fallback.
            sessionId.value = null
            token.value = null
            dataStore.clear()
            textInput.value = ""
            connectedDeviceId.value = null
            remote.ConnectionHelper.setDrawerOpen(drawerOpen as t0.s0_2, false)
            pairingMode.value = ""
            connectionState.value = ConnectionState.Disconnected
            statusText.value = connectionException.message ?: "Falha ao conectar."
        }
    } finally {
        remote.ConnectionHelper.setRemoteVisible(isConnecting as t0.s0_2, false)
    }
}
