/*
 * Fills the thumbnail cache in repo for the current media list, one bounded batch per call, and
 * ignores the scope it receives. The value of existingUploads serves as the remote source. Each
 * qualifying item is first tried locally through NoteTaskCoroutine and then remotely through
 * MediaLoadCoroutine, and a remote result is also written with AppScreensKt.saveThumbnail. Every
 * load runs on Dispatchers.IO and items are handled one after another in list order, so repo ends
 * up holding both local and remote thumbnails keyed by item id.
 */
package app.remote2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.compose.NoteTaskCoroutine
import app.media.MediaLoadCoroutine
import app.remote.host.MediaFileItem
import app.remote.host.Thumbnail
import app.ui.PreferencesRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ThumbnailBatchLoader(existingUploads: MutableState<*>, mediaList: MutableState<*>, private val repo: PreferencesRepository, private val appContext: Context, sourceUri: MutableState<*>) :
    suspend (CoroutineScope) -> Unit {
    // Java builds this task with its untyped states.
    @Suppress("UNCHECKED_CAST")
    private val existingUploads = existingUploads as MutableState<String?>
    @Suppress("UNCHECKED_CAST")
    private val mediaList = mediaList as MutableState<List<MediaFileItem>>
    @Suppress("UNCHECKED_CAST")
    private val sourceUri = sourceUri as MutableState<String?>

    override suspend fun invoke(receiver: CoroutineScope) {
        run()
    }

    private suspend fun run() {
        // While existingUploads is null, nothing is fetched.
        val get = existingUploads.value ?: return
        // Only image or video items (case-insensitive) that have no cached entry qualify, so
        // reruns skip finished items.
        val pending = mediaList.value.filter { (it.contentType.startsWith("image/", true) || it.contentType.startsWith("video/", true)) && !repo.containsKey(it.id) }
        // At most 18 items are handled per run, and the rest are picked up on later runs.
        for (item in pending.take(18)) {
            // The local lookup runs outside the try block below, so only failures in remote
            // loading or saving are skipped per item.
            val local = z7.u_2.u(Dispatchers.IO, NoteTaskCoroutine(appContext, item, sourceUri, null, 3)) as Thumbnail?
            if (local != null) {
                // A local thumbnail is used as is, with no remote fetch or save.
                repo.put(item.id, local)
                continue
            }
            try {
                // The remote result is cast to a non-null Thumbnail. A null result throws and is
                // caught like any other failure, so the item stays uncached and qualifies again on
                // the next run.
                val thumbnail = z7.u_2.u(Dispatchers.IO, MediaLoadCoroutine(get, item, sourceUri, null, 23)) as Thumbnail
                // The entry is cached before saving, so a failed save still leaves it cached.
                repo.put(item.id, thumbnail)
                withContext(Dispatchers.IO) { AppScreensKt.saveThumbnail(appContext, sourceUri.value, item.id, thumbnail) }
            } catch (e: Exception) {
                // a failing item is skipped and the next one is processed
            }
        }
    }
}
