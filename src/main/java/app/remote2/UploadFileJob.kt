/*
 * Uploads one shared file to the host and writes the outcome into the Compose states it was given.
 * The run reads the file info on the IO dispatcher, obtains an optional Thumbnail, and uploads
 * through UploadMediaCoroutine. On success it clears loading and progress, publishes the status,
 * item list and media type, and may send and cache the thumbnail. It then calls listener. Any
 * exception other than cancellation ends in the last catch, which only clears loading and sets the
 * two message states.
 */
package app.remote2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.compose.NoteTaskCoroutine
import app.remote.host.MediaFileItem
import app.remote.host.MediaUploadResult
import app.remote.host.Thumbnail
import app.ui.PreferencesRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal class UploadFileJob(
    private val repo: PreferencesRepository,
    private val listener: () -> Unit,
    private val context: Context,
    private val apiClient: SharedIncomingItem,
    private val sessionId: String,
    private val mediaSource: MutableState<String>,
    private val scope: CoroutineScope,
    private val loading: MutableState<Int?>,
    private val statusMessage: MutableState<String?>,
    private val items: MutableState<List<MediaFileItem>>,
    private val progress: MutableState<Boolean?>,
    private val errorMessage: MutableState<String?>,
    private val mediaType: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {

    /** The form Java builds (SendFileAction): states of any type and a trailing continuation. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        repo: PreferencesRepository, listener: Function0<*>, context: Context, apiClient: SharedIncomingItem, sessionId: String,
        mediaSource: MutableState<*>, scope: CoroutineScope, loading: MutableState<*>, statusMessage: MutableState<*>,
        items: MutableState<*>, progress: MutableState<*>, errorMessage: MutableState<*>, mediaType: MutableState<*>,
        completion: Continuation<*>?
    ) : this(
        repo, { listener() }, context, apiClient, sessionId, mediaSource as MutableState<String>, scope,
        loading as MutableState<Int?>, statusMessage as MutableState<String?>, items as MutableState<List<MediaFileItem>>,
        progress as MutableState<Boolean?>, errorMessage as MutableState<String?>, mediaType as MutableState<String?>
    )

    /**
     * The whole upload runs in the caller's coroutine; run switches to Dispatchers.IO only for the
     * blocking steps.
     */
    override suspend fun invoke(receiver: CoroutineScope) {
        run()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        try {
            // Every later step depends on this target, so a failure to read the file stops the run
            // here and goes to the generic catch.
            val target = withContext(Dispatchers.IO) { AppScreensKt.readFileInfo(context, apiClient.uri) }
            val response = z7.u_2.u(
                Dispatchers.IO,
                NoteTaskCoroutine(
                    context,
                    apiClient,
                    target,
                    null,
                    6
                )
            ) as Thumbnail?
            val isPresentation = AppScreensKt.isPresentation(
                target.contentType,
                target.fileName
            )
            // If the result is not a Triple, this throws ClassCastException, and the generic catch
            // below reports it like any other failure.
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
            // A non-blank itemsError takes precedence over the file name: with itemsError "x" the
            // status is "x", and with a blank one it is upload.fileName.
            statusMessage.value = itemsError.ifBlank { upload.fileName }
            items.value = mediaFiles
            response?.let {
                // The message is sent and cached only when a thumbnail came back and the upload
                // has a non-blank file id.
                if (upload.fileId.isNotBlank()) {
                    z7.u_2.u(
                        Dispatchers.IO,
                        SaveThumbnailJob(
                            context,
                            upload,
                            it,
                            mediaSource,
                            null,
                            1
                        )
                    )
                    // This runs after the send, so if SaveThumbnailJob throws, nothing is cached
                    // under this file id.
                    repo.put(upload.fileId, it)
                }
            }

            progress.value = null
            listener()
            // On success errorMessage also mirrors statusMessage, so it holds itemsError or the
            // file name rather than null.
            errorMessage.value = statusMessage.value
            // isPresentation comes from the content type and file name read at the start, not from
            // the upload result.
            mediaType.value = if (isPresentation) "Presentation" else "Media"
        } catch (e: CancellationException) {
            // A cancelled upload is no failed one: it leaves the state to what cancelled it.
            throw e
        } catch (e: Exception) {
            // On failure only loading and the two messages change; items, progress and mediaType
            // keep their earlier values, and listener is not called.
            loading.value = null
            // When the exception has no message, this fixed text is used instead.
            statusMessage.value = e.message ?: "Falha ao enviar arquivo."
            errorMessage.value = statusMessage.value
        }
    }

}
