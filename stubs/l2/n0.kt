// Stand-in for Compose UI's Android platform text input session (not the real one): keeps the view d; startInputMethod a(request) suspends until cancelled, as the real one does, and opens no keyboard.
package l2

class n0(@JvmField val d: android.view.View) {
    /** startInputMethod(request): never returns normally; ends by cancellation. */
    suspend fun a(request: Any?): Nothing = kotlinx.coroutines.awaitCancellation()
}
