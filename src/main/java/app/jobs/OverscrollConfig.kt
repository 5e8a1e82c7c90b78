/*
 * Holds an overscroll glow colour and draw padding, with equality, hashing and text built over
 * both fields.
 */
package app.jobs

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

class OverscrollConfig {
    val glowColor: Color = Color(4284900966L)
    val drawPadding: PaddingValues = PaddingValues()

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Requires an exact class match, so an instance of a subclass never equals one of this
        // class.
        if (other?.javaClass != OverscrollConfig::class.java) {
            return false
        }
        val config = other as OverscrollConfig
        return this.glowColor == config.glowColor && this.drawPadding == config.drawPadding
    }

    override fun hashCode(): Int {
        // Multiplies the colour hash by 31 and adds the padding hash, covering the same two fields
        // as equals.
        return this.drawPadding.hashCode() + (this.glowColor.hashCode() * 31)
    }

    override fun toString(): String {
        return "OverscrollConfiguration(glowColor=" + this.glowColor + ", drawPadding=" + this.drawPadding + ")"
    }
}
