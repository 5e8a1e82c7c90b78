package app.remote2

import android.net.wifi.WifiManager
import androidx.compose.runtime.MutableState
import app.remote.host.HostDiscovery
import app.remote.host.HostEntry
import app.remote.host.LocalAddress
import app.compose.ControlCoroutine
import app.worker.receiveHosts
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.net.DatagramSocket
import java.net.InetSocketAddress

class RemoteDiscoveryCoroutine(
    private val variant: Int,
    private val state: Any,
    private val payload: Any?
) : o7.e_2 {
    /** The discovery flow body of HostDiscovery.getHosts; the producer scope comes at invoke. */
    constructor(discovery: HostDiscovery, completion: Any?) : this(1, discovery, null)

    /** The toolbar auto-hide effect of the fullscreen preview. */
    constructor(previewState: Any, toolbarState: Any, completion: Any?) : this(0, previewState, toolbarState)

    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend (Any?) -> Unit = { run(it) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Unit>)
    }

    suspend fun run(owner: Any?) {
        // Variant 0 auto-hides the preview toolbar; any other variant runs host discovery as a
        // flow producer.
        if (variant == 0) {
            val previewState = state as FullscreenPreviewState
            @Suppress("UNCHECKED_CAST")
            val toolbarState = payload as MutableState<Boolean>
            // Following the presentation or showing an error keeps the toolbar visible with no
            // timer.
            if (previewState.followPresentation || previewState.error != null) {
                toolbarState.value = true
                return
            }
            if (!toolbarState.value) {
                return
            }
            // hide the toolbar again after a short delay
            delay(3200L)
            toolbarState.value = false
        } else {
            val discovery = state as HostDiscovery
            @Suppress("UNCHECKED_CAST")
            val producer = owner as ProducerScope<List<HostEntry>>
            val hosts = LinkedHashMap<String, HostEntry>()
            val manager = discovery.context.applicationContext.getSystemService("wifi") as? WifiManager
            // Without reference counting, the single release on close undoes the acquire.
            val multicastLock = manager?.createMulticastLock("fullslide_remote_discovery")?.apply {
                setReferenceCounted(false)
                acquire()
            }
            // The socket is created unbound so address reuse can be set before bind, where it
            // takes effect.
            val socket = DatagramSocket(null)
            socket.reuseAddress = true
            socket.broadcast = true
            // A failed bind (the port taken) comes before awaitClose, so the socket and the lock
            // are let go here.
            try {
                socket.bind(InetSocketAddress(8755))
            } catch (e: Exception) {
                socket.close()
                multicastLock?.release()
                throw e
            }
            // Blocking receives wake every 1.5 s instead of hanging indefinitely.
            socket.soTimeout = 1500
            // Both polling jobs, the emitter and the receivers share this one socket and host map;
            // each use of the map holds its lock, as they run on several I/O threads.
            // Polls again every 4 s while no host is known and every 12 s otherwise.
            val job1 = producer.launch(Dispatchers.IO) {
                ControlCoroutine(hosts, discovery, socket, b8.q_2.wrap(producer), 12).invoke(z7.s_2.wrap(this))
            }
            val listenerJob = producer.launch(Dispatchers.IO) {
                emitDevices(discovery, hosts, producer)
            }
            // Each search request of the user polls at once.
            val job2 = producer.launch(Dispatchers.IO) {
                discovery.scanRequests.collect { pollDevices(discovery, socket, hosts, producer) }
            }
            val replyJob = producer.launch(Dispatchers.IO) {
                discovery.receiveReplies(socket, hosts, producer)
            }
            producer.launch(Dispatchers.IO) {
                discovery.receiveBroadcasts(socket, hosts, producer)
            }
            // Runs until the collector stops. Closing the socket also ends any receive still
            // blocked on it.
            producer.awaitClose {
                job1.cancel()
                listenerJob.cancel()
                job2.cancel()
                replyJob.cancel()
                socket.close()
                multicastLock?.release()
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun pollDevices(
            host: HostDiscovery,
            socket: DatagramSocket,
            map: LinkedHashMap<String, HostEntry>,
            flow: ProducerScope<List<HostEntry>>
        ) {
            try {
                host.sendUdpBroadcast(socket)
                // Hosts are keyed by id, so repeated replies overwrite the entry and refresh its
                // lastSeen.
                val devices = coroutineScope { host.listenForHosts() }
                synchronized(map) {
                    for (device in devices) {
                        map[device.id] = device.copy(lastSeen = System.currentTimeMillis())
                    }
                }
            } catch (e: Exception) {
                // a failed round keeps the hosts already known
            }
            // Emits even after a failed round, so stale hosts still expire.
            emitDevices(host, map, flow)
        }

        @JvmStatic
        fun emitDevices(
            host: HostDiscovery,
            map: LinkedHashMap<String, HostEntry>,
            flow: SendChannel<List<HostEntry>>
        ) {
            // drop hosts not seen within the last seven seconds
            val cutoff = System.currentTimeMillis() - 7000L
            // Removing through the iterator avoids a ConcurrentModificationException while walking
            // the map.
            val sorted = synchronized(map) {
                val iterator = map.entries.iterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    if (entry.value.lastSeen < cutoff) {
                        iterator.remove()
                    }
                }
                val devices = map.values
                devices.sortedWith(ItemComparator(2))
            }
            // trySend never suspends; if the value cannot be delivered it is dropped rather than
            // blocking discovery.
            flow.trySend(sorted)
        }
    }
}

fun emitDevices(host: HostDiscovery, map: LinkedHashMap<String, HostEntry>, flow: SendChannel<List<HostEntry>>) =
    RemoteDiscoveryCoroutine.emitDevices(host, map, flow)

/** UDP replies to the discover datagram and hosts announcing themselves arrive on the same socket. */
suspend fun HostDiscovery.receiveReplies(socket: DatagramSocket, hosts: LinkedHashMap<String, HostEntry>, producer: ProducerScope<List<HostEntry>>) =
    producer.receiveHosts(socket, this, hosts, producer)

suspend fun HostDiscovery.receiveBroadcasts(socket: DatagramSocket, hosts: LinkedHashMap<String, HostEntry>, producer: ProducerScope<List<HostEntry>>) =
    producer.receiveHosts(socket, this, hosts, producer)

/**
 * The HTTP fallback: probes the health port range of the common host numbers of each local prefix,
 * or of the hosts of the discoveryTargets setting when it is set.
 */
suspend fun HostDiscovery.listenForHosts(): List<HostEntry> = coroutineScope {
    val found = listLocalAddresses().flatMap { local ->
        HostDiscovery.commonHostOctets.map { InetSocketAddress("${(local as LocalAddress).commonOctets}.$it", 0) }
    }
    targets(found).map { target -> async(Dispatchers.IO) { HostDiscovery.findHost(this@listenForHosts, (target as InetSocketAddress).hostString) } }
        .awaitAll().filterNotNull()
}

fun normalizeUrl(url: String): String = remote.ConnectionHelper.normalizeUrl(url)

/** A link the app may connect to: not blank and a local address, as connectToPc checks it. */
fun isValidUrl(url: String): Boolean = normalizeUrl(url).let { it.isNotBlank() && AppScreensKt.isLocalAddress(it) }
