/*
 * Tests the media screen against a PC host: listing files with kind, size and thumbnails,
 * uploading from the picker or a share intent, playback controls, and deletion and its failure.
 * PhoneFiles plays the phone's side as a content provider keyed by the last path segment.
 * phoneFile registers both a file's metadata and a stream supplier, while hostFile puts files
 * straight into the host's media list. Tests start the app already paired through start, wait on
 * screen text (often through settled), and check what the host received.
 */
package app

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import host.PcHostStandIn
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.time.Instant
import java.util.UUID
import java.util.concurrent.CountDownLatch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The phone's files as a picker or a sharing app hands them over: content://phone.files/<name> with name, size and type. */
class PhoneFiles : ContentProvider() {
    override fun onCreate() = true
    /**
     * Keyed by the Uri's last path segment; an unregistered name gives a null type.
     */
    override fun getType(uri: Uri) = types[uri.lastPathSegment]
    /**
     * Ignores projection, selection and sort and always returns one row with the display name and
     * size; the size is null for a name never registered.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply {
            addRow(arrayOf(uri.lastPathSegment, sizes[uri.lastPathSegment]))
        }
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    companion object {
        /**
         * Shared by every provider instance and test in the JVM; phoneFile overwrites an entry by
         * name.
         */
        val types = mutableMapOf<String, String>()
        val sizes = mutableMapOf<String, Long>()
    }
}

@RunWith(RobolectricTestRunner::class)
class MediaJobsTest {
    private val host = PcHostStandIn().start()

    @Before fun files() { Robolectric.setupContentProvider(PhoneFiles::class.java, "phone.files") }

    @After fun stop() = host.stop()

    private fun start(paired: Boolean = true, intent: Intent? = null): AppDriver {
        // Registers tok-1 with both the host and the phone, so start-up reconnects without
        // pairing.
        if (paired) host.tokens += "tok-1"
        // Waits for "Conectado" only when paired and no shared file is opened; with a share intent
        // the test waits for its own text.
        return AppDriver(host.baseUrl, intent) {
            it.putBoolean("onboardingCompleted", true).putBoolean("saveConnection", true)
            if (paired) it.putString("sessionToken", "tok-1")
        }.also { if (paired && intent == null) it.waitFor("Conectado") }
    }

    /** A file on the phone; its stream comes from [stream] (the bytes by default). */
    private fun phoneFile(name: String, type: String, bytes: ByteArray, stream: () -> InputStream = { bytes.inputStream() }): Uri {
        PhoneFiles.types[name] = type
        PhoneFiles.sizes[name] = bytes.size.toLong()
        val uri = Uri.parse("content://phone.files/$name")
        // The supplier runs on each open, so every read of the Uri gets a fresh stream from
        // stream().
        shadowOf(RuntimeEnvironmentApp.resolver()).registerInputStreamSupplier(uri) { stream() }
        return uri
    }

    private fun hostFile(name: String, type: String, bytes: ByteArray): String {
        val id = UUID.randomUUID().toString()
        // Stored as id-name in the host's media directory; the tests compare the id with playingId
        // and look for it in thumbnail file names.
        val file = File(host.mediaDir, "$id-$name").apply { writeBytes(bytes) }
        // Changed while holding the host's lock, like host.media.clear() further down.
        synchronized(host) { host.media += PcHostStandIn.MediaFile(id, name, type, file, Instant.now().toString()) }
        return id
    }

    /**
     * File.list returns null when the directory does not exist, which orEmpty turns into an empty
     * list.
     */
    private fun thumbs(app: AppDriver) = File(app.activity.cacheDir, "media-thumbs").list().orEmpty().toList()

    private fun png(): ByteArray = ByteArrayOutputStream().also {
        // A 40x30 image with default pixels; the tests expect the app to show it as "image 40x30".
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", it)
    }.toByteArray()

    /** Waits for the text once the app has no command of its own still being sent. */
    private fun AppDriver.settled(text: String) = waitUntil(text) { text in it && "Enviando" !in it }

    @Test
    fun mediaListShowsKindSizeAndThumbnailsAndRefreshes() {
        val photo = hostFile("foto.png", "image/png", png())
        val clip = hostFile("clipe.mp4", "video/mp4", ByteArray(2048))
        hostFile("capa.png", "image/png", png())
        val app = start()
        app.tap("Midia")
        val screen = app.waitFor("Image \"image 160x90\" (clipe.mp4)")
        // 2048 bytes reads as 2 KB, while the small PNGs show as 0 KB.
        assertTrue(screen, "Video | 2 KB" in screen && "Foto | 0 KB" in screen)
        assertTrue(app.waitFor("Image \"image 40x30\" (capa.png)").contains("Image \"image 40x30\" (foto.png)"))
        // Thumbnails are fetched one after the other, each saved before the next: the first two are on disk now.
        val cached = thumbs(app)
        assertTrue(cached.toString(), cached.any { photo in it } && cached.any { clip in it })

        // 3 * 1024 * 1024 / 2 is 1,572,864 bytes, which the list shows as 1.5 MB.
        hostFile("aula.pdf", "application/pdf", ByteArray(3 * 1024 * 1024 / 2))
        app.tap("Atualizar")
        assertTrue(app.waitFor("aula.pdf").contains("PDF | 1.5 MB"))
    }

    @Test
    fun uploadFromPickerShowsProgressAndOpensPresentations() {
        val app = start()
        // 300,000 bytes cycling through 0..250, so a truncated or reordered copy would not match.
        val bytes = ByteArray(300_000) { (it % 251).toByte() }
        val gate = CountDownLatch(1)
        val song = phoneFile("musica.mp3", "audio/mpeg", bytes) {
            object : InputStream() {
                var at = 0
                override fun read(): Int {
                    // Blocks the upload at byte 150,000 until the gate opens, holding the app
                    // mid-transfer so its progress can be read.
                    if (at == bytes.size / 2) gate.await()
                    return if (at < bytes.size) bytes[at++].toInt() and 0xff else -1
                }
            }
        }
        app.tap("Midia")
        app.tap("Escolher arquivo")
        app.pick(song)
        val sending = app.waitFor("Enviando... ")
        assertTrue(sending, "Progress value=" in sending)
        // Releases the rest of the stream.
        gate.countDown()
        // 300,000 / 1024 is about 292.97, shown as 292 KB.
        assertTrue(app.waitFor("Midia enviada ao PC.").contains("Audio | 292 KB"))
        val stored = host.media.single()
        assertEquals("musica.mp3" to "audio/mpeg", stored.fileName to stored.contentType)
        assertTrue(stored.file.readBytes().contentEquals(bytes))

        val slides = phoneFile("slides.pdf", "application/pdf", "%PDF-1.4 teste".toByteArray())
        app.tap("Escolher arquivo")
        app.pick(slides)
        // A PDF upload also opens it on the PC, as the "Tela preta" control on screen and
        // playingId confirm.
        app.waitFor("Tela preta")
        assertEquals(host.media.single { it.fileName == "slides.pdf" }.id, host.playingId)
    }

    @Test
    fun sendingNeedsAConnection() {
        val shared = phoneFile("foto.png", "image/png", png())
        val app = start(paired = false, intent = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, shared))
        app.waitFor("foto.png")
        app.tap("Enviar ao PC")
        app.tap("Midia")
        // Without a session, both the shared file and a picked file are refused, and the host
        // receives nothing.
        app.waitFor("Conecte ao PC para enviar o arquivo compartilhado.")
        app.tap("Escolher arquivo")
        app.pick(phoneFile("musica.mp3", "audio/mpeg", ByteArray(10)))
        app.waitFor("Conecte ao PC antes de enviar midia.")
        assertTrue(host.media.isEmpty())
    }

    @Test
    fun playbackControlsDriveThePcPlayer() {
        val clip = hostFile("clipe.mp4", "video/mp4", ByteArray(2048))
        val app = start()
        app.tap("Midia")
        app.settled("clipe.mp4")
        app.tap("Abrir")
        app.settled("Video | Volume 80%")
        app.waitFor("Text \"Aberto\"")
        assertEquals(clip, host.playingId)
        app.tap("Pausar")
        app.waitUntil("o PC pausa") { host.paused && "Enviando" !in it }
        app.tap("Avancar 10 s")
        app.waitUntil("o PC avanca 10 s") { host.playbackJson().getDouble("positionSeconds") >= 10.0 && "Enviando" !in it }
        // The slider has no text to tap, so its value handler is called directly with 60 seconds.
        app.root.walk().first { it.kind == "Slider" }.onValueChange!!.invoke(60f)
        app.settled("01:00 / 02:00")
        assertEquals(60.0, host.playbackJson().getDouble("positionSeconds"), 0.01)
        app.tap("Voltar 10 s")
        // From 60 s, going back 10 s gives 50 s of 120.
        app.settled("00:50 / 02:00")
        app.tap("Volume +")
        app.settled("Video | Volume 90%")
        app.tap("Volume -")
        app.waitUntil("o PC baixa o volume") { host.volumePercent == 80 && "Enviando" !in it }
        app.tap("Girar 90°")
        app.settled("Rotacao atual: 90°")
        assertEquals(80 to 90, host.volumePercent to host.rotationDegrees)
        app.tap("Continuar")
        app.waitUntil("o PC retoma") { !host.paused && "Enviando" !in it }
        app.tap("Parar")
        app.settled("Escolha um arquivo para abrir no PC.")
        // Stopping leaves playingId empty.
        assertEquals("", host.playingId)
        app.tap("Abrir")
        app.settled("Video | Volume 80%")
        assertEquals(clip, host.playingId)
        app.tap("Esmaecer")
        // Fading out also ends with nothing playing, as Parar does.
        app.waitUntil("o PC esmaece e para") { host.playingId == "" && "Enviando" !in it }
    }

    @Test
    fun deleteAsksFirstThenDeletesOnThePcAndDropsTheThumbnail() {
        val photo = hostFile("foto.png", "image/png", png())
        hostFile("outra.png", "image/png", png())
        val app = start()
        app.tap("Midia")
        app.waitFor("Image \"image 40x30\" (outra.png)")
        assertTrue(thumbs(app).any { photo in it })
        app.tap("Apagar")
        // The dialog's Cancelar is the last match on screen; after it no Dialog node remains.
        app.tapLast("Cancelar")
        assertFalse(app.screen().contains("Dialog"))
        app.tap("Apagar")
        // The back key closes the dialog through its dismiss handler, and nothing is deleted.
        app.back()
        assertFalse(app.screen().contains("Dialog"))
        assertEquals(2, host.media.size)
        app.tap("Apagar")
        // The card also has an Apagar button, so the last match is the dialog's confirm.
        app.tapLast("Apagar")
        app.waitFor("Arquivo apagado.")
        assertFalse(app.screen().contains("foto.png"))
        assertEquals(listOf("outra.png"), host.media.map { it.fileName })
        hostFile("nova.png", "image/png", png())
        // Refreshing after the delete lets the test see that the deleted file's thumbnail is gone
        // from the cache.
        app.tap("Atualizar")
        app.waitFor("nova.png")
        assertTrue(thumbs(app).none { photo in it })
    }

    @Test
    fun deletingAFileThePcNoLongerHasShowsTheFailure() {
        hostFile("foto.png", "image/png", png())
        val app = start()
        app.tap("Midia")
        app.waitFor("foto.png")
        // The screen still lists the file but the host no longer has it, so the delete gets HTTP
        // 404.
        synchronized(host) { host.media.clear() }
        app.tap("Apagar")
        app.tapLast("Apagar")
        app.waitFor("Falha ao apagar arquivo: HTTP 404.")
    }

    @Test
    fun sharedFileIsShownAndSentToThePc() {
        val bytes = png()
        val shared = phoneFile("foto.png", "image/png", bytes)
        val app = start(intent = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, shared))
        // A shared file opens a screen that also shows "Tela preta".
        assertTrue(app.waitFor("foto.png").contains("Tela preta"))
        app.tap("Enviar ao PC")
        app.waitFor("Midia no PC")
        val stored = host.media.single()
        assertTrue(stored.fileName == "foto.png" && stored.file.readBytes().contentEquals(bytes))
        app.waitFor("Foto |")
        app.tap("Controlar")
        // After the file is sent, the control screen no longer offers "Enviar ao PC".
        assertFalse(app.waitFor("Tela preta").contains("Enviar ao PC"))
    }
}

private object RuntimeEnvironmentApp {
    /**
     * The Robolectric application's resolver, whose shadow holds the stream suppliers registered
     * by phoneFile.
     */
    fun resolver() = org.robolectric.RuntimeEnvironment.getApplication().contentResolver
}
