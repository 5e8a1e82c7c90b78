// Stand-in names for the Compose runtime's composition locals as the code uses them; they hand on to
// the real androidx.compose.runtime composition locals.
@file:Suppress("ClassName")

package t0

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf

/** A providable composition local with a default factory; a(value) provides a value. */
open class e2_2(@JvmField val real: ProvidableCompositionLocal<Any?>) : runtime.CompositionLocalKey {
    constructor(defaultFactory: o7.a_2) : this(staticCompositionLocalOf<Any?> { defaultFactory.a() })

    fun a(value: Any?): ProvidedValue<Any?> = real provides value

    override fun realLocal(): androidx.compose.runtime.CompositionLocal<Any?> = real
}

/** The same, as another name the code gives it. */
class q_2(defaultFactory: o7.a_2) : e2_2(defaultFactory)

/** A composition local map as the composer gives it. */
interface p_2 {
    val map: CompositionLocalMap
}

class e1_2(override val map: CompositionLocalMap) : p_2
