// Stand-in for Compose foundation's BringIntoViewRequester (not the real one): bringIntoView(rect) is a suspend call that does nothing, since nothing scrolls or is laid out here.
package y

/** BringIntoViewRequester: a(rect) = bringIntoView(rect), a suspend function (JVM shape a(Object, Continuation)). */
open class c_2 {
    /**
     * This returns at once, and nothing is scrolled into view.
     */
    @Suppress("UNUSED_PARAMETER")
    open suspend fun a(rect: Any?) {
    }
}
