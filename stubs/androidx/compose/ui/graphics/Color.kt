// Stand-in for Compose UI's Color (not the real one) as app.jobs.OverscrollConfig uses it: the packed value (the ARGB in the high 32 bits, as r1.r_2 packs it); Color(argb) packs it.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    override fun toString(): String = r1.r_2.j(value.toLong())
}

fun Color(color: Long): Color = Color(r1.y_2.d(color).toULong())
