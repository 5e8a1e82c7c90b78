/*
 * Waits a fixed delay and passes the input to the invoker, then stores it on the owner: as
 * pendingInput for variant 0, otherwise as pendingState.
 */
package app.jobs

import app.tasks.Input
import app.tasks.Invoker
import kotlinx.coroutines.delay

class StateSyncJob(private val invoker: Invoker, private val input: Input, private val owner: StateOwner, private val variant: Int) {
    suspend fun invoke() {
        delay(DelayConstants.SYNC_DELAY_MS)
        invoker.invoke(input)
        if (variant == 0) {
            owner.pendingInput = input
        } else {
            owner.pendingState = input
        }
    }
}
