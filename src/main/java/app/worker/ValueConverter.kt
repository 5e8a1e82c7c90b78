/*
 * Holds many small functions behind one function type, and the integer given at construction picks
 * which one runs. Cases 0 to 3 unpack and repack two 32-bit ints in a Long for offsets and sizes,
 * and cases 4 and 5 convert bounds to and from a four-float vector. Other cases set semantics
 * properties on a receiver, build an overscroll effect or scroll spec from values read off a node,
 * or return constants. Each case casts the argument to the type it expects, so a mismatched
 * argument throws ClassCastException.
 */
package app.worker

import app.geometry.Bounds
import app.input.InputEvent
import app.jobs.EdgeOverscrollEffect
import app.jobs.OverscrollLocals
import app.jobs.ScrollPosition
import app.node.NodeHandle
import app.platform.DisplayLocals
import app.platform.PlatformLocals
import app.runtime.readLocal
import app.scroll.DefaultScrollSpec
import app.scroll.TvScrollSpec
import app.semantics.SemanticsKeys
import app.semantics.SemanticsMode
import app.semantics.SemanticsReceiver
import app.semantics.setKind
import app.ui.LocalConsumerNode
import app.unit.PackedOffset
import app.unit.PackedSize

/**
 * Any number outside 0 to 28 falls through to the input-event test at the end.
 */
class ValueConverter(val number: Int) : (Any?) -> Any? {
    override fun invoke(number: Any?): Any? = when (this.number) {
        0 -> {
            val packed = (number as PackedOffset).packed
            // The high 32 bits are the first value and the low 32 bits the second. Example:
            // 0x00000003_FFFFFFFE gives (3.0, -2.0), because toInt sign-extends the low half.
            Vector2((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
        }
        1 -> {
            val vector = number as Vector2
            // Masking the low half keeps a negative second value from overwriting the first.
            // Example: (3.4, -2.6) rounds to 3 and -3, which packs as 0x00000003_FFFFFFFD.
            PackedOffset(Math.round(vector.first).toLong() shl 32 or (Math.round(vector.second).toLong() and 0xffffffffL))
        }
        2 -> {
            val packed = (number as PackedSize).packed
            Vector2((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
        }
        3 -> {
            val vector = number as Vector2
            // Sizes never go below zero.
            val width = Math.round(vector.first).coerceAtLeast(0)
            val height = Math.round(vector.second).coerceAtLeast(0)
            // Example: (-1.2, 5.6) becomes width 0 and height 6 before packing.
            PackedSize(width.toLong() shl 32 or (height.toLong() and 0xffffffffL))
        }
        4 -> {
            val bounds = number as Bounds
            // The order is left, top, right, bottom, and case 5 reads it back in the same order,
            // so a round trip keeps all four edges.
            Vector4(bounds.left, bounds.top, bounds.right, bounds.bottom)
        }
        5 -> {
            val vector = number as Vector4
            Bounds(vector.first, vector.second, vector.third, vector.fourth)
        }
        6 -> (number as Vector1).value
        7 -> {
            (number as NodeHandle).invalidate()
            Unit
        }
        8 -> Unit
        9 -> Unit
        10 -> {
            val node = number as LocalConsumerNode
            val context = readLocal(node, PlatformLocals.context)
            val density = readLocal(node, DisplayLocals.density)
            val config = readLocal(node, OverscrollLocals.config)
            // Yields null when the node has no overscroll config, so no effect is created.
            if (config == null) null else EdgeOverscrollEffect(context, density, config.glowColor, config.drawPadding)
        }
        11 -> {
            (number as SemanticsReceiver).set(SemanticsKeys.modeKey, SemanticsMode.standard)
            Unit
        }
        12 -> ScrollPosition(number as Int)
        13 -> {
            // Cases 13 and 16 run the same call.
            setKind(number as SemanticsReceiver, 0)
            Unit
        }
        14 -> {
            (number as SemanticsReceiver).set(SemanticsKeys.flagKey, true)
            Unit
        }
        // Case 24 computes the same half by dividing by 2.
        15 -> (number as Float) * 0.5f
        16 -> {
            setKind(number as SemanticsReceiver, 0)
            Unit
        }
        17 -> {
            setKind(number as SemanticsReceiver, 4)
            Unit
        }
        18 -> true
        19 -> Unit
        20 -> {
            (number as SemanticsReceiver).set(SemanticsKeys.markerKey, true)
            Unit
        }
        21 -> Unit
        22 -> {
            if (number == null) {
                throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
            }
            throw ClassCastException()
        }
        23 -> {
            if (number == null) {
                throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
            }
            throw ClassCastException()
        }
        24 -> (number as Float) / 2.0f
        25 -> true
        26 -> Float.NaN
        27 -> true
        28 -> {
            val context = readLocal(number as LocalConsumerNode, PlatformLocals.context)
            // Devices that report the Android TV leanback feature get TvScrollSpec, and all others
            // get the default spec.
            if (!context.packageManager.hasSystemFeature("android.software.leanback")) DefaultScrollSpec.instance else TvScrollSpec.instance
        }
        else -> {
            // Returns false only for a non-null event of type 2; a null event or any other type
            // gives true.
            val event = number as InputEvent?
            !(event != null && event.type == 2)
        }
    }
}
