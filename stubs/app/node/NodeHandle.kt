// Stand-in for a Compose UI modifier node under a readable name (not the real one): invalidate() asks for it to be redrawn; nothing is drawn here.
package app.node

fun interface NodeHandle {
    fun invalidate()
}
