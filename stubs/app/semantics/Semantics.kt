// Stand-ins for Compose UI's semantics (SemanticsPropertyReceiver, keys, role) under readable names (not the real ones): the receiver keeps the values set on it.
package app.semantics

/** A semantics key by name. */
class SemanticsKey(@JvmField val name: String)

object SemanticsKeys {
    @JvmField val modeKey = SemanticsKey("LiveRegion")
    @JvmField val flagKey = SemanticsKey("Flag")
    @JvmField val markerKey = SemanticsKey("Marker")
    @JvmField val kindKey = SemanticsKey("Role")
}

/** The mode set under modeKey. */
object SemanticsMode {
    @JvmField val standard = "Polite"
}

/** SemanticsPropertyReceiver: set(key, value). */
class SemanticsReceiver {
    @JvmField val values = LinkedHashMap<SemanticsKey, Any?>()

    fun set(key: SemanticsKey, value: Any?) {
        values[key] = value
    }
}

/** role = Role(kind). */
fun setKind(receiver: SemanticsReceiver, kind: Int) = receiver.set(SemanticsKeys.kindKey, kind)
