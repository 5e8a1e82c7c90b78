/*
 * Per-connection record. url, token and handler are fixed at construction, while webSocket stays
 * null until something assigns it, so readers must expect null before then. The static client is
 * created once, when the class loads.
 */
package app.remote.host;

import app.remote2.SocketMessageHandler;

/** One live /ws link to the PC: its address, session token, message handler and the socket once opened. */
public final class SocketSession {
    /** The web-socket client shared by every session. */
    public static final i8.r_2 client = new i8.r_2(new i8.q_2());

    public final String url;
    public final String token;
    public final SocketMessageHandler handler;
    public y8.f_2 webSocket;

    public SocketSession(String url, String token, SocketMessageHandler handler) {
        this.url = url;
        this.token = token;
        this.handler = handler;
    }
}
