// Stand-in for an unidentified Compose-internal step under a readable name (not the real one): the latest item goes to its target with the two states (guess).
package app.interaction

import androidx.compose.runtime.MutableState
import app.worker.ItemTarget

suspend fun handleLatest(latest: Any?, target: ItemTarget, firstState: MutableState<*>, secondState: MutableState<*>) =
    target.handle(latest, firstState, secondState)
