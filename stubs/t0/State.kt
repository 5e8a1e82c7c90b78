// Stand-in names for the Compose runtime's state types as the code uses them; they are, or hand on
// to, the real snapshot state of androidx.compose.runtime.
@file:Suppress("ClassName", "FunctionName")

package t0

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

/** State<T>. */
interface d2_2 : State<Any?>

/** A snapshot mutable state. */
class b1_2(value: Any?, policy: SnapshotMutationPolicy<Any?>) : d2_2, MutableState<Any?> {
    private val state = mutableStateOf(value, policy)
    override var value: Any?
        get() = state.value
        set(v) { state.value = v }
    override fun component1(): Any? = state.value
    override fun component2(): (Any?) -> Unit = { state.value = it }
}

/** A read-only state handing on to a real one. */
class StateView(private val state: State<*>) : d2_2 {
    override val value: Any? get() = state.value
}

/** A mutable float state: g() reads it, h() writes it. */
class x0_2(value: Float) : MutableFloatState by mutableFloatStateOf(value) {
    fun g(): Float = floatValue
    fun h(v: Float) { floatValue = v }
}

/** A mutable int state: h() writes it. */
class y0(value: Int) : MutableIntState by mutableIntStateOf(value) {
    fun h(v: Int) { intValue = v }
}

/** The marker a remembered slot holds before anything was stored (h_2.a), and the structural policy (j). */
class c_2 : SnapshotMutationPolicy<Any?> by structuralEqualityPolicy() {
    /**
     * The companion's b has an empty body, so nothing leaves any running set here, whereas
     * Compose's Recomposer.Companion.removeRunning takes the recomposer's info out of its running
     * set.
     */
    companion object {
        @JvmField val j = c_2()

        /** Recomposer.Companion.removeRunning: the real recomposer keeps its own list. */
        @JvmStatic
        fun b(info: Any?) {}
    }
}

/** Composer.Companion: a is the Empty marker that Q() returns for an empty slot. */
object h_2 {
    /**
     * In Compose, Composer.Empty is a plain object with no other role, but here the marker is a
     * c_2, which is a structural-equality mutation policy and a separate instance from c_2.j.
     */
    @JvmField val a = c_2()
}

/** A monotonic frame clock as the code calls it: a(onFrame) is withFrameNanos. */
class FrameClock(private val real: androidx.compose.runtime.MonotonicFrameClock) {
    suspend fun a(onFrame: (Long) -> Any?): Any? = real.withFrameNanos(onFrame)
}
