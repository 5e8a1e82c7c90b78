/*
 * Turns a two-argument call into a suspend body: h starts run on the caller's continuation. run
 * either executes a captured block under a mutex or polls playback. Kind 0 comes from the
 * four-argument constructor; other kinds come from the seven-argument one. Every kind other than 0
 * takes the polling path.
 */
package l2

import androidx.compose.runtime.MutableState
import app.remote2.Screen
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import remote.host.HostApiClient

/**
 * Suspend bodies merged in one class. Kind 0 (first constructor) runs a mutator block holding its
 * MutatorMutex's lock (foundation's MutatorMutex.mutate). Kind 2 keeps the media playback state
 * fresh on the media screen while the live link is down: GET /api/media/playback every second.
 */
class a3_2 private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
) : o7.e_2 {
    /**
     * priority ends up in a, which run never reads, and completion is dropped. mutex becomes b and
     * block becomes c.
     */
    constructor(priority: Any?, mutex: Any?, block: Any?, completion: Any?) : this(0, priority, mutex, block, null, null)

    /**
     * completion is dropped. The screen, token state, live flag state, URL state and media state
     * become a through e, in that order.
     */
    constructor(screen: Any?, token: Any?, live: Any?, url: Any?, media: Any?, completion: Any?, kind: Int) :
        this(kind, screen, token, live, url, media)

    override fun h(p1: Any?, p2: Any?): Any? {
        // p1 is ignored. The result of run, or the suspension marker if run suspends, is returned,
        // and p2 receives the final result.
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        if (kind == 0) {
            // b must expose a job mutex. Blocks that lock the same mutex run one at a time, and
            // each later one waits for the earlier one to finish.
            val block = c as suspend () -> Any?
            return (b as app.jobs.f1_2).job.withLock { block() }
        }
        // Polls only on the media screen; for any other screen, run returns at once.
        if (a != Screen.Media) return Unit
        val tokenState = b as MutableState<Any?>
        val live = c as MutableState<Any?>
        val urlState = d as MutableState<Any?>
        val media = e as MutableState<Any?>
        // A null live value counts as not live, so polling starts; the loop stops once live turns
        // true.
        while (live.value != true) {
            // The token and URL are read again on each round. If either is null or blank, polling
            // ends for good rather than waiting for it to appear.
            val token = tokenState.value as String?
            val url = urlState.value as String?
            if (token.isNullOrBlank() || url.isNullOrBlank()) break
            // The request runs on Dispatchers.IO, so the wait for the host does not hold the
            // caller's thread.
            try {
                val playback = withContext(Dispatchers.IO) { HostApiClient(url).getPlayback(token) }
                // A poll answered after the live link came back is older than what the link pushes.
                if (live.value != true) media.value = playback
            } catch (ex: Exception) {
                // A failed poll keeps the last known state; the next one tries again.
            }
            // Waits one second after every attempt, failed or not. With a 200 ms request, one
            // round takes about 1.2 s.
            delay(1000L)
        }
        return Unit
    }
}
