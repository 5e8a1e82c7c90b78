// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under a readable name (not the real one): currentValueOf(local).
package app.ui

import androidx.compose.runtime.CompositionLocal

interface LocalConsumerNode {
    fun <T> currentValueOf(local: CompositionLocal<T>): T
}
