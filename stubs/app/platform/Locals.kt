// Stand-ins for Compose UI's LocalContext and LocalDensity under readable names (not the real ones): context is l2.l0_2.b's real local; density a local of h3.c_2.
package app.platform

import android.content.Context
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object PlatformLocals {
    @Suppress("UNCHECKED_CAST")
    @JvmField val context: CompositionLocal<Context> = l2.l0_2.b.real as CompositionLocal<Context>
}

object DisplayLocals {
    @JvmField val density: CompositionLocal<h3.c_2> = staticCompositionLocalOf { error("CompositionLocal LocalDensity not present") }
}
