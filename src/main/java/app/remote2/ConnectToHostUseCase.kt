/*
 * Pairs this device with the host at hostUrl through HostApiClient on the IO dispatcher, then
 * writes the returned token and status into the shared Compose state holders, marks the connection
 * Connected and switches screen to "Presentation". After a successful pairing, the host id is
 * saved in prefs when a host is given, and hostUrl is saved too when rememberHost reads true. Any
 * exception instead resets the session and slide state and puts its message in statusText. The
 * outer finally passes isConnecting and false to ConnectionHelper.setRemoteVisible after success
 * and failure alike.
 */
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
    slideImageCache: w_2,
    deviceId: String,
    deviceName: String,
    serverUrl: MutableState<String?>,
    sessionToken: MutableState<String?>,
    presentationState: MutableState<PresentationState?>,
    connectionState: MutableState<ConnectionState?>,
    sessionActive: MutableState<Boolean?>,
    connectionWarning: MutableState<String?>,
    lastConnectedAt: MutableState<Long?>,
    statusText: MutableState<String?>,
    selectedHostId: MutableState<String?>,
    rememberHost: MutableState<Boolean?>,
    screen: MutableState<String?>,
    slideImageKey: MutableState<String?>,
    lastSlideImage: MutableState<String?>,
    isConnecting: MutableState<Boolean?>
) {
    try {
        try {
            // Only pairDevice runs on IO. Every state write below happens after withContext
            // resumes in the caller's context, and an exception from pairDevice skips all of them.
            val transport = withContext(
                Dispatchers.IO,
            ) { HostApiClient(hostUrl).pairDevice(deviceId, deviceName) }
            serverUrl.value = hostUrl
            sessionToken.value = transport.token
            presentationState.value = transport.status
            connectionState.value = ConnectionState.Connected
            remote.ConnectionHelper.setDrawerOpen(sessionActive as MutableState<Any?>, true)
            connectionWarning.value = ""
            AppScreensKt.setStateValue(lastConnectedAt as MutableState<Any?>, System.currentTimeMillis())
            statusText.value = "Conectado ao PC."
            // A null host skips saving a host id, so selectedHostId and its stored preference keep
            // their previous values.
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
            // The screen change is the last step, made only after the token, status and
            // preferences are in place.
            screen.value = "Presentation"
        } catch (connectionException: Exception) {
            // A failure clears the session, its state and the slide images, marks the session
            // inactive, and shows the exception message or a fallback.
            sessionToken.value = null
            presentationState.value = null
            slideImageCache.clear()
            slideImageKey.value = ""
            lastSlideImage.value = null
            remote.ConnectionHelper.setDrawerOpen(sessionActive as MutableState<Any?>, false)
            connectionWarning.value = ""
            connectionState.value = ConnectionState.Disconnected
            statusText.value = connectionException.message ?: "Falha ao conectar."
        }
    } finally {
        remote.ConnectionHelper.setRemoteVisible(isConnecting as MutableState<Any?>, false)
    }
}
