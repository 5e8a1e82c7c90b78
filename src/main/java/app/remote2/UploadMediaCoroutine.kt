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
    private val request: FileInfo,
    private val autoPlay: Boolean,
    private val inputState: MutableState<String>,
    private val context: Context,
    private val target: Any,
    private val scope: CoroutineScope,
    private val resultState: MutableState<String?>,
    private val variant: Int
) {
    suspend fun run(): Triple<MediaUploadResult, Any?, String> {
        val api = HostApiClient(inputState.value)
        var message = ""
        // Variant 0 expects target to be a Uri; any other variant expects a LocalMediaFile, and a
        // mismatch fails the cast.
        val lastResult = if (variant == 0) {
            val uri = target as Uri
            api.uploadMedia(
                mediaId,
                request.name,
                request.mimeType,
                request.size,
                { context.contentResolver.openInputStream(uri) },
                { status: String -> scope.launch { resultState.value = status } }
            )
        } else {
            val file = target as LocalMediaFile
            api.uploadMedia(
                mediaId,
                request.name,
                request.mimeType,
                request.size,
                { file.openInputStream(context) },
                { status: String -> scope.launch { resultState.value = status } }
            )
        }
        // Playback needs the name the host gave the file; a blank name skips it.
        if (autoPlay && !lastResult.remoteName.isBlank()) {
            val playResult = api.sendMediaControl(mediaId, "play", lastResult.remoteName)
            message = playResult.message
        }
        // The list is fetched after upload and play, so it includes the new file.
        val files = api.listMediaFiles(mediaId)
        return Triple(lastResult, files, message)
    }
}
