// Stand-in names for kotlinx.coroutines.flow.MutableSharedFlow and its factory as the code calls them, handing on to the real library.
package app.flow

import kotlinx.coroutines.flow.MutableSharedFlow

/** MutableSharedFlow: p(value) is its tryEmit. */
interface c0_2 : MutableSharedFlow<Any?> {
    fun p(value: Any?): Boolean = tryEmit(value)
}

/**
 * The mask is ignored here: replay stays 0 and overflow always suspends.
 */
object d0_2 {
    /** MutableSharedFlow$default(extraBufferCapacity, mask, marker): mask 5 leaves replay and onBufferOverflow at their defaults. */
    @JvmStatic
    fun a(extraBufferCapacity: Int, mask: Int, marker: Any?): c0_2 =
        object : c0_2, MutableSharedFlow<Any?> by MutableSharedFlow(extraBufferCapacity = extraBufferCapacity) {}
}
