/*
 * A suspend function object that pairs a device. Each invoke builds a HostApiClient and returns
 * the ConnectResult of pairDevice with the stored name and token; the scope argument is not read.
 */
package app.remote2

import androidx.compose.runtime.MutableState
import app.remote.host.ConnectResult
import remote.host.HostApiClient
import kotlinx.coroutines.CoroutineScope

class PairDeviceTask(
    private val name: String,
    private val token: String,
    private val hostState: MutableState<String>
) : suspend (CoroutineScope) -> ConnectResult {

    /**
     * Builds a new client from the host value at call time, not at construction.
     */
    override suspend fun invoke(scope: CoroutineScope): ConnectResult =
        HostApiClient(hostState.value)
            .pairDevice(name, token)
}
