/*
 * Packs many unrelated suspend blocks into one callable: invoke switches on kind, casts the five
 * slots back to the types that block expects, and runs it. Some blocks drive Compose machinery:
 * snapshot collection, bringing text into view, gesture and drag handling, and the recomposer
 * loop. Others call the remote host HTTP API through a client built from the address currently
 * held in a MutableState, or poll for hosts over a datagram socket. Each constructor fixes which
 * argument lands in which slot, and each block's casts depend on that layout. A mismatched kind
 * and layout fails with ClassCastException.
 */
package app.compose

import androidx.compose.runtime.MutableState

import app.remote.host.ActionResult
import app.remote.host.HostDiscovery
import app.remote.host.HostResponse
import app.remote.host.MediaControlResult
import app.remote.host.PresentationState
import app.remote.host.Thumbnail
import app.remote2.FullscreenPreviewState
import org.json.JSONObject
import java.net.DatagramSocket
import java.util.LinkedHashMap
import remote.host.HostApiClient
import remote.host.parseMonitorState
import remote.host.parseState

// Several suspend blocks share this class; `kind` picks the block and first..fifth hold its captured values.
class ControlCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 0 for collectSnapshotChanges; the arguments fill first to fifth in the order given.
     */
    constructor(
        fieldState: b0.d1_2,
        state: MutableState<Any?>,
        value: a3.g0_2,
        manager: m0.x0_2,
        mapping: a3.n_2,
    ) : this(0, fieldState, state, value, manager, mapping)

    /**
     * Kind 1 for bringIntoView; the order is not the argument order: fieldState goes to first and
     * requester to second.
     */
    constructor(
        requester: y.c_2,
        value: a3.f0_2,
        fieldState: b0.d1_2,
        layout: b0.l2_2,
        mapping: a3.y_2,
    ) : this(1, fieldState, requester, value, layout, mapping)

    /**
     * Kind 9 for loadHdPreview; address and path swap places, so address sits in second and path
     * in third.
     */
    constructor(
        index: Int?,
        path: String,
        address: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        previewState: MutableState<Any?>,
    ) : this(9, index, address, path, loadingState, previewState)

    /**
     * Leaves first and second null, which fits a block that reads only third to fifth, as
     * runRecomposeAndApplyChanges and followDragEvents do.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, kind: Int) : this(kind, null, null, third, fourth, fifth)

    /**
     * Leaves only first null, matching blocks that read second to fifth, such as runViewSession,
     * runGestureScope and pollHosts.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, null, second, third, fourth, fifth)

    /**
     * Request layout: token goes to first, the address state to second, and target, detail and
     * option to third to fifth; sendMediaCommand, sendAction and updateMonitors all read this
     * shape.
     */
    constructor(token: String, target: String, detail: Any?, option: Any?, address: MutableState<Any?>, kind: Int) :
        this(kind, token, address, target, detail, option)

    /**
     * Kind 8 for deleteMedia; unlike the six-argument form, the token goes to fourth and the media
     * id to fifth.
     */
    constructor(token: String, mediaId: String, address: MutableState<Any?>) : this(8, null, address, null, token, mediaId)

    /**
     * Kind 6 puts the block in fifth, the only slot emitSnapshots reads.
     */
    constructor(block: o7.a_2) : this(6, null, null, null, null, block)

    /**
     * Only kinds 2 to 6 and the default branch use input; the others ignore it. Any kind above 11
     * or below 0 falls through to host polling.
     */
    override suspend fun invoke(input: Any?): Any? =
        when (kind) {
            0 -> collectSnapshotChanges()
            1 -> bringIntoView()
            2 -> runViewSession(input as z7.s_2)
            3 -> runGestureScope(input as z7.s_2)
            4 -> followDragEvents(input as s.w2_2)
            5 -> runRecomposeAndApplyChanges(input as z7.s_2)
            6 -> emitSnapshots(input as c8.h_2)
            7 -> sendMediaCommand()
            8 -> deleteMedia()
            9 -> loadHdPreview()
            10 -> sendAction()
            11 -> updateMonitors()
            else -> pollHosts(input as z7.s_2)
        }

    private suspend fun collectSnapshotChanges(): Any? {
        val fieldState = first as b0.d1_2
        try {
            // The inner instance is kind 6 (emitSnapshots), so the resulting flow re-reads the
            // MutableState after each change and emits only values that differ.
            val changes = c8.z_2(ControlCoroutine(b0.c0_2(second as MutableState<Any?>, 0)))
            changes.a(b0.d0_2(fieldState, third as a3.g0_2, fourth as m0.x0_2, fifth as a3.n_2, 0))
        } finally {
            // Runs on every exit. The inner flow never completes on its own, so this collection
            // ends only through cancellation or an exception.
            b0.a1_2.k(fieldState)
        }
        return Unit
    }

    private suspend fun bringIntoView(): Any? {
        val requester = second as y.c_2
        val value = third as a3.f0_2
        val layoutState = (first as b0.d1_2).a
        val layout = (fourth as b0.l2_2).a
        val mapping = fifth as a3.y_2
        // The value's offset goes through mapping before it is used against the layout.
        val offset = mapping.b(v2.l0_2.e(value.b))
        // Worked cases with 5 characters of text: offset 2 uses its own rect, offset 5 is not
        // below the length and uses offset 4, and offset 0 with empty text builds the fallback
        // box.
        val rect = if (offset < layout.a.a.e.length) {
            layout.b(offset)
        } else if (offset != 0) {
            layout.b(offset - 1)
        } else {
            // Empty text: a one pixel wide rect as high as the default line.
            val height = (b0.q1_2.b(layoutState.b, layoutState.g, layoutState.h) and 0xffffffffL).toInt().toFloat()
            q1.c_2(0.0f, 0.0f, 1.0f, height)
        }
        requester.a(rect)
        return Unit
    }

    /**
     * Declared Nothing, so owner.a must never return normally and the block ends only through an
     * exception or cancellation.
     */
    private suspend fun runViewSession(scope: z7.s_2): Nothing {
        val holder = fourth as k0.c_2
        val owner = second as l2.n0
        val tracker = k0.m_2(owner.d)
        val session = k0.t_2(owner.d, k0.b_2(fifth as k0.o_2), tracker)
        if (j0.e_2.a) {
            z7.u_2.p(scope, null, b0.k0_2(holder, tracker, null, 4), 3)
        }
        (third as o7.c_2?)?.j(session)
        // holder.c holds the session only while owner.a runs; the finally clears it even on
        // cancellation.
        holder.c = session
        try {
            owner.a(session)
        } finally {
            holder.c = null
        }
    }

    private suspend fun runGestureScope(scope: z7.s_2): Any? {
        val pointer = second as e2.c0_2
        val block = s.s0_2(scope, third as b0.a2_2, fourth as app.remote2.SetStateAction, fifth as s.g2, null)
        s.h_2.k(pointer, block)
        return Unit
    }

    private suspend fun followDragEvents(target: s.w2_2): Any? {
        val axis = fourth as s.y2_2
        val event = fifth as p7.t_2
        val drag = third as s.n3_2
        // The first delta comes from the starting event, before the loop waits for anything.
        val delta = axis.i(axis.e((event.e as s.l3_2).a))
        val scroller = drag.a
        scroller.g(scroller.e(target.a(1, scroller.h(scroller.d(delta)))))
        // Loops until the current event's c is true; each pass suspends for the next event from
        // drag.f.
        while (!(event.e as s.l3_2).c) {
            event.e = z7.u_2.d(b0.k0_2(drag.f, null, 24))
            val current = event.e as s.l3_2
            val trackers = drag.e
            // Position is packed as two float bits: x in the high half, y in the low half.
            (trackers.e as f2.d_2).a(current.b, Float.fromBits((current.a shr 32).toInt()))
            (trackers.f as f2.d_2).a(current.b, Float.fromBits((current.a and 0xffffffffL).toInt()))
            val pending = s.n3_2.e(drag.f)
            // Example of the packing: a = 0x3F80000040000000 gives x = 1.0f and y = 2.0f. A
            // pending event is fed to the trackers as well and merged into the current event, so
            // the next delta uses the merged position.
            if (pending != null) {
                val pendingTrackers = drag.e
                (pendingTrackers.e as f2.d_2).a(pending.b, Float.fromBits((pending.a shr 32).toInt()))
                (pendingTrackers.f as f2.d_2).a(pending.b, Float.fromBits((pending.a and 0xffffffffL).toInt()))
                event.e = (event.e as s.l3_2).a(pending)
            }
            val nextDelta = axis.i(axis.e((event.e as s.l3_2).a))
            val nextScroller = drag.a
            nextScroller.g(nextScroller.e(target.a(1, nextScroller.h(nextScroller.d(nextDelta)))))
        }
        return Unit
    }

    private suspend fun runRecomposeAndApplyChanges(scope: z7.s_2): Any? {
        val recomposer = third as t0.p1_2
        // Records the calling job on the recomposer; the finally clears it only if the recorded
        // job is still this one.
        val callingJob = z7.u_2.j(scope.h())
        t0.p1_2.x(recomposer, callingJob)
        val observerHandle = i1.u_2.k(b0.s_2(15, recomposer))
        val info = recomposer.x
        val running = t0.p1_2.y
        // Appends this recomposer's info to the shared ordered set, retrying until the compare-and-set succeeds.
        while (true) {
            val current = running.value
            var updated = current as c1.b_2
            val endOfChain = d1.b_2.a
            val links = updated.f
            if (!links.containsKey(info)) {
                if (updated.isEmpty()) {
                    // First entry: info becomes both head and tail, and both of its links point to
                    // the end marker.
                    updated = c1.b_2(info, info, links.b(info, c1.a_2(endOfChain, endOfChain)))
                } else {
                    // Appending C to A<->B rewrites B's links to (A, C) and adds C with (B, end),
                    // then makes C the tail.
                    val last = updated.e
                    val previous = (links[last]!! as c1.a_2).a
                    updated = c1.b_2(
                        updated.d,
                        info,
                        links.b(last, c1.a_2(previous, info)).b(info, c1.a_2(last, endOfChain)),
                    )
                }
            }
            // If info was already present the set object is unchanged and nothing is written; a
            // null current value is compared as d8.c_2.b.
            if (current !== updated) {
                val expected = current ?: d8.c_2.b
                // A failed compare-and-set means another thread changed the set, so the loop
                // rebuilds from the fresh value.
                if (!running.i(expected, updated)) {
                    continue
                }
            }
            break
        }
        try {
            // Before the main wait, each t0.j1_2 entry of every composer that has a non-null a is
            // passed to that a's r.
            val composers = t0.p1_2.w(recomposer)
            for (index in 0 until composers.size) {
                for (item in (composers[index] as t0.m_2).i.f) {
                    val invalidation = item as? t0.j1_2
                    if (invalidation != null) {
                        invalidation.a?.r(invalidation, null)
                    }
                }
            }
            // Suspends for the life of the loop; leaving it by cancellation or error runs the
            // cleanup below.
            z7.u_2.d(d8.e_2(fourth as t0.o1_2, fifth as l2.u0_2, null, 19))
        } finally {
            observerHandle.a()
            // The job is cleared under recomposer.c, and only if it still matches, so a job set by
            // a later caller is kept.
            synchronized(recomposer.c) {
                if (recomposer.d === callingJob) {
                    recomposer.d = null
                }
                if (recomposer.A() != null) {
                    t0.i_2.a("called outside of runRecomposeAndApplyChanges")
                }
            }
            t0.c_2.b(recomposer.x)
        }
        return Unit
    }

    private suspend fun emitSnapshots(collector: c8.h_2): Nothing {
        val block = fifth as o7.a_2
        val observer = o.t_2(17, false)
        observer.e = t0.v1_2()
        val signals = b8.j_2.a(1, 6, null)
        try {
            // The first value is emitted unconditionally.
            var last = observer.x(signals, block)
            collector.c(last)
            // Re-reads the block after every change signal and emits only values that differ.
            while (true) {
                signals.w()
                val next = observer.x(signals, block)
                // Uses equals, so a new object equal to the last one is not emitted again.
                if (next != last) {
                    collector.c(next)
                    last = next
                }
            }
        } finally {
            // Cleanup order: the manager drops the signal channel and runs d, then f runs, and
            // observer.e is cleared last.
            val manager = observer.e as j1.b_2?
            if (manager != null) {
                manager.c(signals)
                manager.d()
            }
            val disposing = observer.e as j1.b_2?
            if (disposing == null) {
                t0.f1_2.b("Called dispose on a manager that has been disposed of")
            }
            disposing!!.f()
            observer.e = null
        }
    }

    private fun sendMediaCommand(): Any? {
        // A fresh client is built on each call from the address current at that moment, so a later
        // address change affects only later calls.
        val client = HostApiClient((second as MutableState<Any?>).value as String)
        return client.sendMediaControl(first as String, third as String, fourth as String, fifth as Double?)
    }

    private suspend fun deleteMedia(): Any? {
        val client = HostApiClient((second as MutableState<Any?>).value as String)
        val token = fourth as String
        val mediaId = fifth as String
        val response: HostResponse = client.request("/api/media/$mediaId", "DELETE", token, null)
        val status = response.status
        // 401 is checked first so an expired session gets its own message before the general range
        // check.
        if (status == 401) {
            throw app.remote.host.HostException("Sessao expirada. Conecte novamente.")
        }
        // Any status outside 200 to 299, for example 404 or 500, fails with the status in the
        // message.
        if (200 > status || status >= 300) {
            throw app.remote.host.HostException("Falha ao apagar arquivo: HTTP $status.")
        }
        val json = JSONObject(response.body)
        // org.json's opt readers return false for a missing ok and an empty string for a missing
        // message.
        val ok = json.optBoolean("ok")
        val message = json.optString("message")
        val result = MediaControlResult(message, ok)
        // After a successful delete the list is fetched again, so the result pairs the server's
        // message with the fresh listing.
        val media = client.listMediaFiles(token)
        return b7.h_2(result, media)
    }

    private suspend fun loadHdPreview(): Any? {
        val requestIndex = first as Int?
        val previewState = fifth as MutableState<Any?>
        try {
            val path = third as String
            val address = second as MutableState<Any?>
            val loadingState = fourth as MutableState<Any?>
            // Any exception from the load, including a result that is not a Thumbnail and fails
            // the cast, goes to the catch below.
            val thumbnail = z7.u_2.u(g8.d_2.f, c8.v_2(path, requestIndex, address, loadingState, null, 13)) as Thumbnail
            val value = previewState.value as FullscreenPreviewState?
            if (value != null) {
                // Example: the user opens index 3 and then swipes to 4 while 3 is still loading;
                // the state now shows index 4, so the result for 3 is dropped.
                val index = value.index
                val expected = requestIndex!!
                // Only the preview that is still shown gets the loaded image.
                if (index != null && index == expected) {
                    previewState.value = FullscreenPreviewState.copyWith(value, null, null, 0, thumbnail, false, true, null, 23)
                }
            }
        } catch (e: Exception) {
            // Failures pass the same index check, so an error from an abandoned load never
            // overwrites a newer preview. A null message falls back to the default text.
            val value = previewState.value as FullscreenPreviewState?
            if (value != null) {
                val index = value.index
                val expected = requestIndex!!
                if (index != null && index == expected) {
                    val message = e.message
                    previewState.value = FullscreenPreviewState.copyWith(
                        value, null, null, 0, null, false, false,
                        message ?: "Falha ao carregar HD.", 95,
                    )
                }
            }
        }
        return Unit
    }

    private fun sendAction(): Any? {
        val client = HostApiClient((second as MutableState<Any?>).value as String)
        val token = first as String
        val actionId = third as String
        val slideNumber = fourth as Int?
        val message = fifth as String?
        val body = if (slideNumber == null && message.isNullOrBlank()) {
            null
        } else {
            // org.json's put with a null value removes the key, so only non-null fields appear in
            // the JSON.
            JSONObject().put("actionId", actionId).put("slideNumber", slideNumber).put("message", message).toString()
        }
        val response: HostResponse = client.request("/api/action/$actionId", "POST", token, body)
        val status = response.status
        if (status == 401) {
            throw app.remote.host.HostException("Sessao expirada. Conecte novamente.")
        }
        // Client errors still carry a JSON answer, so only 5xx fails here.
        if (200 > status || status >= 500) {
            throw app.remote.host.HostException("Falha no comando: HTTP $status.")
        }
        val json = JSONObject(response.body)
        val ok = json.optBoolean("ok")
        val text = json.optString("message")
        val stateJson = json.optJSONObject("state")
        // state is parsed only when the answer contains it; otherwise the result carries null.
        val state: PresentationState? = if (stateJson != null) parseState(stateJson) else null
        return ActionResult(ok, text, state)
    }

    private fun updateMonitors(): Any? {
        val client = HostApiClient((second as MutableState<Any?>).value as String)
        val token = first as String
        // Because of put's null handling, null settings are left out of the PUT body; all three
        // null sends {}.
        val mediaMonitor = third as String?
        val presentationMonitor = fourth as String?
        val alertSoundEnabled = fifth as Boolean?
        val body = JSONObject().put("mediaMonitorDeviceName", mediaMonitor)
            .put("presentationMonitorDeviceName", presentationMonitor).put("pcAlertSoundEnabled", alertSoundEnabled)
            .toString()
        val response: HostResponse = client.request("/api/monitors", "PUT", token, body)
        val status = response.status
        if (status == 401) {
            throw app.remote.host.HostException("Sessao expirada. Conecte novamente.")
        }
        // Unlike sendAction, any status outside 200 to 299 fails here.
        if (200 > status || status >= 300) {
            throw app.remote.host.HostException("Falha ao atualizar monitores: HTTP $status.")
        }
        // A successful answer's body is parsed into the monitor state.
        return parseMonitorState(JSONObject(response.body))
    }

    private suspend fun pollHosts(scope: z7.s_2): Any? {
        // The same map goes to every poll, so its entries carry over from round to round, and its
        // emptiness picks the next delay.
        val hosts = second as LinkedHashMap<*, *>
        // Loops while the scope is active; cancellation ends the loop at the check or during the
        // delay. Example: no host after a round waits 4000 ms, any host waits 12000 ms.
        while (z7.u_2.o(scope)) {
            @Suppress("UNCHECKED_CAST")
            app.remote2.RemoteDiscoveryCoroutine.pollDevices(third as HostDiscovery, fourth as DatagramSocket, hosts as LinkedHashMap<String, app.remote.host.HostEntry>, fifth as b8.q_2 as kotlinx.coroutines.channels.ProducerScope<List<app.remote.host.HostEntry>>)
            // Probe more often while no host has been found yet.
            z7.u_2.e(if (hosts.isEmpty()) 4000L else 12000L)
        }
        return Unit
    }
}
