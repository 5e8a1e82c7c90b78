/*
 * Builds a new HostApiClient from the host string in state each time it runs and sends one request
 * chosen by variant, returning the result untyped. Variants 0 to 6 call state, command or playback
 * with path. Any other value sends GET /api/monitors itself and turns the response into a monitor
 * state.
 */
package app.remote2

import androidx.compose.runtime.MutableState
import remote.host.HostApiClient
import app.remote.host.HostException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class MonitorLoader(private val path: String, private val state: MutableState<String>, private val variant: Int) :
    suspend (CoroutineScope) -> Any? {
    /**
     * The receiver scope is unused, and state.value is read only when the coroutine runs, so the
     * current host is used.
     */
    override suspend fun invoke(receiver: CoroutineScope): Any? {
        return run()
    }

    // variant selects the request sent to the host held in state
    private suspend fun run(): Any? = when (variant) {
        0 -> HostApiClient(state.value).state(path)
        1 -> HostApiClient(state.value).command(path)
        2 -> HostApiClient(state.value).playback(path)
        3 -> HostApiClient(state.value).playback(path)
        4 -> HostApiClient(state.value).command(path)
        5 -> HostApiClient(state.value).command(path)
        6 -> HostApiClient(state.value).state(path)
        else -> {
            val media = HostApiClient(state.value)
            val response = media.sendRequest("/api/monitors", "GET", path)
            // 401 is checked before the 2xx range so an expired session gets its own message; any
            // other code, such as 404, gets the HTTP message.
            if (response.code == 401) throw HostException("Sessao expirada. Conecte novamente.")
            if (response.code !in 200..299) throw HostException("Falha ao ler monitores: HTTP ${response.code}.")
            // The body is parsed only after a 2xx code; a body that is not a JSON object makes the
            // JSONObject constructor throw.
            HostApiClient.parseMonitorState(JSONObject(response.body))
        }
    }

}
