/*
 * Opens an authenticated WebSocket when the surrounding disposable effect starts, and returns a
 * ClientCloseEffect for its disposal. j reads a credential and a base URL from two states and
 * bails out with a cleared session when either is unusable. Otherwise it builds a SocketSession
 * whose SocketMessageHandler gets the scope and every state field but session. It then derives the
 * /ws endpoint, adds a Bearer header, builds a client from the shared SocketSession.client with
 * its protocol list checked, and queues the upgrade call asynchronously.
 */
package app.remote2;

import a6.j8_2;
import a6.n7;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.remote.host.SocketListener;
import app.remote.host.SocketSession;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class WebSocketEffect implements o7.c_2 {
    public final MutableState session;
    public final MutableState serverUrl;
    public final MutableState authToken;
    public final MutableState loading;
    public final CoroutineScope scope;
    public final MutableState messages;
    public final MutableState reconnecting;
    public final MutableState pending;
    public final Context context;
    public final MutableState status;
    public final MutableState error;
    public final MutableState listener;
    public final MutableState closed;
    public final MutableState retry;
    public final i1.w_2 connectionState;
    public final MutableState lastPing;
    public final MutableState sendQueue;
    public final MutableState history;
    public final MutableState draft;
    public final MutableState isActive;

    public WebSocketEffect(MutableState session, MutableState serverUrl, MutableState authToken, MutableState loading, CoroutineScope scope, MutableState messages, MutableState reconnecting, MutableState pending, Context context, MutableState status, MutableState error, MutableState listener, MutableState closed, MutableState retry, i1.w_2 connectionState, MutableState lastPing, MutableState sendQueue, MutableState history, MutableState draft, MutableState isActive) {
        this.session = session;
        this.serverUrl = serverUrl;
        this.authToken = authToken;
        this.loading = loading;
        this.scope = scope;
        this.messages = messages;
        this.reconnecting = reconnecting;
        this.pending = pending;
        this.context = context;
        this.status = status;
        this.error = error;
        this.listener = listener;
        this.closed = closed;
        this.retry = retry;
        this.connectionState = connectionState;
        this.lastPing = lastPing;
        this.sendQueue = sendQueue;
        this.history = history;
        this.draft = draft;
        this.isActive = isActive;
    }

    @Override
    public final Object j(Object obj) {
        MutableState session = this.session;
        MutableState serverUrl = this.serverUrl;
        MutableState authToken = this.authToken;
        MutableState loading = this.loading;
        CoroutineScope scope = this.scope;
        MutableState messages = this.messages;
        MutableState reconnecting = this.reconnecting;
        MutableState pending = this.pending;

        Context context = this.context;

        MutableState status = this.status;

        MutableState error = this.error;
        MutableState listener = this.listener;
        MutableState closed = this.closed;
        MutableState retry = this.retry;
        i1.w_2 connectionState = this.connectionState;
        MutableState lastPing = this.lastPing;

        MutableState sendQueue = this.sendQueue;

        MutableState history = this.history;
        MutableState draft = this.draft;
        MutableState isActive = this.isActive;
        Intrinsics.checkNotNullParameter((t0.w_2) obj, "$this$DisposableEffect");
        // The string read from serverUrl becomes the Bearer credential and the session's second
        // argument, while the string from authToken, after normalizeUrl, is the base URL that is
        // connected to.
        String value = (String) serverUrl.getValue();
        String url = remote.ConnectionHelper.normalizeUrl((String) authToken.getValue());
        // If the credential is null or either string fails the x7.d_2.s check, no socket is
        // opened: the session is cleared, loading is switched off, and an o.e1_2 is returned in
        // place of a ClientCloseEffect.
        if (value == null || x7.d_2.s(value) || x7.d_2.s(url)) {
            session.setValue(null);
            AppScreensKt.setFlag((MutableState) loading, false);
            return new o.e1_2(1);
        }
        // disposeRef goes to both the handler and the returned ClientCloseEffect, so they share
        // one holder; handlerRef is given to the handler alone.
        p7.p_2 disposeRef = new p7.p_2();
        p7.p_2 handlerRef = new p7.p_2();
        SocketSession socketSession = new SocketSession(url, value, new SocketMessageHandler(scope, disposeRef, value, url, serverUrl, authToken, loading, messages, reconnecting, pending, context, status, error, listener, closed, handlerRef, retry, connectionState, lastPing, sendQueue, history, draft, isActive));
        // The session is published before any connection attempt, so readers of this state can see
        // a session whose webSocket field is still unset.
        session.setValue(socketSession);
        n7 requestBuilder = new n7(8);
        // The socket endpoint is the base URL with a ws/wss scheme and a "/ws" path.
        String trimmed = x7.d_2.D(url, '/');
        String socketUrl = x7.k_2.i(trimmed, "https://", true) ? "wss://" + x7.d_2.w(trimmed, "https://") + "/ws" : x7.k_2.i(trimmed, "http://", true) ? "ws://" + x7.d_2.w(trimmed, "http://") + "/ws" : "ws://" + trimmed + "/ws";
        Intrinsics.checkNotNullParameter(socketUrl, "url");
        if (x7.k_2.i(socketUrl, "ws:", true)) {
            String rest = socketUrl.substring(3);
            Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            socketUrl = "http:".concat(rest);
        } else if (x7.k_2.i(socketUrl, "wss:", true)) {
            String rest = socketUrl.substring(4);
            Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            socketUrl = "https:".concat(rest);
        }
        Intrinsics.checkNotNullParameter(socketUrl, "<this>");
        e4.k_2 urlBuilder = new e4.k_2(1);
        urlBuilder.n(null, socketUrl);
        requestBuilder.e = urlBuilder.a();
        // j8_2.b and j8_2.c are called on the header name and the value before j8_2.a adds the
        // pair to the request's header list.
        String authorization = "Bearer ".concat(value);
        Intrinsics.checkNotNullParameter(authorization, "value");
        i8.l_2 headers = requestBuilder.g;
        headers.getClass();
        j8_2.b("Authorization");
        j8_2.c(authorization, "Authorization");
        j8_2.a(headers, "Authorization", authorization);
        d5.b_2 request = new d5.b_2(requestBuilder);
        // SocketSession.client is a static field, so this client is shared across sessions; the
        // connection below uses a new client copied from it rather than changing it.
        i8.r_2 client = SocketSession.client;
        SocketListener socketListener = new SocketListener(socketSession);
        client.getClass();
        y8.f_2 webSocket = new y8.f_2(client.C, request, socketListener, new Random(), client.y, client.A, client.z);
        // A Sec-WebSocket-Extensions header already on the request fails the socket with a
        // ProtocolException and no call is made, since the upgrade request sets that header
        // itself.
        if (request.g.a("Sec-WebSocket-Extensions") != null) {
            y8.f_2.c(webSocket, new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"), 6);
        } else {
            // Copies the shared client's settings into a new builder, then replaces builder.e with
            // a new a3.p0_2(2), so the derived client differs from the shared one there.
            i8.q_2 builder = new i8.q_2();
            builder.a = client.a;
            builder.b = client.D;
            c7.m_2.m(builder.c, client.b);
            c7.m_2.m(builder.d, client.c);
            builder.f = client.e;
            builder.g = client.f;
            builder.h = client.g;
            builder.i = client.h;
            builder.j = client.i;
            builder.k = client.j;
            builder.l = client.k;
            builder.m = client.l;
            builder.n = client.m;
            builder.o = client.n;
            builder.p = client.o;
            builder.q = client.p;
            builder.r = client.q;
            builder.s = client.r;
            builder.t = client.s;
            builder.u = client.t;
            builder.v = client.u;
            builder.w = client.v;
            builder.x = client.w;
            builder.y = client.x;
            builder.z = client.y;
            builder.A = client.z;
            builder.B = client.A;
            builder.C = client.B;
            builder.D = client.C;
            builder.e = new a3.p0_2(2);
            List protocols = y8.f_2.x;
            Intrinsics.checkNotNullParameter(protocols, "protocols");
            // The list from y8.f_2.x must include h2_prior_knowledge or HTTP/1.1, may hold
            // h2_prior_knowledge only on its own, and may not hold HTTP/1.0 or null; any breach
            // throws IllegalArgumentException.
            ArrayList protocolList = c7.m_2.B(protocols);
            i8.s_2 priorKnowledge = i8.s_2.H2_PRIOR_KNOWLEDGE;
            if (!protocolList.contains(priorKnowledge) && !protocolList.contains(i8.s_2.HTTP_1_1)) {
                throw new IllegalArgumentException(("protocols must contain h2_prior_knowledge or http/1.1: " + protocolList).toString());
            }
            if (protocolList.contains(priorKnowledge) && protocolList.size() > 1) {
                throw new IllegalArgumentException(("protocols containing h2_prior_knowledge cannot use other protocols: " + protocolList).toString());
            }
            if (protocolList.contains(i8.s_2.HTTP_1_0)) {
                throw new IllegalArgumentException(("protocols must not contain http/1.0: " + protocolList).toString());
            }
            if (protocolList.contains(null)) {
                throw new IllegalArgumentException("protocols must not contain null");
            }
            // SPDY_3 is dropped before the comparison; if the resulting list differs from the
            // copied builder.s, builder.C is cleared before the list is stored unmodifiable.
            protocolList.remove(i8.s_2.SPDY_3);
            if (!protocolList.equals(builder.s)) {
                builder.C = null;
            }
            List unmodifiableProtocols = Collections.unmodifiableList(protocolList);
            Intrinsics.checkNotNullExpressionValue(unmodifiableProtocols, "unmodifiableList(...)");
            builder.s = unmodifiableProtocols;
            i8.r_2 socketClient = new i8.r_2(builder);
            n7 upgradeBuilder = request.m();
            // These headers make the request a WebSocket upgrade: protocol version 13, the key
            // held by webSocket, and an offer of permessage-deflate.
            upgradeBuilder.q("Upgrade", "websocket");
            upgradeBuilder.q("Connection", "Upgrade");
            upgradeBuilder.q("Sec-WebSocket-Key", webSocket.g);
            upgradeBuilder.q("Sec-WebSocket-Version", "13");
            upgradeBuilder.q("Sec-WebSocket-Extensions", "permessage-deflate");
            d5.b_2 upgradeRequest = new d5.b_2(upgradeBuilder);
            m8.o_2 call = new m8.o_2(socketClient, upgradeRequest);
            webSocket.h = call;
            p0.e_2 callback = new p0.e_2(8, webSocket, upgradeRequest);
            // The flag lets a call execute only once; this call was just created, so the check
            // passes here, while a second execution would throw.
            if (!call.h.compareAndSet(false, true)) {
                throw new IllegalStateException("Already Executed");
            }
            s8.e_2 platform = s8.e_2.a;
            call.i = s8.e_2.a.h();
            n7 dispatcher = socketClient.a;
            m8.l_2 asyncCall = new m8.l_2(call, callback);
            dispatcher.getClass();
            // The call is queued on the client's dispatcher and runs asynchronously, so j returns
            // before the handshake completes.
            n7.s(dispatcher, asyncCall, null, 6);
        }
        // webSocket is attached only after the call is queued; the ClientCloseEffect receives
        // disposeRef, the session and loading states and this session.
        socketSession.webSocket = webSocket;
        return new ClientCloseEffect(disposeRef, (MutableState) session, socketSession, (MutableState) loading);
    }
}
