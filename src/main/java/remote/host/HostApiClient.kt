/*
 * Provides an HTTP client for a remote presentation host: pairing, reading presentation and
 * playback state, listing, controlling and uploading media, and fetching slide previews. Most
 * calls go through request for JSON text or fetchBinary for bytes. Each caller turns 401 into a
 * session-expired HostException and any other non-2xx status into a HostException carrying the
 * code; otherwise it maps the body with org.json into model types, partly through the top-level
 * parse functions. Tokens come from pairDevice, directly or after awaitApproval polls, and are
 * sent as bearer headers on later calls. The instance holds only baseUrl, and every method other
 * than pairDevice blocks on network I/O.
 */
package remote.host

import app.remote.host.BinaryResponse
import app.remote.host.ConnectResult
import app.remote.host.HostException
import app.remote.host.HostHealth
import app.remote.host.HttpResponse
import app.remote.host.MediaControlResult
import app.remote.host.MediaFileItem
import app.remote.host.MediaPlaybackState
import app.remote.host.MediaUploadResult
import app.remote.host.MonitorInfo
import app.remote.host.MonitorState
import app.remote.host.PresentationState
import app.remote.host.Thumbnail
import kotlinx.coroutines.delay
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

class HostApiClient(private val baseUrl: String) {
    /**
     * Sends no token. A 202 reply means the host must approve the device first, so this suspends
     * in awaitApproval; a 2xx reply carries the token at once. Either way the token is then used
     * to fetch the first presentation state.
     */
    suspend fun pairDevice(deviceId: String, deviceName: String): ConnectResult {
        val response = request(
            path = "/api/auth",
            method = "POST",
            token = null,
            body = JSONObject()
                .put("deviceId", deviceId)
                .put("deviceName", deviceName)
                .toString(),
        )
        // Checked before the 2xx range, which also holds 202.
        if (response.code == 202) {
            val requestId = JSONObject(response.body).optString("requestId")
            if (requestId.isBlank()) throw HostException("Host nao retornou pedido de aprovacao.")
            return awaitApproval(requestId)
        }
        if (response.code !in 200..299) {
            val message = JSONObject(response.body).optString("message").ifBlank { "Host indisponivel para pareamento." }
            throw HostException(message)
        }
        val json = JSONObject(response.body)
        val token = json.optString("token")
        if (token.isBlank()) throw HostException("Host nao retornou token de sessao.")
        // Makes a second request, so a 401 or other failure from getState surfaces here even after
        // pairing succeeded.
        return ConnectResult(token, getState(token))
    }

    /**
     * Needs no token; fields missing from the reply default to false or an empty string.
     */
    fun getHealth(): HostHealth {
        val response = request("/api/health", "GET", null, null)
        if (response.code !in 200..299) throw HostException("Host indisponivel: HTTP ${response.code}.")
        val json = JSONObject(response.body)
        return HostHealth(
            ok = json.optBoolean("ok"),
            running = json.optBoolean("running"),
            product = json.optString("product"),
            version = json.optString("version"),
            hostName = json.optString("hostName"),
            sourceType = json.optString("sourceType"),
        )
    }

    /**
     * A null token sends no Authorization header.
     */
    fun getState(token: String?): PresentationState {
        val response = request("/api/state", "GET", token, null)
        if (response.code == 401) throw HostException("Sessao expirada. Conecte novamente.")
        if (response.code !in 200..299) throw HostException("Falha ao ler estado: HTTP ${response.code}.")
        return parseState(JSONObject(response.body))
    }

    fun listMediaFiles(token: String?): List<MediaFileItem> {
        val response = request("/api/media/files", "GET", token, null)
        if (response.code == 401) throw HostException("Sessao expirada. Conecte novamente.")
        if (response.code !in 200..299) throw HostException("Falha ao listar midias: HTTP ${response.code}.")
        val array = JSONArray(response.body)
        return buildList(array.length()) {
            for (i in 0 until array.length()) {
                // Entries that are not JSON objects are skipped, so the list can be shorter than
                // the array.
                val item = array.optJSONObject(i) ?: continue
                add(
                    MediaFileItem(
                        item.optString("id"),
                        item.optString("fileName"),
                        item.optLong("sizeBytes"),
                        item.optString("contentType"),
                        item.optString("createdAt"),
                    ),
                )
            }
        }
    }

    fun getPlayback(token: String?): MediaPlaybackState {
        val response = request("/api/media/playback", "GET", token, null)
        if (response.code == 401) throw HostException("Sessao expirada. Conecte novamente.")
        if (response.code !in 200..299) throw HostException("Falha ao ler reproducao: HTTP ${response.code}.")
        return parsePlayback(JSONObject(response.body))
    }

    /**
     * org.json's put removes a key when given null, so a null positionSeconds is left out of the
     * body rather than sent as null.
     */
    fun sendMediaControl(token: String?, command: String, fileId: String, positionSeconds: Double? = null): MediaControlResult {
        val body = JSONObject()
            .put("command", command)
            .put("fileId", fileId)
            .put("positionSeconds", positionSeconds)
            .put("volumePercent", null as Int?)
            .toString()
        val response = request("/api/media/control", "POST", token, body)
        if (response.code == 401) throw HostException("Sessao expirada. Conecte novamente.")
        if (response.code !in 200..299) throw HostException("Falha no controle de midia: HTTP ${response.code}.")
        val json = JSONObject(response.body)
        return MediaControlResult(
            json.optString("message"),
            json.optBoolean("ok"),
        )
    }

    /**
     * Streams one file as a multipart form field named "file". openStream is called once, after
     * the multipart header is written, and its stream is closed here. onProgress gets percentages
     * of the whole body, not only the file.
     */
    fun uploadMedia(
        token: String,
        fileName: String,
        contentType: String,
        sizeBytes: Long?,
        openStream: () -> InputStream,
        onProgress: (Int) -> Unit,
    ): MediaUploadResult {
        // The random boundary makes it unlikely that the file's bytes contain the delimiter line.
        val boundary = "FullSlideRemote-${UUID.randomUUID()}"
        // A blank content type falls back to the generic binary type.
        val safeContentType = contentType.ifBlank { "application/octet-stream" }
        // Quotes and line breaks would break out of the multipart header
        val safeFileName = fileName
            .replace("\"", "'")
            .replace("\r", "")
            .replace("\n", "")
        val prefix = buildString {
            append("--").append(boundary).append("\r\n")
            append("Content-Disposition: form-data; name=\"file\"; filename=\"")
                .append(safeFileName)
                .append("\"\r\n")
            append("Content-Type: ").append(safeContentType).append("\r\n\r\n")
        }.toByteArray(Charsets.UTF_8)
        val suffix = "\r\n--$boundary--\r\n".toByteArray(Charsets.UTF_8)
        // Known total length allows fixed-length streaming and progress reporting
        val totalSize = sizeBytes?.takeIf { it >= 0L }?.plus(prefix.size)?.plus(suffix.size)

        val connection = URL(baseUrl.trimEnd('/') + "/api/media/upload").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.connectTimeout = 12000
        // Waits up to 180 s for the reply, far longer than the 8 s used by request.
        connection.readTimeout = 180000
        connection.doOutput = true
        if (totalSize != null) {
            // In this mode HttpURLConnection expects exactly totalSize bytes, so sizeBytes must
            // match what openStream yields.
            connection.setFixedLengthStreamingMode(totalSize)
        } else {
            // A null or negative sizeBytes gives no totalSize, so the body is sent in 64 KiB
            // chunks and no percentages are reported until the end.
            connection.setChunkedStreamingMode(64 * 1024)
        }
        connection.setRequestProperty("Authorization", "Bearer $token")
        connection.setRequestProperty("Accept", "application/json")
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")

        connection.outputStream.use { outputStream ->
            outputStream.write(prefix)
            var written = prefix.size.toLong()
            // Example: prefix 200 bytes, file 1000, suffix 50 gives totalSize 1250. This reports
            // 16 (200*100/1250), and after the file 96 (1200*100/1250).
            totalSize?.let { onProgress(((written * 100L) / it).toInt()) }
            openStream().use { input ->
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    val read = input.read(buffer)
                    if (read <= 0) break
                    outputStream.write(buffer, 0, read)
                    written += read
                    totalSize?.let { onProgress(((written * 100L) / it).toInt()) }
                }
            }
            outputStream.write(suffix)
            // Reported whether or not the size was known, so callers always see completion.
            onProgress(100)
        }

        val status = connection.responseCode
        // For 4xx and 5xx replies the body comes from errorStream, which can be null; the body is
        // then empty.
        val stream = if (status in 200..399) connection.inputStream else connection.errorStream
        val body = stream?.use { BufferedReader(InputStreamReader(it, Charsets.UTF_8)).readText() }.orEmpty()
        connection.disconnect()
        if (status == 401) throw HostException("Sessao expirada. Conecte novamente.")
        if (status !in 200..299) throw HostException("Falha ao enviar midia: HTTP $status.")
        val json = JSONObject(body)
        return MediaUploadResult(
            json.optBoolean("ok"),
            json.optString("message"),
            json.optString("fileId"),
            json.optString("fileName"),
            json.optLong("sizeBytes"),
            json.optString("contentType"),
            json.optString("savedPath"),
        )
    }

    fun getPreviewImage(token: String?, index: Int, width: Int?, cacheKey: String?): Thumbnail {
        // The width is clamped, so 100 becomes 240 and 2000 becomes 1600.
        val safeWidth = width!!.coerceIn(240, 1600)
        val encodedKey = cacheKey
            ?.takeIf { it.isNotBlank() }
            ?.let { URLEncoder.encode(it, Charsets.UTF_8.name()) }
        val path = buildString {
            append("/api/preview/index/")
            append(index)
            append("?w=").append(safeWidth)
            // A blank or null cacheKey adds no v parameter. Otherwise it is form-encoded, so index
            // 3, width 800 and key "a b" give "/api/preview/index/3?w=800&v=a+b".
            if (encodedKey != null) append("&v=").append(encodedKey)
        }
        val response = fetchBinary(
            path = path,
            token = token,
            accept = "image/png,image/svg+xml,image/*",
        )
        if (response.code == 401) throw HostException("Sessao expirada. Conecte novamente.")
        if (response.code !in 200..299) throw HostException("Falha ao carregar preview: HTTP ${response.code}.")
        return Thumbnail(
            bytes = response.bytes,
            contentType = response.contentType,
        )
    }

    /**
     * Delegates with the same errors as getState; playback and command below likewise delegate to
     * getPlayback and listMediaFiles.
     */
    fun state(token: String?): PresentationState = getState(token)

    fun playback(token: String?): MediaPlaybackState = getPlayback(token)

    fun command(token: String?): List<MediaFileItem> = listMediaFiles(token)

    /**
     * Returns the raw status and body without mapping errors, so callers must check the code
     * themselves.
     */
    fun sendRequest(path: String, method: String, token: String?): HttpResponse = request(path, method, token, null)

    /**
     * Returns status and text for any status, leaving the status checks to callers. Connection
     * failures and timeouts are thrown by HttpURLConnection.
     */
    fun request(path: String, method: String, token: String?, body: String?): HttpResponse {
        val connection = URL(baseUrl.trimEnd('/') + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.connectTimeout = 8000
        connection.readTimeout = 8000
        // Caching is disabled and no-cache headers are sent so polled state is always fetched
        // fresh.
        connection.useCaches = false
        connection.setRequestProperty("Accept", "application/json")
        connection.setRequestProperty("Cache-Control", "no-cache")
        connection.setRequestProperty("Pragma", "no-cache")
        if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            // Closing the writer flushes the UTF-8 bytes and closes the request body before
            // responseCode is read.
            OutputStreamWriter(connection.outputStream, Charsets.UTF_8).use { it.write(body) }
        }

        val status = connection.responseCode
        val stream = if (status in 200..399) connection.inputStream else connection.errorStream
        // A missing stream yields an empty string rather than null.
        val text = stream?.use { BufferedReader(InputStreamReader(it, Charsets.UTF_8)).readText() }.orEmpty()
        connection.disconnect()
        return HttpResponse(text, status)
    }

    /**
     * Like request, but always a GET that reads the body as raw bytes and returns them with the
     * reply's media type.
     */
    fun fetchBinary(path: String, token: String?, accept: String): BinaryResponse {
        val url = URL(baseUrl.trimEnd('/') + path)
        val connection = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 8000
            readTimeout = 8000
            useCaches = false
            setRequestProperty("Accept", accept)
            setRequestProperty("Cache-Control", "no-cache")
            setRequestProperty("Pragma", "no-cache")
            if (token != null) setRequestProperty("Authorization", "Bearer $token")
        }

        val status = connection.responseCode
        val stream = if (status in 200..399) connection.inputStream else connection.errorStream
        // The buffer starts at the larger of 8 KiB and the stream's available() estimate and grows
        // as copyTo fills it.
        val bytes = stream?.use { input ->
            ByteArrayOutputStream(maxOf(8 * 1024, input.available())).use { output ->
                input.copyTo(output)
                output.toByteArray()
            }
        } ?: ByteArray(0)
        // The media type is normalised, so "Image/PNG; charset=x" becomes "image/png"; a missing
        // header becomes "application/octet-stream".
        val contentType = connection.contentType
            ?.substringBefore(';')
            ?.trim()
            ?.lowercase()
            ?: "application/octet-stream"
        connection.disconnect()
        return BinaryResponse(status, contentType, bytes)
    }

    // Polls the pairing request once per second until the host approves, rejects or the attempts run out
    private suspend fun awaitApproval(requestId: String): ConnectResult {
        // At most 150 polls with a 1 s wait before each, so roughly 150 s plus request time before
        // the final timeout error.
        repeat(150) {
            delay(1000)
            // Polling sends no token, since none exists until approval.
            val response = request("/api/auth/request/$requestId", "GET", null, null)
            val json = JSONObject(response.body)
            when {
                // 202 means the request is still pending, so the loop polls again. It is checked
                // before the 2xx range, which holds 202 too.
                response.code == 202 -> Unit
                response.code in 200..299 -> {
                    val token = json.optString("token")
                    if (token.isBlank()) throw HostException("Host aprovou sem retornar token.")
                    // As in pairDevice, the new token is used at once to fetch the first state.
                    return ConnectResult(token, getState(token))
                }
                response.code == 403 -> throw HostException(
                    json.optString("message").ifBlank { "Conexao recusada no PC." }
                )
                response.code == 410 -> throw HostException(
                    json.optString("message").ifBlank { "Pedido expirou. Tente novamente." }
                )
                else -> throw HostException(
                    json.optString("message").ifBlank { "Falha ao aguardar aprovacao." }
                )
            }
        }
        throw HostException("Tempo de aprovacao esgotado no PC.")
    }

    companion object {
        @JvmStatic
        fun parseMonitorState(json: JSONObject): MonitorState = remote.host.parseMonitorState(json)
    }
}

/**
 * A missing "monitors" array gives an empty list, and non-object entries are skipped.
 */
fun parseMonitorState(json: JSONObject): MonitorState {
    val monitorArray = json.optJSONArray("monitors")
    val monitors = if (monitorArray == null) {
        emptyList()
    } else {
        buildList(monitorArray.length()) {
            for (index in 0 until monitorArray.length()) {
                val item = monitorArray.optJSONObject(index) ?: continue
                add(
                    MonitorInfo(
                        deviceName = item.optString("deviceName"),
                        displayName = item.optString("displayName"),
                        isPrimary = item.optBoolean("isPrimary"),
                    ),
                )
            }
        }
    }
    // pcAlertSoundEnabled defaults to true when absent, unlike the other flags, which default to
    // false.
    return MonitorState(
        monitors = monitors,
        mediaMonitorDeviceName = json.optString("mediaMonitorDeviceName"),
        presentationMonitorDeviceName = json.optString("presentationMonitorDeviceName"),
        pcAlertSoundEnabled = json.optBoolean("pcAlertSoundEnabled", true),
    )
}

/**
 * Missing numbers become NaN for the optDouble fields and 0 for the optInt fields, so callers
 * cannot tell a missing duration from a zero volume or rotation.
 */
fun parsePlayback(json: JSONObject): MediaPlaybackState {
    return MediaPlaybackState(
        json.optBoolean("active"),
        json.optString("fileId"),
        json.optString("fileName"),
        json.optString("contentType"),
        json.optBoolean("paused"),
        json.optBoolean("canSeek"),
        json.optDouble("positionSeconds"),
        json.optDouble("durationSeconds"),
        json.optInt("volumePercent"),
        json.optInt("rotationDegrees"),
    )
}

/**
 * Each availableCommands entry is read with optString, so non-string values become text and the
 * list has one item per array entry; a missing array gives an empty list.
 */
fun parseState(json: JSONObject): PresentationState {
    val commandArray = json.optJSONArray("availableCommands")
    val commands = if (commandArray == null) {
        emptyList()
    } else {
        buildList(commandArray.length()) {
            for (index in 0 until commandArray.length()) {
                add(commandArray.optString(index))
            }
        }
    }
    return PresentationState(
        json.optString("sourceType"),
        json.optString("sourceLabel"),
        json.optString("title"),
        json.optInt("currentIndex"),
        json.optInt("totalCount"),
        json.optBoolean("running"),
        json.optBoolean("blackScreen"),
        json.optString("statusText"),
        json.optString("connectionState"),
        json.optInt("sessionElapsedSeconds"),
        json.optInt("slideElapsedSeconds"),
        json.optString("previewToken"),
        json.optString("speakerNotes"),
        commands,
    )
}
