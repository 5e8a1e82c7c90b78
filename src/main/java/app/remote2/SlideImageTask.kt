/*
 * A coroutine body started with the current token, server URL and slide state. h runs run on the
 * caller's continuation, and run fetches up to two preview images on Dispatchers.IO into the
 * slideImages map, which is shared with the UI. After each fetch the key is checked again, so an
 * image that arrives late is not stored under a deck it no longer belongs to.
 */
package app.remote2

import androidx.compose.runtime.MutableState
import app.remote.host.PresentationState
import app.remote.host.Thumbnail
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import remote.host.HostApiClient

/**
 * Loads the previews of the current and the next slide (GET /api/preview/index/{n}) into slideImages,
 * keyed by the 1-based slide number. A new deck version (previewToken) or host drops the images kept
 * for the previous one; imageKeyState remembers which one they belong to.
 */
class SlideImageTask(
    private val slideImages: MutableMap<Any?, Any?>,
    private val displayedImage: Thumbnail?,
    private val tokenState: MutableState<Any?>,
    private val slideState: MutableState<Any?>,
    private val imageKeyState: MutableState<Any?>,
    private val serverUrlState: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
    completion: Any?,
) : o7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        // The token, URL and slide are read once when run starts. Unless the token and URL are
        // non-blank and there is at least one slide, run returns before touching the map or the
        // key.
        val token = tokenState.value as String?
        val url = serverUrlState.value as String?
        val slide = slideState.value as PresentationState?
        if (token.isNullOrBlank() || url.isNullOrBlank() || slide == null || slide.totalCount <= 0) return
        val key = url + "|" + slide.previewToken
        if (imageKeyState.value != key) {
            slideImages.clear()
            imageKeyState.value = key
        }
        // For example, with currentIndex 5 and totalCount 5 the list is 5 and 6. Slide 6 is
        // skipped because it is past the end, and slide 5 is skipped too if it is already loaded.
        for (index in listOf(slide.currentIndex, slide.currentIndex + 1)) {
            if (index < 1 || index > slide.totalCount || slideImages[index] != null) continue
            try {
                val image = withContext(Dispatchers.IO) { HostApiClient(url).getPreviewImage(token, index, 640, slide.previewToken) }
                // If the host or the deck changed while the request ran, the key no longer matches
                // and the fetched image is dropped.
                if (imageKeyState.value == key) slideImages[index] = image
            } catch (e: Exception) {
                // A failure for the next slide is silent; only an error for the current slide
                // reaches messageState.
                if (index == slide.currentIndex) messageState.value = e.message
            }
        }
    }
}
