/*
 * A failed host-list flow is recovered by emitting an empty list.
 */
package app.remote2

import app.remote.host.HostEntry
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<List<HostEntry>>.errorRecoveryCollector(s: Throwable) = emit(emptyList())
