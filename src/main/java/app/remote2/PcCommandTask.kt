package app.remote2

import androidx.compose.runtime.MutableState
import app.model.SessionInfo
import remote.host.HostApiClient
import kotlinx.coroutines.CoroutineScope

class PcCommandTask(
    private val name: String,
    private val token: String,
    private val hostState: MutableState<String>
) : suspend (CoroutineScope) -> SessionInfo {

    /**
     * Builds a new client from the host value at call time, not at construction.
     */
    override suspend fun invoke(scope: CoroutineScope): SessionInfo =
        HostApiClient(hostState.value)
            .sendControl(name, token)
}
