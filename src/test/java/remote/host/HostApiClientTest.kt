/*
 * Exercises HostApiClient directly over HTTP against PcHostStandIn hosts. It covers pairing with
 * approval, refusal and expiry, session errors, media upload and playback control, preview images
 * and monitor settings. Every host a test creates is added to hosts, so @After stops all of them,
 * including the extra host with a zero pairing timeout. pairDevice is run inside runBlocking, and
 * tests poll host.pairings to learn when the request has reached the host before deciding it.
 */
package remote.host

import app.remote.host.HostException
import host.PcHostStandIn
import java.io.ByteArrayInputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HostApiClientTest {
    private val hosts = mutableListOf<PcHostStandIn>()

    /**
     * timeoutMs sets how long the host waits for a decision on a pairing; 0 makes the request
     * expire at once.
     */
    private fun host(timeoutMs: Long = 120_000) = PcHostStandIn(pairingTimeoutMs = timeoutMs).start().also { hosts += it }

    @After
    fun stopHosts() = hosts.forEach { it.stop() }

    /**
     * Starts the pairing in async and waits until the host holds the request. It then applies
     * decide and returns the HostException message. The cast fails the test if pairing succeeded
     * or threw another type.
     */
    private fun pairingError(host: PcHostStandIn, decide: () -> Unit): String = runBlocking {
        val pairing = async { runCatching { HostApiClient(host.baseUrl).pairDevice("device-1", "Android - Teste") } }
        while (host.pairings.isEmpty()) delay(20)
        decide()
        (pairing.await().exceptionOrNull() as HostException).message!!
    }

    @Test
    fun pairingWaitsForApprovalAndReturnsTokenAndState() = runBlocking {
        val host = host()
        val pairing = async { HostApiClient(host.baseUrl).pairDevice("device-1", "Android - Teste") }
        while (host.pairings.isEmpty()) delay(20)
        // After a further 1.2 s the request must still be pending, so the client keeps waiting and
        // the host does not decide on its own.
        delay(1200)
        assertEquals("pending", host.pairings.values.single().status)
        host.approve()
        val result = pairing.await()
        // The returned token is one the host accepts, and the state starts at slide 1 of all the
        // host's slides.
        assertTrue(result.token in host.tokens)
        assertEquals(1, result.status.currentIndex)
        assertEquals(host.slides.size, result.status.totalCount)
    }

    @Test
    fun refusedExpiredAndBadSessionGiveTheirMessages() {
        val host = host()
        assertEquals("Conexao recusada no PC.", pairingError(host) { host.refuse() })
        assertEquals("Pedido expirou. Tente novamente.", pairingError(host(timeoutMs = 0)) {})
        // An unknown token yields the session-expired message.
        val error = runCatching { HostApiClient(host.baseUrl).getState("not-a-token") }.exceptionOrNull()
        assertEquals("Sessao expirada. Conecte novamente.", error?.message)
    }

    private fun session(host: PcHostStandIn): String {
        // With autoApprove set, pairDevice returns a token without a separate approval step.
        host.autoApprove = true
        return runBlocking { HostApiClient(host.baseUrl).pairDevice("device-1", "Android - Teste") }.token
    }

    @Test
    fun mediaUploadListControlAndDelete() {
        val host = host()
        val token = session(host)
        val client = HostApiClient(host.baseUrl)
        val bytes = ByteArray(300_000) { it.toByte() }
        val progress = mutableListOf<Int>()
        // The stream is supplied by a factory lambda; each progress callback adds a percentage to
        // the list.
        val upload = client.uploadMedia(token, "video \"1\".mp4", "video/mp4", bytes.size.toLong(), { ByteArrayInputStream(bytes) }) { progress += it }
        assertTrue(upload.ok)
        // Progress must never go backwards and must end at 100.
        assertEquals(progress.sorted(), progress)
        assertEquals(100, progress.last())
        val item = client.listMediaFiles(token).single()
        // The double quotes in the uploaded name come back as single quotes in the listed file
        // name.
        assertEquals(listOf("video '1'.mp4", "video/mp4", 300_000L), listOf(item.fileName, item.contentType, item.sizeBytes))

        assertTrue(client.sendMediaControl(token, "play", item.id).ok)
        client.sendMediaControl(token, "seek", item.id, 30.0)
        client.sendMediaControl(token, "pause_toggle", item.id)
        val playback = client.getPlayback(token)
        // After play, a seek to 30 s and pause_toggle, playback is active on that file and paused.
        assertEquals(listOf(true, item.id, true), listOf(playback.active, playback.fileId, playback.paused))
        // The position may differ from the requested 30 s by up to 0.5 s.
        assertEquals(30.0, playback.positionSeconds, 0.5)

        assertEquals(200, client.request("/api/media/${item.id}", "DELETE", token, null).code)
        assertTrue(client.listMediaFiles(token).isEmpty())
        // Deleting the playing file also ends playback.
        assertEquals(false, client.getPlayback(token).active)
    }

    @Test
    fun previewImageComesWithItsTypeAndClampedWidth() {
        val host = host()
        // Asks for slide 2 at width 3000; the returned PNG is clamped to 1600 pixels wide.
        val preview = HostApiClient(host.baseUrl).getPreviewImage(session(host), 2, 3000, "deck 1")
        assertEquals("image/png", preview.contentType)
        assertEquals(1600, ImageIO.read(ByteArrayInputStream(preview.bytes)).width)
    }

    @Test
    fun monitorsReadAndUpdated() {
        val host = host()
        val token = session(host)
        val client = HostApiClient(host.baseUrl)
        val read = parseMonitorState(JSONObject(client.request("/api/monitors", "GET", token, null).body))
        assertEquals(2, read.monitors.size)
        assertTrue(read.monitors[0].isPrimary)
        // Only the presentation monitor and the alert sound are sent, so the media monitor must
        // come back unchanged.
        val body = JSONObject().put("presentationMonitorDeviceName", read.monitors[1].deviceName).put("pcAlertSoundEnabled", false)
        val updated = parseMonitorState(JSONObject(client.request("/api/monitors", "PUT", token, body.toString()).body))
        assertEquals(read.monitors[1].deviceName, updated.presentationMonitorDeviceName)
        assertEquals(false, updated.pcAlertSoundEnabled)
        assertEquals(read.mediaMonitorDeviceName, updated.mediaMonitorDeviceName)
    }
}
