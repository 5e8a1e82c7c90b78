package app.remote2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import host.PreviewResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SendMediaCoroutine(
    private val previews: MutableMap<String, PreviewResponse>,
    private val context: Context,
    private val uri: Uri,
    private val fileName: String,
    private val hostState: MutableState<String>,
    private val scope: CoroutineScope,
    private val statusState: MutableState<String?>,
    private val messageState: MutableState<String?>,
    private val itemsState: MutableState<Any?>,
    private val modeState: MutableState<String>,
    private val summaryState: MutableState<String?>
) {
    suspend fun run() {
        try {
            val request = withContext(Dispatchers.IO) { loadFileInfo(context, uri) }
            val ticket = withContext(Dispatchers.IO) { loadPreview(context, uri, request) }
            // Only presentation files are auto-played after upload.
            val presentation = ConnectionHelper.isPresentation(request.mimeType, request.name)
            val result = withContext(Dispatchers.IO) {
                UploadMediaCoroutine(
                    fileName, request, presentation, hostState, context, uri, scope, statusState, 0
                ).run()
            }
            val uploaded = result.first
            val files = result.second
            var msg = result.third
            // Clears the progress text once the upload has finished.
            statusState.value = null
            // Message priority: the play reply, then the upload reply, then the fixed text.
            if (msg.isBlank()) {
                msg = uploaded.message
                if (msg.isBlank()) {
                    msg = "Midia enviada ao PC."
                }
            }
            messageState.value = msg
            itemsState.value = files
            // A preview is sent only when one was built and the host named the file; it is stored
            // under that remote name.
            if (ticket != null && !uploaded.remoteName.isBlank()) {
                withContext(Dispatchers.IO) { uploadPreview(context, uploaded, ticket, hostState) }
                previews[uploaded.remoteName] = ticket
            }
            if (presentation) {
                modeState.value = "Presentation"
            }
            summaryState.value = messageState.value
        } catch (e: Exception) {
            // Failure also clears progress. The exception's text is shown, or the fixed text when
            // it has none.
            statusState.value = null
            val exMsg = e.message
            messageState.value = exMsg ?: "Falha ao enviar midia."
            summaryState.value = messageState.value
        }
    }
}
