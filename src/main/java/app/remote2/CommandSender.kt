/*
 * Runs one HTTP request to the PC as a coroutine and writes the outcome into Compose states. The
 * public constructors fix kind and map their named parameters onto the generic first, second and
 * third slots and the five state fields. h starts run on the caller's continuation. run builds a
 * HostApiClient from urlState, makes the blocking request on Dispatchers.IO, and sets the states
 * back in the caller's context, turning any exception into the status text.
 */
package app.remote2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.remote.host.HostException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import remote.host.HostApiClient
import remote.host.parseMonitorState
import remote.host.parseState

/**
 * Sends one command to the PC over HTTP, started by launch: a slide action when the live socket did
 * not take it (POST /api/action/{actionId}), or a monitor setting (PUT /api/monitors, a null value
 * leaves that setting as it is). busyState is cleared at the end either way.
 */
class CommandSender private constructor(
    private val kind: Int,
    private val context: Context?,
    private val token: String,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val urlState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val extraState: MutableState<Any?>,
    private val statusState: MutableState<Any?>,
    private val busyState: MutableState<Any?>,
) : o7.e_2 {
    /** sendActionCommand's fallback; the reply's state replaces the presentation state. */
    constructor(
        context: Context, token: String, actionId: String, slideNumber: Int?, message: String?, urlState: MutableState<Any?>,
        presentationState: MutableState<Any?>, statusState: MutableState<Any?>, hapticsState: MutableState<Any?>,
        sendingState: MutableState<Any?>, completion: Any?,
    ) : this(0, context, token, actionId, slideNumber, message, urlState, presentationState, hapticsState, statusState, sendingState)

    /** applyMonitorSetting's request; the reply replaces the monitor state and the picker closes. */
    constructor(
        token: String, mediaMonitor: String?, presentationMonitor: String?, alertSound: Boolean?, urlState: MutableState<Any?>,
        monitorState: MutableState<Any?>, pickerState: MutableState<Any?>, statusState: MutableState<Any?>,
        applyingState: MutableState<Any?>, completion: Any?,
    ) : this(1, null, token, mediaMonitor, presentationMonitor, alertSound, urlState, monitorState, pickerState, statusState, applyingState)

    /**
     * p2 is cast to Continuation<Unit> and run starts without interception, so h returns either
     * COROUTINE_SUSPENDED or Unit when run completes at once.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        try {
            // urlState must hold a String. Otherwise the cast throws inside try, that message
            // becomes the status, and busyState is still cleared.
            val client = HostApiClient(urlState.value as String)
            if (kind == 0) {
                val actionId = first as String
                val message = third as String?
                val body = if (second == null && message.isNullOrBlank()) null
                else JSONObject().put("actionId", actionId).put("slideNumber", second).put("message", message).toString()
                val response = withContext(Dispatchers.IO) { client.request("/api/action/$actionId", "POST", token, body) }
                if (response.code == 401) throw HostException("Sessao expirada. Conecte novamente.")
                // Codes 300 to 499 other than 401 are not thrown here, so their body is parsed
                // like a success. A body that is not JSON throws from JSONObject into the catch.
                if (response.code < 200 || response.code >= 500) throw HostException("Falha no comando: HTTP ${response.code}.")
                val json = JSONObject(response.body)
                json.optJSONObject("state")?.let { resultState.value = parseState(it) }
                statusState.value = json.optString("message").ifBlank { "Comando enviado." }
                // Vibrates only when the reply has ok set to true and the haptics state holds
                // exactly true; a missing ok counts as false.
                if (json.optBoolean("ok") && extraState.value == true) remote.ConnectionHelper.vibrate(context)
            } else {
                val body = JSONObject().put("mediaMonitorDeviceName", first).put("presentationMonitorDeviceName", second)
                    .put("pcAlertSoundEnabled", third).toString()
                val response = withContext(Dispatchers.IO) { client.request("/api/monitors", "PUT", token, body) }
                if (response.code == 401) throw HostException("Sessao expirada. Conecte novamente.")
                // Only 2xx is accepted here, which is stricter than the action branch.
                if (response.code !in 200..299) throw HostException("Falha ao atualizar monitores: HTTP ${response.code}.")
                resultState.value = parseMonitorState(JSONObject(response.body))
                extraState.value = null
                statusState.value = "Monitor aplicado no PC."
            }
        } catch (e: Exception) {
            statusState.value = e.message ?: "Falha ao falar com o PC."
        } finally {
            // Runs on every exit (success, HTTP error or exception), so the busy flag is always
            // cleared once run ends.
            busyState.value = false
        }
    }
}
