// Stand-ins for Compose UI's IntOffset and IntSize (boxed) under readable names (not the real ones): the packed long.
package app.unit

data class PackedOffset(@JvmField val packed: Long)

data class PackedSize(@JvmField val packed: Long)
