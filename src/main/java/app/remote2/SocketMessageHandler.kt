/*
 * Turns socket callbacks into writes on the remote screen's states. onOpen, onMessage and onClosed
 * each hand a block to update, which launches it on scope. Each message is dispatched by its type
 * field: a state message is handed to a launched ConnectionSuspendLambda together with the session
 * token, a playback message writes mediaState, and a message writes its text into message.
 */
package app.remote2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.remote.host.PresentationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.SocketStateUpdate
import org.json.JSONObject
import remote.host.parsePlayback
import remote.host.parseState

/**
 * Reads what the PC pushes over /ws (JSON objects with a "type": state, playback, message) into the
 * app's states on the composition's scope; a state goes through ConnectionSuspendLambda kind 1.
 * Nothing is written once the effect was disposed, or once the session the socket was opened for
 * was forgotten (a disconnect comes before the effect's disposal).
 */
class SocketMessageHandler(
    private val scope: CoroutineScope,
    private val disposed: p7.p_2,
    private val token: String,
    url: String,
    private val tokenState: MutableState<Any?>,
    serverUrlState: MutableState<*>,
    private val socketLive: MutableState<Any?>,
    private val connectionState: MutableState<Any?>,
    private val reconnectText: MutableState<Any?>,
    private val lastSeen: MutableState<Any?>,
    context: Context,
    connectionActive: MutableState<*>,
    private val message: MutableState<Any?>,
    appVisible: MutableState<*>,
    reconnectAllowed: MutableState<*>,
    opened: p7.p_2,
    attempts: MutableState<*>,
    private val slideImages: i1.w_2,
    private val slideState: MutableState<Any?>,
    lastImage: MutableState<*>,
    private val mediaState: MutableState<Any?>,
    private val mediaTitle: MutableState<Any?>,
    private val mediaSource: MutableState<Any?>,
) {
    /**
     * The disposal and token checks run inside the launched coroutine, at the moment the block
     * starts rather than when the callback fired. A message that arrives just before a disconnect
     * is therefore dropped if tokenState has changed by the time the coroutine runs.
     */
    private fun update(block: () -> Unit) {
        scope.launch { if (!disposed.d && tokenState.value == token) block() }
    }

    fun onOpen() = update {
        socketLive.value = true
        lastSeen.value = System.currentTimeMillis()
    }

    /**
     * lastSeen is stamped before parsing, so even text that is not a JSON object counts as a sign
     * of life before JSONObject throws JSONException inside the coroutine. A missing or unknown
     * type gives an empty string or an unmatched value, so only lastSeen changes.
     */
    fun onMessage(text: String) = update {
        lastSeen.value = System.currentTimeMillis()
        val json = JSONObject(text)
        when (json.optString("type")) {
            "state" -> {
                val state = parseState(json)
                // A new deck (another preview token) makes the cached slide images stale.
                if ((slideState.value as PresentationState?)?.previewToken != state.previewToken) slideImages.clear()
                // optString returns an empty string when sessionToken is absent, so the update
                // always carries a non-null token string.
                val response = SocketStateUpdate(state, json.optString("sessionToken"))
                // The parsed state is not written here; it is handed to the launched lambda, so
                // slideState is updated only after this block has returned.
                z7.u_2.p(scope, null, ConnectionSuspendLambda(disposed, response, slideState, tokenState, connectionState, reconnectText, lastSeen, null), 3)
            }
            "playback" -> {
                val playback = parsePlayback(json)
                mediaState.value = playback
                // The file being opened (its id, then its name) is done once the PC plays it: the
                // playback job's polling rule, for when the socket is live and nothing polls.
                if (playback.active && playback.fileId == mediaTitle.value) {
                    mediaTitle.value = null
                    mediaSource.value = ""
                }
            }
            "message" -> message.value = json.optString("text")
        }
    }

    /**
     * Only socketLive is cleared; lastSeen keeps the time of the last open or message.
     */
    fun onClosed() = update { socketLive.value = false }
}
