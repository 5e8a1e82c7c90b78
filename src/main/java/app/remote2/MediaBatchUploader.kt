package app.remote2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.media.FileListItemCoroutine
import app.media.SaveThumbnailCoroutine
import app.remote.host.MediaFileItem
import app.remote.host.Thumbnail
import app.thumbnails.RemoteThumbnailCoroutine
import app.ui.PreferencesRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MediaBatchUploader(private val existingUploads: MutableState<String?>, private val mediaList: MutableState<List<MediaFileItem>>, private val repo: PreferencesRepository, private val appContext: Context, private val sourceUri: MutableState<String?>) :
    suspend (CoroutineScope) -> Unit {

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
            val local = withContext(Dispatchers.IO, FileListItemCoroutine(appContext, item, sourceUri, 3)) as Thumbnail?
            if (local != null) {
                // A local thumbnail is used as is, with no remote fetch or save.
                repo.put(item.id, local)
                continue
            }
            try {
                val thumbnail = withContext(Dispatchers.IO, RemoteThumbnailCoroutine(get, item, sourceUri, 23)) as Thumbnail
                // The entry is cached before saving, so a failed save still leaves it cached.
                repo.put(item.id, thumbnail)
                withContext(Dispatchers.IO, SaveThumbnailCoroutine(appContext, item, thumbnail, sourceUri))
            } catch (e: Exception) {
                // a failing item is skipped and the next one is processed
            }
        }
    }
}
