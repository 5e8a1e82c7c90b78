/*
 * Forwards OkHttp's socket callbacks to the session's handler and drops the socket, codes, reasons
 * and response. Closing, closed and failure all map to onClosed. One socket can therefore report
 * onClosed twice (closing, then closed), and the handler must tolerate repeats.
 */
package app.remote.host

import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/** Hands the socket's events to the session's message handler. */
class SocketListener(private val session: SocketSession) : WebSocketListener() {
    override fun onOpen(webSocket: WebSocket, response: Response) = session.handler.onOpen()

    override fun onMessage(webSocket: WebSocket, text: String) = session.handler.onMessage(text)

    // The PC's close frame ends the link at once (OkHttp reports no onClosed until this side closes too).
    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) = session.handler.onClosed()

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = session.handler.onClosed()

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = session.handler.onClosed()
}
