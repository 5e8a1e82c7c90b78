/*
 * Helpers for coroutine-driven screen work. Some keep only the latest item: a channel loop handles
 * the newest buffered value, and a mutation runner cancels the previous holder's job before
 * running its own block. Others load a media list off the main thread into state, bump a counter
 * after a two-second check if the watched values have not changed, and read host announcements
 * from a UDP socket into a shared map, republishing the device list after each change. Every
 * result goes back through the MutableState objects or the channel passed in.
 */
package app.worker

import androidx.compose.runtime.MutableState
import app.interaction.handleLatest
import app.remote.host.HostDiscovery
import app.remote.host.HostEntry
import app.remote2.Screen
import app.remote2.emitDevices
import app.remote2.loadMediaEntries
import app.remote2.normalizeUrl
import app.sync.InterruptionException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.SocketException
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Loops until the channel is closed. Each item gets its own child coroutine, so receiving never
 * waits for handling and handlers may overlap. Example: with A and B buffered, A is received,
 * tryReceive returns B, and only B is handled.
 */
suspend fun <T> CoroutineScope.collectAndLaunch(channel: Channel<T>, target: ItemTarget, firstState: MutableState<*>, secondState: MutableState<*>) {
    for (item in channel) {
        // Prefer a newer buffered value over the one just received.
        val latest = channel.tryReceive().getOrNull() ?: item
        launch { handleLatest(latest, target, firstState, secondState) }
    }
}

suspend fun <R> CoroutineScope.runMutation(mutexHolder: MutexHolder, block: suspend () -> R): R {
    // Throws if the scope's context has no Job, because ownership of the slot is tracked through
    // that job.
    val activeHolder = ActiveHolder(this.coroutineContext[Job]!!)
    val reference = mutexHolder.reference
    outer@ while (true) {
        val current = reference.get()
        if (current != null && MutateMutatorPriority.Default < MutateMutatorPriority.Default) {
            throw CancellationException("Current mutation had a higher priority")
        }
        do {
            // On a successful swap the previous owner's job is cancelled, so only the newest
            // mutation keeps the slot. The inner loop retries while the slot still holds the same
            // value; if another caller changed it, the outer loop reads it again.
            if (reference.compareAndSet(current, activeHolder)) {
                current?.job?.cancel(InterruptionException("Mutation interrupted", 1))
                break@outer
            }
        } while (reference.get() === current)
    }
    // Cancellation is cooperative, so the mutex makes this block wait until the interrupted block
    // has finished unwinding.
    return mutexHolder.mutex.withLock {
        try {
            block()
        } finally {
            // Clear the slot only if this mutation still owns it.
            while (!reference.compareAndSet(activeHolder, null) && reference.get() === activeHolder) {
            }
        }
    }
}

/**
 * Returns without touching any state when no path is set or the screen is not Media.
 */
suspend fun loadMediaList(screen: Screen, pathState: MutableState<String?>, progressState: MutableState<*>, listState: MutableState<List<*>>, errorState: MutableState<String?>) {
    val path = pathState.value
    if (path == null || screen != Screen.Media) {
        return
    }
    try {
        val list = withContext(Dispatchers.IO) { loadMediaEntries(path, progressState) }
        listState.value = list
    } catch (e: Exception) {
        // On failure listState keeps its old value and the error text falls back to a fixed
        // message when the exception has none.
        errorState.value = e.message ?: "Falha ao listar midias."
    }
}

/**
 * After the 2000 ms delay, the counter goes up only if finished.d is false and both the name and
 * the normalized URL still match the values captured at launch.
 */
suspend fun delayedCheck(finished: p7.p_2, expectedName: String?, expectedUrl: String?, nameState: MutableState<String?>, urlState: MutableState<String>, counter: MutableState<Int>) {
    delay(2000L)
    if (!finished.d && nameState.value == expectedName && normalizeUrl(urlState.value) == expectedUrl) {
        counter.value = counter.value + 1
    }
}

/** The reconnect check app.remote2.ConnectionMonitor launches: delayedCheck with the values it captured. */
@Suppress("UNCHECKED_CAST")
class MultiStepTask(
    private val finished: p7.p_2,
    private val expectedName: String?,
    private val expectedUrl: String?,
    private val nameState: MutableState<Any?>,
    private val urlState: MutableState<Any?>,
    private val counter: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The casts are unchecked, so a state holding the wrong type fails only when delayedCheck
     * reads or writes its value.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        delayedCheck(finished, expectedName, expectedUrl, nameState as MutableState<String?>, urlState as MutableState<String>, counter as MutableState<Int>)
}

suspend fun CoroutineScope.receiveHosts(socket: DatagramSocket, discovery: HostDiscovery, hosts: LinkedHashMap<String, HostEntry>, devices: SendChannel<List<HostEntry>>) {
    // One 4096-byte buffer is reused for every packet, and only packet.length bytes are decoded
    // each time; longer datagrams are cut to the buffer size.
    val buffer = ByteArray(4096)
    while (isActive) {
        try {
            val packet = DatagramPacket(buffer, buffer.size)
            // Blocks the thread until a packet arrives, so isActive is checked only between
            // packets.
            socket.receive(packet)
            val text = String(packet.data, 0, packet.length, Charsets.UTF_8)
            val entry = discovery.parseHostInfo(text)
            if (entry != null) {
                // Entries are keyed by id, so a repeated announcement replaces the earlier one and
                // refreshes lastSeen.
                synchronized(hosts) { hosts[entry.id] = entry.copy(lastSeen = System.currentTimeMillis()) }
                emitDevices(discovery, hosts, devices)
            }
        } catch (e: SocketException) {
            // A socket error such as closing the socket ends the loop for good, unlike other
            // errors, which are retried.
            return
        } catch (e: Exception) {
            // Publish what is known so far, then retry after a short pause.
            emitDevices(discovery, hosts, devices)
            delay(250L)
        }
    }
}
