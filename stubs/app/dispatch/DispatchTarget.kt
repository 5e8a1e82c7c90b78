// Stand-in for an unidentified Compose-internal handler under a readable name (not the real one): receives the value dispatched to it (guess).
package app.dispatch

fun interface DispatchTarget {
    suspend fun receive(value: Any?)
}
