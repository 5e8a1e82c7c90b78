/*
 * Each function wraps one HostApiClient call for media control, playback status or the media file
 * list, and takes the session token. refreshPlaybackStatus is the only suspending one: it runs the
 * status read on Dispatchers.IO and stores the result in Compose state. sendMediaControl turns a
 * null fileId into an empty string. loadMediaEntries accepts a state of any type and casts its
 * value to String, which throws if the state holds anything else.
 */
package app.remote2

import androidx.compose.runtime.MutableState
import app.remote.host.MediaControlResult
import app.remote.host.MediaFileItem
import app.remote.host.MediaPlaybackState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import remote.host.HostApiClient

// Media requests to the PC that the playback job and the media list call; each builds a
// HostApiClient from the current URL state, so a changed host takes effect on the next call.

/** POST /api/media/control; a command without a file (stop, seek ...) sends no fileId. */
fun sendMediaControl(token: String, command: String, fileId: String?, positionSeconds: Double?, urlState: MutableState<String>): MediaControlResult =
    HostApiClient(urlState.value).sendMediaControl(token, command, fileId ?: "", positionSeconds)

/** GET /api/media/playback. */
fun fetchPlaybackStatus(token: String, urlState: MutableState<String>): MediaPlaybackState =
    HostApiClient(urlState.value).getPlayback(token)

/** Reads the playback status once into playbackState; a failed read leaves the old status. */
suspend fun refreshPlaybackStatus(token: String, urlState: MutableState<String>, playbackState: MutableState<MediaPlaybackState>) {
    try {
        // The assignment runs after withContext returns, on the caller's context, so the state is
        // not written from the IO thread.
        playbackState.value = withContext(Dispatchers.IO) { fetchPlaybackStatus(token, urlState) }
    } catch (ignored: Exception) {
    }
}

/** GET /api/media/files with the token, from the host in urlState. */
fun loadMediaEntries(token: String, urlState: MutableState<*>): List<MediaFileItem> =
    HostApiClient(urlState.value as String).listMediaFiles(token)
