// Stand-in for Compose UI's currentValueOf on a CompositionLocalConsumerModifierNode under a readable name (not the real one).
package app.runtime

import androidx.compose.runtime.CompositionLocal
import app.ui.LocalConsumerNode

fun <T> readLocal(node: LocalConsumerNode, local: CompositionLocal<T>): T = node.currentValueOf(local)
