/*
 * Passes the input to the invoker, wrapped in OwnerWrapper when variant is 0 and unwrapped for any
 * other variant.
 */
package app.jobs

import app.tasks.Input
import app.tasks.Invoker
import app.tasks.OwnerWrapper

class TaskRunner(private val invoker: Invoker, private val input: Input, private val variant: Int) {
    suspend fun invoke() {
        if (variant == 0) {
            invoker.invoke(OwnerWrapper(input))
        } else {
            invoker.invoke(input)
        }
    }
}
