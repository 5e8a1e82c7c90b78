// Stand-ins for Compose animation vectors and foundation's MutatorMutex parts under readable names in package app.worker (not the real ones).
package app.worker

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** AnimationVector1D. */
class Vector1(@JvmField var value: Float)

/** AnimationVector2D(v1, v2). */
class Vector2(@JvmField var first: Float, @JvmField var second: Float)

/** AnimationVector4D(v1, v2, v3, v4). */
class Vector4(@JvmField var first: Float, @JvmField var second: Float, @JvmField var third: Float, @JvmField var fourth: Float)

/** MutatePriority. */
enum class MutateMutatorPriority { Default, UserInput, PreventUserInput }

/** MutatorMutex.Mutator: the job of the running mutation. */
class ActiveHolder(@JvmField val job: Job?)

/** MutatorMutex: the current mutator and the mutex the mutations hold. */
class MutexHolder {
    @JvmField val reference = AtomicReference<ActiveHolder?>(null)
    @JvmField val mutex = Mutex()
}

/** What collectAndLaunch hands each latest item to, with its two states (guess). */
fun interface ItemTarget {
    suspend fun handle(item: Any?, firstState: androidx.compose.runtime.MutableState<*>, secondState: androidx.compose.runtime.MutableState<*>)
}
