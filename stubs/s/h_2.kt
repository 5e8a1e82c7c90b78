// Stand-in for Compose foundation's gesture helpers (awaitEachGesture-like) (not the real ones): a suspend call that runs no gesture loop.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package s

/** Stand-in name for the gestures facade: k(pointerScope, block) is a suspend call; no pointer events arrive here. */
object h_2 {
    @JvmStatic
    suspend fun k(scope: e2.c0_2, block: Any?): Any? = Unit
}
