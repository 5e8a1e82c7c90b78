// Stand-in for Compose foundation's merged pointer-input handler (not the real one): keeps its captures; no pointer events reach it in the node-tree stand-in, so it does nothing.
package app.compose

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class b2_2(val scope: Any?, val state: Any?, val key: Any?, val latest: Any?) : PointerInputEventHandler {
    override suspend fun e2.c0_2.invoke() {}
}
