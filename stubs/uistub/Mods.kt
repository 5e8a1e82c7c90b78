// Stand-in for Compose UI's modifier chain: only the elements that carry what a user sees and does.
package uistub

object Mods {
    /** A chain of modifier elements. */
    class Chain(@JvmField val elements: List<Any>) : k1.p_2

    class Clickable(@JvmField val onClick: kotlin.jvm.functions.Function0<*>?, @JvmField val enabled: Boolean) : k1.p_2
    /**
     * Compose's selectable also carries onClick and enabled, which this stub drops.
     */
    class Selectable(@JvmField val selected: Boolean) : k1.p_2
    class Toggleable(@JvmField val checked: Boolean, @JvmField val onValueChange: kotlin.jvm.functions.Function1<Any?, *>?) : k1.p_2
    class Described(@JvmField val description: String) : k1.p_2

    /** The elements of a modifier, in order. */
    @JvmStatic
    fun elements(modifier: Any?): List<Any> = when (modifier) {
        null, is k1.m_2 -> emptyList()
        is Chain -> modifier.elements
        else -> listOf(modifier)
    }

    @JvmStatic
    fun then(first: Any?, second: Any?): k1.p_2 = Chain(elements(first) + elements(second))
}
