package app.remote2

import android.net.wifi.WifiManager
import androidx.compose.runtime.MutableState
import app.remote.host.HostDiscovery
import app.remote.host.HostEntry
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
    private val payload: Any?,
    private val owner: Any?
) {
    suspend fun run() {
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
            socket.bind(InetSocketAddress(8755))
            // Blocking receives wake every 1.5 s instead of hanging indefinitely.
            socket.soTimeout = 1500
            // Both polling jobs, the emitter and the receivers share this one socket and host map.
            val job1 = producer.launch(Dispatchers.IO) {
                pollDevices(discovery, socket, hosts, producer)
            }
            val listenerJob = producer.launch(Dispatchers.IO) {
                emitDevices(discovery, hosts, producer)
            }
            val job2 = producer.launch(Dispatchers.IO) {
                pollDevices(discovery, socket, hosts, producer)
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
                for (device in devices) {
                    map[device.id] = device.copy(lastSeen = System.currentTimeMillis())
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
            flow: ProducerScope<List<HostEntry>>
        ) {
            // drop hosts not seen within the last seven seconds
            val cutoff = System.currentTimeMillis() - 7000L
            // Removing through the iterator avoids a ConcurrentModificationException while walking
            // the map.
            val iterator = map.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                if (entry.value.lastSeen < cutoff) {
                    iterator.remove()
                }
            }
            val devices = map.values
            val sorted = devices.sortedWith(ItemComparator(2))
            // trySend never suspends; if the value cannot be delivered it is dropped rather than
            // blocking discovery.
            flow.trySend(sorted)
        }
    }
}
