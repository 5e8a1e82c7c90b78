/*
 * Passes the input to the owner's invoker: wrapped in InputWrapper for variant 0 or 1, unwrapped
 * for 2, and in OwnerWrapper otherwise. Does nothing without an invoker.
 */
package app.jobs

import app.tasks.Input
import app.tasks.InputWrapper
import app.tasks.OwnerWrapper

class StartupJob(private val owner: StateOwner, private val input: Input, private val variant: Int) {
    suspend fun invoke() {
        val invoker = owner.invoker ?: return
        if (variant == 0 || variant == 1) {
            invoker.invoke(InputWrapper(input))
        } else if (variant == 2) {
            invoker.invoke(input)
        } else {
            invoker.invoke(OwnerWrapper(input))
        }
    }
}
