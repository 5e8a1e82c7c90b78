/*
 * Value holders for host replies. @JvmField exposes each property as a public field, so Java
 * callers read them directly without getters. HostException carries only a message.
 */
package app.remote.host

// Replies of the PC host as HostApiClient reads them.

class HostException(message: String) : Exception(message)

data class ConnectResult(@JvmField val token: String, @JvmField val status: PresentationState)

data class HostHealth(
    @JvmField val ok: Boolean,
    @JvmField val running: Boolean,
    @JvmField val product: String,
    @JvmField val version: String,
    @JvmField val hostName: String,
    @JvmField val sourceType: String,
)

/**
 * status is a second name for code and always returns it.
 */
class HttpResponse(@JvmField val body: String, @JvmField val code: Int) {
    val status: Int get() = code
}

/**
 * An alias, not a new type: HostResponse and HttpResponse are interchangeable everywhere.
 */
typealias HostResponse = HttpResponse

class BinaryResponse(@JvmField val code: Int, @JvmField val contentType: String, @JvmField val bytes: ByteArray)

data class MonitorInfo(
    @JvmField val deviceName: String,
    @JvmField val displayName: String,
    @JvmField val isPrimary: Boolean,
)

data class MonitorState(
    @JvmField val monitors: List<MonitorInfo>,
    @JvmField val mediaMonitorDeviceName: String,
    @JvmField val presentationMonitorDeviceName: String,
    @JvmField val pcAlertSoundEnabled: Boolean,
)

/**
 * data and mimeType refer to the same array and string as bytes and contentType. The array is
 * shared, so a change through one name shows through the other.
 */
class Thumbnail(@JvmField val bytes: ByteArray, @JvmField val contentType: String) {
    /** Thumbnail(mimeType, data), the order the Java callers use. */
    constructor(mimeType: String, data: ByteArray) : this(data, mimeType)

    @JvmField val data: ByteArray = bytes
    @JvmField val mimeType: String = contentType
}
