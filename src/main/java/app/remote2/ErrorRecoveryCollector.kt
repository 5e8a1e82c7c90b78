package app.remote2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Any upstream error becomes one empty list; the throwable is never inspected.
 */
private suspend fun FlowCollector<List<RemoteInput>>.errorRecoveryCollector(s: Throwable) = emit(emptyList())
