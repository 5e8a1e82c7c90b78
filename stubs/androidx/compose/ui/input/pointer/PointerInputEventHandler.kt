// Stand-in for Compose UI's PointerInputEventHandler (not the real one): the handler of Modifier.pointerInput, run on a PointerInputScope (e2.c0_2); no pointer events reach it.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun e2.c0_2.invoke()
}
