// Stand-in for the PC host program (a plain replacement, not the real one): it serves on loopback
// the HTTP API that the app calls, with real state: a deck of slides with PNG previews, media files
// kept in a temp folder, playback, monitors, and pairing requests that wait for approval. It also answers
// the app's UDP discover datagram and pushes state over the /ws WebSocket.
package host

import com.nexa.fullslideremote.R
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.nio.file.Files
import java.time.Instant
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import kotlin.concurrent.thread
import okhttp3.MultipartReader
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.json.JSONArray
import org.json.JSONObject

/** The QR scheme and product id the app expects follow its package name. */
val PRODUCT_ID: String = R::class.java.`package`!!.name.substringAfterLast('.')
const val HOST_NAME = "PC de teste"

class PcHostStandIn(
    private var port: Int = 0,
    @Volatile var autoApprove: Boolean = false,
    private val pairingTimeoutMs: Long = 120_000,
    private val product: String = System.getProperty("host.product", PRODUCT_ID),
    udpPort: Int = 0,
) : Dispatcher() {
    class Slide(val title: String, val notes: String, val color: Color)
    class Pairing(val id: String, val deviceName: String, val createdAt: Long) {
        var status = "pending"
        var token: String? = null
    }
    class MediaFile(val id: String, val fileName: String, val contentType: String, val file: File, val createdAt: String)

    private lateinit var server: MockWebServer
    private lateinit var udp: DatagramSocket
    private lateinit var ticker: ScheduledExecutorService
    private val sockets = mutableSetOf<WebSocket>()

    /** The UDP port answering the app's discover datagram; after start, the one bound (kept on restart). */
    var udpPort = udpPort
        private set
    val hostId = UUID.randomUUID().toString()
    val mediaDir: File = Files.createTempDirectory("pc-host-media").toFile()
    val slides = listOf(
        Slide("Abertura", "Cumprimente o publico.", Color(0x1E, 0x88, 0xE5)),
        Slide("Agenda", "", Color(0x43, 0xA0, 0x47)),
        Slide("Resultados", "Destaque o crescimento do trimestre.", Color(0xFB, 0x8C, 0x00)),
        Slide("Proximos passos", "Peca perguntas.", Color(0x8E, 0x24, 0xAA)),
        Slide("Encerramento", "Agradeca a presenca.", Color(0xE5, 0x39, 0x35)),
    )
    val pairings = LinkedHashMap<String, Pairing>()
    val tokens = mutableSetOf<String>()
    val media = mutableListOf<MediaFile>()
    val receivedActions = mutableListOf<JSONObject>()
    var currentIndex = 1
    var running = false
    var blackScreen = false
    var lastMessage = ""
    private var sessionStartedAt = 0L
    private var slideStartedAt = System.currentTimeMillis()

    // Playback of one media file on the PC.
    var playingId = ""
    var paused = false
    var volumePercent = 80
    var rotationDegrees = 0
    private var positionBase = 0.0
    private var positionSince = 0L

    val monitors = listOf("\\\\.\\DISPLAY1" to "Monitor 1", "\\\\.\\DISPLAY2" to "Monitor 2")
    var presentationMonitor = monitors[0].first
    var mediaMonitor = monitors[1].first
    var alertSoundEnabled = true

    val baseUrl: String get() = "http://127.0.0.1:${server.port}"
    val qrText: String get() = "$PRODUCT_ID://pair?url=$baseUrl"

    /** Starts (or starts again after stop, on the same ports, keeping the deck, tokens and pairings). */
    fun start(): PcHostStandIn {
        mediaDir.mkdirs()
        synchronized(this) { media.removeAll { !it.file.exists() } }
        val loopback = InetAddress.getByName("127.0.0.1")
        // A port of our own choosing: MockWebServer sets address reuse only then, which a restart needs.
        if (port == 0) port = ServerSocket(0, 1, loopback).use { it.localPort }
        server = MockWebServer().also { it.dispatcher = this }
        server.start(loopback, port)
        val socket = DatagramSocket(InetSocketAddress(loopback, udpPort)).also { udp = it; udpPort = it.localPort }
        thread(isDaemon = true, name = "pc-host-udp") { answerDiscovery(socket) }
        ticker = Executors.newSingleThreadScheduledExecutor { Thread(it, "pc-host-ws").apply { isDaemon = true } }
        ticker.scheduleAtFixedRate({ synchronized(this) { push("state", stateJson()) } }, 2, 2, TimeUnit.SECONDS)
        return this
    }

    fun stop() {
        ticker.shutdownNow()
        udp.close()
        synchronized(this) { sockets.forEach { it.close(1001, null) }; sockets.clear() }
        // The port closes at once; a request still being answered may keep the server's queue busy past its 5 s wait, which is no fault.
        runCatching { server.shutdown() }
        mediaDir.deleteRecursively()
    }

    /** Answers each discover datagram of the app with [discoveryJson], sent back to its sender. */
    private fun answerDiscovery(socket: DatagramSocket) {
        val buffer = ByteArray(4096)
        while (true) {
            val packet = DatagramPacket(buffer, buffer.size)
            try { socket.receive(packet) } catch (e: IOException) { return }
            val input = runCatching { JSONObject(String(packet.data, 0, packet.length, Charsets.UTF_8)) }.getOrNull() ?: continue
            if (input.optString("type") != "discover" || input.optString("productId") != "$PRODUCT_ID-host") continue
            val reply = discoveryJson().toString().toByteArray(Charsets.UTF_8)
            runCatching { socket.send(DatagramPacket(reply, reply.size, packet.socketAddress)) }
        }
    }

    @Synchronized
    fun discoveryJson(): JSONObject = JSONObject().put("productId", "$PRODUCT_ID-host").put("product", product)
        .put("version", "1.0").put("protocolVersion", 1).put("hostId", hostId).put("hostName", HOST_NAME)
        .put("url", baseUrl).put("port", port).put("sourceType", "slides").put("active", running)

    /** Sends a frame {"type": type, ...body} to every open /ws socket; callers hold the lock. */
    private fun push(type: String, body: JSONObject) {
        val text = body.put("type", type).toString()
        sockets.forEach { it.send(text) }
    }

    /** One /ws connection: state and playback on open, the app's {"type":"action",...} carried out as POST /api/action. */
    private fun socketListener() = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            synchronized(this@PcHostStandIn) {
                sockets += webSocket
                webSocket.send(stateJson().put("type", "state").toString())
                webSocket.send(playbackJson().put("type", "playback").toString())
            }
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            val input = runCatching { JSONObject(text) }.getOrNull() ?: return
            if (input.optString("type") == "action") synchronized(this@PcHostStandIn) { action(input.optString("actionId"), text) }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
            synchronized(this@PcHostStandIn) { sockets -= webSocket }
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            synchronized(this@PcHostStandIn) { sockets -= webSocket }
        }
    }

    @Synchronized
    fun approve(id: String? = null): Boolean = decide(id, "approved")

    @Synchronized
    fun refuse(id: String? = null): Boolean = decide(id, "refused")

    private fun decide(id: String?, status: String): Boolean {
        val pairing = pairings.values.lastOrNull { (id == null || it.id == id) && it.status == "pending" } ?: return false
        pairing.status = status
        if (status == "approved") pairing.token = UUID.randomUUID().toString().also { tokens += it }
        println("Pedido de ${pairing.deviceName}: $status")
        return true
    }

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val path = url.encodedPath
        val method = request.method!!
        val open = path == "/api/health" || path.startsWith("/api/auth")
        val token = request.getHeader("Authorization")?.removePrefix("Bearer ")
        if (!open && token !in tokens) return json(401, JSONObject().put("message", "Sessao invalida."))
        val body = if (request.bodySize > 0) request.body.clone() else null
        return when {
            path == "/api/health" -> json(200, JSONObject().put("ok", true).put("running", running).put("product", product)
                .put("version", "1.0").put("hostName", HOST_NAME).put("sourceType", "slides"))
            path == "/ws" -> MockResponse().withWebSocketUpgrade(socketListener())
            path == "/api/auth" && method == "POST" -> {
                val input = JSONObject(body!!.readUtf8())
                val pairing = Pairing(UUID.randomUUID().toString(), input.optString("deviceName"), System.currentTimeMillis())
                pairings[pairing.id] = pairing
                println("Pedido de pareamento ${pairing.id} de ${pairing.deviceName} (approve / refuse)")
                if (autoApprove) approve(pairing.id)
                json(202, JSONObject().put("requestId", pairing.id))
            }
            path.startsWith("/api/auth/request/") -> pairingReply(pairings[path.substringAfterLast('/')])
            path == "/api/state" -> json(200, stateJson())
            path == "/api/media/files" -> json(200, JSONArray(media.map(::mediaJson)))
            path == "/api/media/playback" -> json(200, playbackJson())
            path == "/api/media/control" -> json(200, control(JSONObject(body!!.readUtf8())))
            path == "/api/media/upload" -> upload(request, body!!)
            path.startsWith("/api/preview/index/") -> preview(path.substringAfterLast('/').toInt(), url.queryParameter("w")?.toInt() ?: 480)
            path.startsWith("/api/media/thumbnail/") -> thumbnail(path.substringAfterLast('/'))
            path.startsWith("/api/media/") && method == "DELETE" -> delete(path.substringAfterLast('/'))
            path.startsWith("/api/action/") -> json(200, action(path.substringAfterLast('/'), body?.readUtf8()))
            path == "/api/monitors" && method == "PUT" -> json(200, updateMonitors(JSONObject(body!!.readUtf8())))
            path == "/api/monitors" -> json(200, monitorsJson())
            else -> json(404, JSONObject().put("message", "Nao encontrado."))
        }
    }

    private fun pairingReply(pairing: Pairing?): MockResponse {
        if (pairing != null && pairing.status == "pending" && System.currentTimeMillis() - pairing.createdAt > pairingTimeoutMs) {
            pairing.status = "expired"
        }
        return when (pairing?.status) {
            "approved" -> json(200, JSONObject().put("token", pairing.token))
            "pending" -> json(202, JSONObject().put("status", "pending"))
            "refused" -> json(403, JSONObject().put("message", "Conexao recusada no PC."))
            else -> json(410, JSONObject().put("message", "Pedido expirou. Tente novamente."))
        }
    }

    fun stateJson(): JSONObject {
        val now = System.currentTimeMillis()
        val slide = slides[currentIndex - 1]
        return JSONObject()
            .put("sourceType", "slides").put("sourceLabel", "Apresentacao").put("title", slide.title)
            .put("currentIndex", currentIndex).put("totalCount", slides.size)
            .put("running", running).put("blackScreen", blackScreen)
            .put("statusText", if (running) "Apresentando" else "Parado").put("connectionState", "connected")
            .put("sessionElapsedSeconds", if (running) (now - sessionStartedAt) / 1000 else 0)
            .put("slideElapsedSeconds", (now - slideStartedAt) / 1000)
            .put("previewToken", "deck-1").put("speakerNotes", slide.notes)
            .put("availableCommands", JSONArray(listOf("black_screen", "previous", "next", "start", "end", "first", "last")))
    }

    private fun action(actionId: String, body: String?): JSONObject {
        val input = if (body.isNullOrBlank()) JSONObject() else JSONObject(body)
        receivedActions += input.put("actionId", actionId)
        val before = currentIndex
        when (actionId) {
            "black_screen" -> blackScreen = !blackScreen
            "previous" -> currentIndex = maxOf(1, currentIndex - 1)
            "next" -> currentIndex = minOf(slides.size, currentIndex + 1)
            "first" -> currentIndex = 1
            "last" -> currentIndex = slides.size
            "start" -> { running = true; sessionStartedAt = System.currentTimeMillis() }
            "end" -> { running = false; blackScreen = false }
            // A text from the phone may come under an id of its own: its message is still taken.
            else -> if (!input.has("message")) return JSONObject().put("ok", false).put("message", "Comando desconhecido.")
        }
        if (input.has("slideNumber")) currentIndex = input.getInt("slideNumber").coerceIn(1, slides.size)
        if (input.has("message")) lastMessage = input.getString("message").also { println("Mensagem do celular: $it") }
        if (currentIndex != before) slideStartedAt = System.currentTimeMillis()
        push("state", stateJson())
        return JSONObject().put("ok", true).put("message", "").put("state", stateJson())
    }

    private fun mediaJson(item: MediaFile) = JSONObject().put("id", item.id).put("fileName", item.fileName)
        .put("sizeBytes", item.file.length()).put("contentType", item.contentType).put("createdAt", item.createdAt)

    private fun upload(request: RecordedRequest, body: Buffer): MockResponse {
        val boundary = request.getHeader("Content-Type")!!.substringAfter("boundary=")
        val part = MultipartReader(body, boundary).nextPart()!!
        val fileName = part.headers["Content-Disposition"]!!.substringAfter("filename=\"").substringBeforeLast('"')
        val contentType = part.headers["Content-Type"] ?: "application/octet-stream"
        val id = UUID.randomUUID().toString()
        val file = File(mediaDir, "$id-$fileName")
        file.writeBytes(part.body.readByteArray())
        val item = MediaFile(id, fileName, contentType, file, Instant.now().toString())
        media += item
        println("Arquivo recebido: $fileName (${file.length()} bytes)")
        return json(200, mediaJson(item).put("ok", true).put("message", "")
            .put("fileId", id).put("savedPath", file.path))
    }

    private fun delete(id: String): MockResponse {
        val item = media.firstOrNull { it.id == id } ?: return json(404, JSONObject().put("message", "Arquivo nao encontrado."))
        media -= item
        item.file.delete()
        if (playingId == id) { playingId = ""; push("playback", playbackJson()) }
        return json(200, JSONObject().put("ok", true).put("message", "Arquivo apagado."))
    }

    private fun duration(item: MediaFile?) = if (item != null && item.contentType.startsWith("video/")) 120.0 else 0.0

    private fun position(): Double {
        val item = media.firstOrNull { it.id == playingId }
        val elapsed = if (paused || item == null) 0.0 else (System.currentTimeMillis() - positionSince) / 1000.0
        return minOf(positionBase + elapsed, duration(item))
    }

    private fun control(input: JSONObject): JSONObject {
        val command = input.optString("command")
        val item = media.firstOrNull { it.id == input.optString("fileId") }
        positionBase = position()
        positionSince = System.currentTimeMillis()
        when (command) {
            "play" -> {
                item ?: return JSONObject().put("ok", false).put("message", "Arquivo nao encontrado.")
                playingId = item.id; paused = false; positionBase = 0.0; rotationDegrees = 0
            }
            "pause_toggle" -> paused = !paused
            "stop", "fadeout" -> { playingId = ""; paused = false; positionBase = 0.0 }
            // The app sends seek without a file id: it moves the file playing now.
            "seek" -> positionBase = input.optDouble("positionSeconds", 0.0).coerceIn(0.0, duration(media.firstOrNull { it.id == playingId }))
            "volume_up" -> volumePercent = minOf(100, volumePercent + 10)
            "volume_down" -> volumePercent = maxOf(0, volumePercent - 10)
            "rotate_clockwise" -> rotationDegrees = (rotationDegrees + 90) % 360
            else -> return JSONObject().put("ok", false).put("message", "Comando desconhecido.")
        }
        push("playback", playbackJson())
        return JSONObject().put("ok", true).put("message", if (command == "play") "Reproduzindo ${item!!.fileName}." else "")
    }

    fun playbackJson(): JSONObject {
        val item = media.firstOrNull { it.id == playingId }
        return JSONObject().put("active", item != null).put("fileId", item?.id ?: "").put("fileName", item?.fileName ?: "")
            .put("contentType", item?.contentType ?: "").put("paused", paused).put("canSeek", duration(item) > 0)
            .put("positionSeconds", position()).put("durationSeconds", duration(item))
            .put("volumePercent", volumePercent).put("rotationDegrees", rotationDegrees)
    }

    private fun preview(index: Int, width: Int): MockResponse {
        if (index !in 1..slides.size) return json(404, JSONObject().put("message", "Slide inexistente."))
        return png(width, slides[index - 1].color)
    }

    private fun thumbnail(id: String): MockResponse {
        val item = media.firstOrNull { it.id == id } ?: return json(404, JSONObject().put("message", "Arquivo nao encontrado."))
        if (item.contentType.startsWith("image/")) {
            return MockResponse().setHeader("Content-Type", item.contentType).setBody(Buffer().write(item.file.readBytes()))
        }
        return png(160, Color.DARK_GRAY)
    }

    private fun png(width: Int, color: Color): MockResponse {
        val image = BufferedImage(width, width * 9 / 16, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { this.color = color; fillRect(0, 0, image.width, image.height); dispose() }
        val bytes = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        return MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(bytes))
    }

    fun monitorsJson(): JSONObject = JSONObject()
        .put("monitors", JSONArray(monitors.mapIndexed { i, (device, name) ->
            JSONObject().put("deviceName", device).put("displayName", name).put("isPrimary", i == 0)
        }))
        .put("mediaMonitorDeviceName", mediaMonitor).put("presentationMonitorDeviceName", presentationMonitor)
        .put("pcAlertSoundEnabled", alertSoundEnabled)

    private fun updateMonitors(input: JSONObject): JSONObject {
        input.optString("mediaMonitorDeviceName").takeIf { it.isNotEmpty() }?.let { mediaMonitor = it }
        input.optString("presentationMonitorDeviceName").takeIf { it.isNotEmpty() }?.let { presentationMonitor = it }
        if (input.has("pcAlertSoundEnabled")) alertSoundEnabled = input.getBoolean("pcAlertSoundEnabled")
        return monitorsJson()
    }

    private fun json(code: Int, body: Any) = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString())
}

/** Starts the stand-in on loopback; pairing requests are approved or refused from the console. */
fun main() {
    val host = PcHostStandIn(
        port = System.getProperty("host.port", "8754").toInt(),
        autoApprove = System.getProperty("host.autoApprove").toBoolean(),
        udpPort = System.getProperty("host.udpPort", "8755").toInt(),
    ).start()
    println("Host: ${host.baseUrl}")
    println("Descoberta UDP: 127.0.0.1:${host.udpPort}")
    println("QR: ${host.qrText}")
    println("Comandos: approve, refuse, state, quit")
    while (true) {
        when (readLine()?.trim() ?: break) {
            "approve" -> if (!host.approve()) println("Nenhum pedido pendente.")
            "refuse" -> if (!host.refuse()) println("Nenhum pedido pendente.")
            "state" -> println(listOf(host.stateJson(), host.playbackJson(), host.monitorsJson()).joinToString("\n") { it.toString(2) })
            "quit" -> break
        }
    }
    host.stop()
}
