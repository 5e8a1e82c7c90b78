package app.remote.host

import java.net.URL

// A PC found by discovery (UDP reply, health probe or typed link), in the order HostDiscovery builds it.
data class HostEntry(
    @JvmField val productId: String,
    @JvmField val product: String,
    @JvmField val version: String,
    @JvmField val protocolVersion: Int,
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val port: Int,
    @JvmField val source: String,
    @JvmField val active: Boolean,
    @JvmField val lastSeen: Long,
) {
    /** host:port of the url: the same PC found by UDP and by its link has the same address. */
    @JvmField val address: String = runCatching { URL(url).let { "${it.host}:${if (it.port > 0) it.port else it.defaultPort}" } }.getOrDefault(url)

    /** The second line of a host row. */
    @JvmField val detail: String = address

    /**
     * mask is accepted and ignored, so every call replaces all four fields. The other seven keep
     * entry's values, and address and detail are computed again from the new url.
     */
    companion object {
        /** copy$default as the code calls it: the id, url, port and lastSeen replaced. */
        @JvmStatic
        fun copy(entry: HostEntry, id: String, url: String, port: Int, lastSeen: Long, mask: Int) =
            entry.copy(id = id, url = url, port = port, lastSeen = lastSeen)
    }
}

/** One local IPv4 prefix (a.b.c), an address of this device in it, and the route address found for it. */
class LocalAddress(@JvmField val commonOctets: String, @JvmField val address: String, @JvmField val hostAddress: String?)
