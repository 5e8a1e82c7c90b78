// Stand-in for Compose foundation's bringIntoView suspend helper (not the real one): nothing scrolls, so it returns at once.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package a6

/** Stand-in name for the bringIntoView(node, rect) suspend helper. */
object sa {
    @JvmStatic
    suspend fun a(node: q.f0_2, rect: Any?): Any? = Unit
}
