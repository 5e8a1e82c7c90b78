/*
 * Uploads one file to the host whose address is in inputState, can start playing it, and then
 * lists the host's media files. The client opens the stream itself through the lambda given to it.
 * Each progress status it reports is written to resultState through scope. The result is the
 * upload reply, the file list and the play reply's message, which stays empty unless playback was
 * started.
 */
package app.remote2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import remote.host.HostApiClient
import app.remote.host.MediaUploadResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UploadMediaCoroutine(
    private val mediaId: String,
    private val request: SelectedMedia,
    private val autoPlay: Boolean,
    private val inputState: MutableState<String>,
    private val context: Context,
    private val target: Any,
    private val scope: CoroutineScope,
    private val resultState: MutableState<Int?>,
    private val variant: Int
) : suspend (CoroutineScope) -> Triple<MediaUploadResult, Any?, String> {
    override suspend fun invoke(receiver: CoroutineScope) = run()

    suspend fun run(): Triple<MediaUploadResult, Any?, String> {
        // The client is built from the address current at call time, and later changes to
        // inputState don't affect this upload.
        val api = HostApiClient(inputState.value)
        var message = ""
        // Variant 0 expects target to be a Uri; any other variant expects a SharedIncomingItem, and a
        // mismatch fails the cast.
        val lastResult = if (variant == 0) {
            val uri = target as Uri
            api.uploadMedia(
                mediaId,
                request.fileName,
                request.contentType,
                request.sizeBytes,
                { context.contentResolver.openInputStream(uri)!! },
                { status: Int -> scope.launch { resultState.value = status } }
            )
        } else {
            val file = target as SharedIncomingItem
            api.uploadMedia(
                mediaId,
                request.fileName,
                request.contentType,
                request.sizeBytes,
                { context.contentResolver.openInputStream(file.uri)!! },
                { status: Int -> scope.launch { resultState.value = status } }
            )
        }
        // Playback starts only when asked and when the host returned a file id to address it by.
        if (autoPlay && !lastResult.fileId.isBlank()) {
            val playResult = api.sendMediaControl(mediaId, "play", lastResult.fileId)
            message = playResult.message
        }
        // The file list is fetched after every upload, whether or not playback was started.
        val files = api.listMediaFiles(mediaId)
        return Triple(lastResult, files, message)
    }
}
