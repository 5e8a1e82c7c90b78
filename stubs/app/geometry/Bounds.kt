// Stand-in for Compose UI's geometry Rect under a readable name (not the real one): left, top, right, bottom.
package app.geometry

data class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
