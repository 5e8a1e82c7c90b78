/*
 * Turns a label and a numeric kind into one call to b5_2.b, with the call's arguments fixed per
 * kind. Kind 0 maps three known keys to string resources and capitalizes any other label. Kinds 1
 * to 3 pass the label unchanged with a size from a6.q7_2.b, and every other kind takes the last
 * branch.
 */
package app.remote2

import app.layout.b5_2
import com.nexa.fullslideremote.R
import java.util.Locale

class ButtonLabelContent(val label: String, private val kind: Int) : o7.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as t0.c0_2
        val changed = p3 as Int
        // When composer.T rejects the low bits of the changed flags, only W() is called and no
        // text call is made for this pass.
        if (!composer.T(changed and 1, (changed and 0x11) != 16)) {
            composer.W()
            return Unit
        }
        when (kind) {
            0 -> {
                // An unknown label such as "tv" becomes "Tv"; Locale.ROOT keeps that upper-casing
                // the same on every device locale.
                val text = when (label) {
                    "medio" -> a6.ab.a(R.string.option_preview_medium, composer)
                    "pequeno" -> a6.ab.a(R.string.option_preview_small, composer)
                    "grande" -> a6.ab.a(R.string.option_preview_large, composer)
                    else -> label.replaceFirstChar { it.uppercase(Locale.ROOT) }
                }
                b5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            }
            1 -> b5_2.b(label, null, 0L, a6.q7_2.b(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262134)
            2 -> b5_2.b(label, null, 0L, a6.q7_2.b(14), z2.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 27648, 0, 262118)
            // One line with an ellipsis (overflow 2), so long labels cannot grow the row.
            3 -> b5_2.b(label, null, 0L, a6.q7_2.b(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120822)
            else -> b5_2.b(label, null, 0L, a6.q7_2.b(12), null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120822)
        }
        return Unit
    }
}
