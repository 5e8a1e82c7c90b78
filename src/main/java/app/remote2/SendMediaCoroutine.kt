/*
 * Reads the picked file's details and builds its preview off the main thread, then uploads it with
 * UploadMediaCoroutine variant 0 on the I/O dispatcher. It then writes the outcome into the
 * Compose states: status cleared, message, file list, presentation mode and a summary that copies
 * the message. A failure at any step, from reading through listing, clears the status and shows
 * the exception text instead.
 */
package app.remote2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.remote.host.Thumbnail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * statusState is also handed to the upload, which writes progress statuses into it through scope
 * while the upload runs.
 */
class SendMediaCoroutine(
    private val previews: MutableMap<String, Thumbnail>,
    private val context: Context,
    private val uri: Uri,
    private val fileName: String,
    private val hostState: MutableState<String>,
    private val scope: CoroutineScope,
    private val statusState: MutableState<Int?>,
    private val messageState: MutableState<String?>,
    private val itemsState: MutableState<Any?>,
    private val modeState: MutableState<String>,
    private val summaryState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {

    /** The form Java builds (MediaUploadHandler): states of any type and a trailing continuation. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        previews: MutableMap<*, *>, context: Context, uri: Uri, fileName: String, hostState: MutableState<*>,
        scope: CoroutineScope, statusState: MutableState<*>, messageState: MutableState<*>, itemsState: MutableState<*>,
        modeState: MutableState<*>, summaryState: MutableState<*>, completion: Continuation<*>?
    ) : this(
        previews as MutableMap<String, Thumbnail>, context, uri, fileName, hostState as MutableState<String>, scope,
        statusState as MutableState<Int?>, messageState as MutableState<String?>, itemsState as MutableState<Any?>,
        modeState as MutableState<String>, summaryState as MutableState<String?>
    )

    override suspend fun invoke(receiver: CoroutineScope) = run()

    suspend fun run() {
        try {
            val request = withContext(Dispatchers.IO) { AppScreensKt.readFileInfo(context, uri) }
            // The content type and file name come from readFileInfo, and a null result here means
            // no preview, which skips the preview step below.
            val ticket = withContext(Dispatchers.IO) { AppScreensKt.createThumbnail(context, uri, request.contentType, request.fileName) }
            // This flag both asks the upload to start playback and, at the end, switches modeState
            // to "Presentation".
            val presentation = AppScreensKt.isPresentation(request.contentType, request.fileName)
            val result = withContext(Dispatchers.IO) {
                // fileName is passed as the upload's first argument, and hostState supplies the
                // host address the client is built from.
                UploadMediaCoroutine(
                    fileName, request, presentation, hostState, context, uri, scope, statusState, 0
                ).run()
            }
            val uploaded = result.first
            val files = result.second
            var msg = result.third
            statusState.value = null
            // The message is picked in order: the play reply from the upload, then the upload's
            // own message, then the fixed default. For example, a non-presentation file gives an
            // empty third value, so uploaded.message is shown.
            if (msg.isBlank()) {
                msg = uploaded.message
                if (msg.isBlank()) {
                    msg = "Midia enviada ao PC."
                }
            }
            messageState.value = msg
            itemsState.value = files
            // A preview is sent only when one was built and the host named the file; it is stored
            // under that file id.
            if (ticket != null && !uploaded.fileId.isBlank()) {
                // SaveThumbnailJob gets the upload result and the preview, and the preview is kept
                // locally under the same file id.
                z7.u_2.u(Dispatchers.IO, SaveThumbnailJob(context, uploaded, ticket, hostState, null, 0))
                previews[uploaded.fileId] = ticket
            }
            if (presentation) {
                modeState.value = "Presentation"
            }
            summaryState.value = messageState.value
        } catch (e: Exception) {
            statusState.value = null
            val exMsg = e.message
            // A null exception message falls back to the fixed failure text.
            messageState.value = exMsg ?: "Falha ao enviar midia."
            summaryState.value = messageState.value
        }
    }
}
