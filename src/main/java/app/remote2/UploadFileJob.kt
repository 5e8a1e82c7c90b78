package app.remote2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.files.LoadFileInfoCoroutine
import app.media.FileListItemCoroutine
import app.remote.host.MediaFileItem
import app.remote.host.MediaUploadResult
import app.remote.host.Thumbnail
import app.ui.PreferencesRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs one upload as a coroutine body and reports only through the Compose state fields, never by
 * return value.
 */
internal class UploadFileJob(
    private val repo: PreferencesRepository,
    private val listener: () -> Unit,
    private val context: Context,
    private val apiClient: ApiClient,
    private val sessionId: String,
    private val mediaSource: MutableState<String>,
    private val scope: CoroutineScope,
    private val loading: MutableState<Boolean?>,
    private val statusMessage: MutableState<String?>,
    private val items: MutableState<List<MediaFileItem>>,
    private val progress: MutableState<Boolean?>,
    private val errorMessage: MutableState<String?>,
    private val mediaType: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(receiver: CoroutineScope) {
        run()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        try {
            val target = withContext(Dispatchers.IO, LoadFileInfoCoroutine(context, apiClient, 2)) as FileInfo
            val response = withContext(
                Dispatchers.IO,
                FileListItemCoroutine(
                    context,
                    apiClient,
                    target,
                    6
                )
            ) as Thumbnail?
            val isPresentation = ConnectionHelper.isPresentation(
                target.name,
                target.type
            )
            // The cast is unchecked, so a different result shape fails only on destructuring, and
            // that failure lands in the catch below.
            val (upload, mediaFiles, itemsError) = withContext(
                Dispatchers.IO,
                UploadMediaCoroutine(
                    sessionId,
                    target,
                    isPresentation,
                    mediaSource,
                    context,
                    apiClient,
                    scope,
                    loading,
                    1
                )
            ) as Triple<MediaUploadResult, List<MediaFileItem>, String>

            loading.value = null
            // A non-blank itemsError replaces the uploaded file name as the status text.
            statusMessage.value = itemsError.ifBlank { upload.fileName }
            items.value = mediaFiles
            response?.let {
                // The message is sent and cached only when a thumbnail came back and the upload
                // has a non-blank content type.
                if (upload.contentType.isNotBlank()) {
                    withContext(
                        Dispatchers.IO,
                        SendMessageJob(
                            context,
                            upload,
                            it,
                            mediaSource,
                            1
                        )
                    )
                    // This runs after the send, so if SendMessageJob throws, nothing is cached
                    // under this content type.
                    repo.put(upload.contentType, it)
                }
            }

            progress.value = null
            listener()
            // errorMessage mirrors statusMessage even on success, so it may hold the file name
            // rather than an error.
            errorMessage.value = statusMessage.value
            mediaType.value = if (isPresentation) "Presentation" else "Media"
        } catch (e: Exception) {
            // On failure, progress and mediaType keep their previous values and listener is not
            // called.
            loading.value = null
            statusMessage.value = e.message ?: "Falha ao enviar arquivo."
            errorMessage.value = statusMessage.value
        }
    }

}
