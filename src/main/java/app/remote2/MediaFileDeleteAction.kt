/*
 * Callback that takes a file id, builds a FileDeleteJob from it, the current token and the shared
 * states, then launches deleteFile in scope and returns at once.
 */
package app.remote2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.jobs.FileDeleteJob
import app.ui.PreferencesRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The media list's delete callback: gets a file id and deletes that file on the PC (FileDeleteJob). */
@Suppress("UNCHECKED_CAST")
class MediaFileDeleteAction(
    private val scope: CoroutineScope,
    private val tokenState: MutableState<*>,
    private val messageState: MutableState<*>,
    private val thumbnails: PreferencesRepository,
    private val urlState: MutableState<*>,
    private val filesState: MutableState<*>,
    private val context: Context,
    private val resultState: MutableState<*>,
) : o7.c_2 {
    override fun j(p1: Any?): Any? {
        val job = FileDeleteJob(
            thumbnails, p1 as String, tokenState.value as String, urlState as MutableState<String>,
            messageState as MutableState<String?>, filesState as MutableState<List<String>>, context,
            resultState as MutableState<String?>, scope, app.jobs.f1_2(),
        )
        // The job is built before the launch, so errors in its construction reach the caller; only
        // deleteFile runs inside the coroutine.
        scope.launch { job.deleteFile() }
        return Unit
    }
}
