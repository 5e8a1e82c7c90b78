// Stand-ins for Compose foundation internals under the readable names in package app.jobs (not the real ones): the clickable's press state, the tap delay, the overscroll local and effect, ScrollState(initial).
package app.jobs

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.tasks.Input
import app.tasks.Invoker

/** The clickable node's press state: its interaction source (invoker) and the press waiting to be emitted or released. */
class StateOwner(@JvmField var invoker: Invoker?) {
    @JvmField var pendingInput: Input? = null
    @JvmField var pendingState: Input? = null
}

/** TapIndicationDelay: the platform's tap timeout. */
object DelayConstants {
    @JvmField val SYNC_DELAY_MS: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}

/** LocalOverscrollConfiguration: the overscroll configuration, none when not provided (no effect then). */
object OverscrollLocals {
    /**
     * Defaults to null here, unlike the foundation local, which defaults to an
     * OverscrollConfiguration.
     */
    @JvmField val config: ProvidableCompositionLocal<OverscrollConfig?> = staticCompositionLocalOf { null }
}

/** AndroidEdgeEffectOverscrollEffect(context, density, glowColor, drawPadding): nothing is drawn, so it keeps what it is given. */
class EdgeOverscrollEffect(
    @JvmField val context: Context,
    @JvmField val density: Any?,
    val glowColor: androidx.compose.ui.graphics.Color,
    @JvmField val drawPadding: androidx.compose.foundation.layout.PaddingValues,
)

/** ScrollState(initial): the scroll offset as a snapshot state. */
class ScrollPosition(initial: Int) {
    @JvmField val value = androidx.compose.runtime.mutableIntStateOf(initial)
}
