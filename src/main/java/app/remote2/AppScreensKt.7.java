package app.remote2;

import a6.aa;
import a6.da;
import a6.ha;
import a6.ja;
import a6.oa;
import a6.q7_2;
import a6.y9;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import lambdas.RecomposeLambda;
import app.remote.host.MediaFileItem;
import app.remote.host.MediaPlaybackState;
import app.remote.host.PresentationState;
import app.remote.host.SocketSession;
import app.remote.host.Thumbnail;
import org.json.JSONObject;

import app.layout.b5_2;

/**
 * Top-level composable screens and the helpers that send commands to the PC.
 */
public abstract class AppScreensKt {
    public static final a0.d_2 buttonShape;
    /**
     * Read through composer.j and cast to AppPalette, so the value it provides must be an
     * AppPalette.
     */
    public static final t0.e2_2 localColors;

    public static final void showPlaybackScreen(MediaPlaybackState playbackState, boolean enabled, String title, String subtitle, o7.a_2 onFirstAction, o7.a_2 onSecondAction, o7.a_2 onThirdAction, o7.a_2 onFourthAction, o7.a_2 onFifthAction, o7.c_2 onValueAction, o7.a_2 onSixthAction, t0.c0_2 composer, int changed, int changedHigh) {
        composer.c0(974011449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(playbackState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onFirstAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onSecondAction) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onThirdAction) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onFourthAction) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onFifthAction) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(onValueAction) ? 536870912 : 268435456;
        }
        // Ten parameters fill bits 1–30 of changed, so the eleventh, onSixthAction, takes the
        // first slot of changedHigh.
        int dirtyHigh = (changedHigh & 6) == 0 ? changedHigh | (composer.h(onSixthAction) ? 4 : 2) : changedHigh;
        // Each parameter owns a 3-bit slot starting at bit 1, and a slot reading 2 is what this
        // test looks for. 306783379 keeps bit 0 plus the middle bit of all ten slots. The body is
        // skipped only when all ten read 2, bit 0 is clear and the onSixthAction slot in dirtyHigh
        // also reads 2.
        if (composer.T(dirty & 1, (dirty & 306783379) != 306783378 || (dirtyHigh & 3) != 2)) {
            surfaceCard(null, 0L, e1.p_2.d(1534341715, new PlaybackScreen(title, playbackState, subtitle, onSixthAction, enabled, onValueAction, onFifthAction, onFirstAction, onSecondAction, onThirdAction, onFourthAction), composer), composer, 384, 3);
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            // The lambda stored in scope.d captures the same arguments and the original changed
            // and changedHigh, not the computed dirty masks.
            scope.d = new SharePanel(playbackState, enabled, title, subtitle, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction, onValueAction, onSixthAction, changed, changedHigh);
        }
    }

    public static void sendActionCommand(t0.s0_2 sessionState, Context context, z7.s_2 coroutineScope, t0.s0_2 pcAddressState, t0.s0_2 statusState, t0.s0_2 liveConnectionState, t0.s0_2 hapticsState, t0.s0_2 sendingState, t0.s0_2 responseState, t0.s0_2 errorState, String actionId, Integer slideNumber, String message, int defaults) {
        try {
            // Bits 2048 and 4096 of defaults discard the passed slideNumber and message, whatever
            // was given.
            if ((defaults & 2048) != 0) {
                slideNumber = null;
            }
            if ((defaults & 4096) != 0) {
                message = null;
            }
            String pcAddress = (String) pcAddressState.getValue();
            // Without an address nothing is sent and sendingState is left untouched.
            if (pcAddress == null || x7.d_2.s(pcAddress)) {
                statusState.setValue("Conecte ao PC primeiro.");
                return;
            }
            SocketSession session = (SocketSession) sessionState.getValue();
            // Prefer the open socket; if it is missing, closed or its queue is full, fall back to a request.
            if (isTrueState(liveConnectionState) && session != null) {
                JSONObject command = new JSONObject().put("type", "action").put("actionId", actionId);
                if (slideNumber != null) {
                    command.put("slideNumber", slideNumber.intValue());
                }
                // A null message, or one that x7.d_2.s rejects, is left out of the JSON.
                if (message != null && !x7.d_2.s(message)) {
                    command.put("message", message);
                }
                y8.f_2 webSocket = session.webSocket;
                if (webSocket != null) {
                    String text = command.toString();
                    z8.h_2 byteStringCompanion = z8.h_2.g;
                    z8.h_2 payload = q6.a_2.u(text);
                    boolean queued = false;
                    synchronized (webSocket) {
                        // A socket already flagged u or r takes nothing, so queued stays false and
                        // the command goes through CommandSender instead.
                        if (!webSocket.u && !webSocket.r) {
                            // webSocket.q is the byte total already queued. It is read, checked
                            // and raised inside the same lock as the add, so two senders cannot
                            // both slip under the limit. With 16,777,200 bytes queued, a 20-byte
                            // command goes over 16,777,216, closes the socket with 1001 and leaves
                            // queued false.
                            long queueSize = webSocket.q;
                            byte[] data = payload.d;
                            // Closes the socket instead of queueing more than 16 MiB.
                            if (data.length + queueSize > 16777216L) {
                                webSocket.b(null, 1001);
                            } else {
                                webSocket.q = queueSize + data.length;
                                webSocket.p.add(new y8.e_2(payload));
                                webSocket.h();
                                queued = true;
                            }
                        }
                    }
                    // Status and haptics are handled here only for the socket path. The fallback
                    // hands statusState and hapticsState to CommandSender.
                    if (queued) {
                        statusState.setValue("Comando enviado.");
                        if (unwrapFlagState(hapticsState)) {
                            vibrate(context);
                        }
                        return;
                    }
                }
            }
            // sendingState goes true before the launch and is passed to CommandSender along with
            // the other states.
            setRemoteVisible(sendingState, true);
            z7.u_2.p(coroutineScope, null, new CommandSender(context, pcAddress, actionId, slideNumber, message, responseState, errorState, statusState, hapticsState, sendingState, null), 3);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void renderMediaThumbnail(MediaFileItem mediaFileItem, Thumbnail thumbnail, k1.p_2 modifier, t0.c0_2 composer, int changed) {
        Bitmap bitmap;
        composer.c0(378688883);
        // Only mediaFileItem and thumbnail are compared here. The modifier slot (bits 7–9) comes
        // from changed alone, so unless the caller marks it 2 the mask test below never skips.
        int dirty = changed | (composer.f(mediaFileItem) ? 4 : 2) | (composer.h(thumbnail) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            t0.e2_2 colors = localColors;
            long background = ((AppPalette) composer.j(colors)).surfaceColor;
            if (thumbnail != null) {
                byte[] imageBytes = thumbnail.data;
                // Thumbnail bytes are used only when the MIME type is checked against "image/" and
                // the data is non-empty. Anything else shows the type icon.
                if (x7.k_2.i(thumbnail.mimeType, "image/", false) && imageBytes.length != 0) {
                    composer.b0(-1358305204);
                    // 112 masks the thumbnail slot. A value of 32 there means the caller already
                    // reported a change; otherwise composer.f decides.
                    boolean thumbnailChanged = (dirty & 112) == 32 || composer.f(thumbnail);
                    Object decoded = composer.Q();
                    // Decoding runs only when the thumbnail changed or the remembered slot still
                    // equals t0.h_2.a. A null result from BitmapFactory is remembered too, so
                    // undecodable bytes fall through to the type icon until the thumbnail changes.
                    if (thumbnailChanged || decoded == t0.h_2.a) {
                        decoded = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                        composer.k0(decoded);
                    }
                    bitmap = (Bitmap) decoded;
                    composer.p(false);
                } else {
                    composer.b0(-1358172741);
                    composer.p(false);
                    bitmap = null;
                }
            } else {
                composer.b0(-1358172741);
                composer.p(false);
                bitmap = null;
            }
            k1.p_2 boxModifier = q.m_2.e(modifier, background, a0.e_2.a(8));
            i2.o0 measurePolicy = w.l_2.d(k1.b_2.h, false);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XORing its halves, so 0x0000000100000002 gives
            // 3.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            t0.e1_2 locals = composer.l();
            k1.p_2 materialized = k1.a_2.c(boxModifier, composer);
            k2.a0_2 nodeFactory = k2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t0.n_2.E(measurePolicy, k2.f_2.e, composer);
            t0.n_2.E(locals, k2.f_2.d, composer);
            t0.n_2.E(keyHash, k2.f_2.f, composer);
            t0.n_2.z(composer, k2.f_2.g);
            t0.n_2.E(materialized, k2.f_2.c, composer);
            if (bitmap != null) {
                composer.b0(-1340026336);
                q.m_2.c(new r1.e_2(bitmap), mediaFileItem.name, w.h1_2.c, i2.h_2.a, composer, 24960);
                composer.p(false);
            } else {
                composer.b0(-1339764634);
                String mimeType = mediaFileItem.mimeType;
                x1.f_2 icon;
                // The checks run in this order, so a type matching "audio/" never reaches the
                // later tests. Only "application/pdf" is compared exactly.
                if (x7.k_2.i(mimeType, "audio/", false)) {
                    // Built on first use and kept in y9.a, so later calls reuse the same vector.
                    // ha.a, da.a and ja.a below follow the same rule.
                    icon = y9.a;
                    if (icon == null) {
                        x1.e_2 builder = new x1.e_2("Filled.Audiotrack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = x1.g0_2.a;
                        r1.l0_2 fill = new r1.l0_2(r1.r_2.b);
                        x1.PathBuilder path = new x1.PathBuilder(1);
                        path.i(12.0f, 3.0f);
                        path.m(9.28f);
                        path.d(-0.47f, -0.17f, -0.97f, -0.28f, -1.5f, -0.28f);
                        path.c(8.01f, 12.0f, 6.0f, 14.01f, 6.0f, 16.5f);
                        path.a.add(new x1.p_2(8.01f, 21.0f, 10.5f, 21.0f));
                        path.d(2.31f, 0.0f, 4.2f, -1.75f, 4.45f, -4.0f);
                        path.e(15.0f);
                        path.l(6.0f);
                        path.f(4.0f);
                        path.l(3.0f);
                        path.f(-7.0f);
                        path.b();
                        x1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        y9.a = icon;
                    }
                } else if (x7.k_2.i(mimeType, "video/", false)) {
                    icon = ha.a;
                    if (icon == null) {
                        x1.e_2 builder2 = new x1.e_2("Filled.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = x1.g0_2.a;
                        r1.l0_2 fill2 = new r1.l0_2(r1.r_2.b);
                        x1.PathBuilder path2 = new x1.PathBuilder(1);
                        path2.i(18.0f, 4.0f);
                        path2.h(2.0f, 4.0f);
                        path2.f(-3.0f);
                        path2.h(-2.0f, -4.0f);
                        path2.f(-2.0f);
                        path2.h(2.0f, 4.0f);
                        path2.f(-3.0f);
                        path2.h(-2.0f, -4.0f);
                        path2.e(8.0f);
                        path2.h(2.0f, 4.0f);
                        path2.e(7.0f);
                        path2.g(5.0f, 4.0f);
                        path2.e(4.0f);
                        path2.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path2.g(2.0f, 18.0f);
                        path2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.f(16.0f);
                        path2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.l(4.0f);
                        path2.f(-4.0f);
                        path2.b();
                        x1.e_2.a(builder2, path2.a, fill2);
                        icon = builder2.b();
                        ha.a = icon;
                    }
                } else if (x7.k_2.i(mimeType, "image/", false)) {
                    icon = da.a;
                    if (icon == null) {
                        x1.e_2 builder3 = new x1.e_2("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType3 = x1.g0_2.a;
                        r1.l0_2 fill3 = new r1.l0_2(r1.r_2.b);
                        x1.PathBuilder path3 = new x1.PathBuilder(1);
                        path3.i(21.0f, 19.0f);
                        path3.l(5.0f);
                        path3.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path3.e(5.0f);
                        path3.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path3.m(14.0f);
                        path3.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path3.f(14.0f);
                        path3.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path3.b();
                        path3.i(8.5f, 13.5f);
                        path3.h(2.5f, 3.01f);
                        path3.g(14.5f, 12.0f);
                        path3.h(4.5f, 6.0f);
                        path3.e(5.0f);
                        path3.h(3.5f, -4.5f);
                        path3.b();
                        x1.e_2.a(builder3, path3.a, fill3);
                        icon = builder3.b();
                        da.a = icon;
                    }
                } else if (mimeType.equals("application/pdf")) {
                    icon = ja.a;
                    if (icon == null) {
                        x1.e_2 builder4 = new x1.e_2("Filled.PictureAsPdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType4 = x1.g0_2.a;
                        r1.l0_2 fill4 = new r1.l0_2(r1.r_2.b);
                        x1.PathBuilder path4 = new x1.PathBuilder(1);
                        path4.i(20.0f, 2.0f);
                        path4.g(8.0f, 2.0f);
                        path4.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path4.m(12.0f);
                        path4.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path4.f(12.0f);
                        path4.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path4.g(22.0f, 4.0f);
                        path4.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path4.b();
                        path4.i(11.5f, 9.5f);
                        path4.d(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        path4.g(9.0f, 11.0f);
                        path4.m(2.0f);
                        path4.g(7.5f, 13.0f);
                        path4.g(7.5f, 7.0f);
                        path4.g(10.0f, 7.0f);
                        path4.d(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        path4.m(1.0f);
                        path4.b();
                        path4.i(16.5f, 11.5f);
                        path4.d(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        path4.f(-2.5f);
                        path4.g(12.5f, 7.0f);
                        path4.g(15.0f, 7.0f);
                        path4.d(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        path4.m(3.0f);
                        path4.b();
                        path4.i(20.5f, 8.5f);
                        path4.g(19.0f, 8.5f);
                        path4.m(1.0f);
                        path4.f(1.5f);
                        path4.g(20.5f, 11.0f);
                        path4.g(19.0f, 11.0f);
                        path4.m(2.0f);
                        path4.f(-1.5f);
                        path4.g(17.5f, 7.0f);
                        path4.f(3.0f);
                        path4.m(1.5f);
                        path4.b();
                        path4.i(9.0f, 9.5f);
                        path4.f(1.0f);
                        path4.m(-1.0f);
                        path4.g(9.0f, 8.5f);
                        path4.m(1.0f);
                        path4.b();
                        path4.i(4.0f, 6.0f);
                        path4.g(2.0f, 6.0f);
                        path4.m(14.0f);
                        path4.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path4.f(14.0f);
                        path4.m(-2.0f);
                        path4.g(4.0f, 20.0f);
                        path4.g(4.0f, 6.0f);
                        path4.b();
                        path4.i(14.0f, 11.5f);
                        path4.f(1.0f);
                        path4.m(-3.0f);
                        path4.f(-1.0f);
                        path4.m(3.0f);
                        path4.b();
                        x1.e_2.a(builder4, path4.a, fill4);
                        icon = builder4.b();
                        ja.a = icon;
                    }
                } else if (x7.d_2.k(mimeType, "powerpoint", false) || x7.d_2.k(mimeType, "presentationml", false)) {
                    icon = oa.a();
                } else {
                    icon = aa.a();
                }
                q0.k1_2.b(icon, null, w.h1_2.i(k1.m_2.a, 22), ((AppPalette) composer.j(colors)).contentColor, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(mediaFileItem, thumbnail, modifier, changed, 4);
        }
    }

    public static void applyMonitorSetting(z7.s_2 coroutineScope, t0.s0_2 pcAddressState, t0.s0_2 statusState, t0.s0_2 applyingState, t0.s0_2 monitorsState, t0.s0_2 selectedMonitorState, t0.s0_2 errorState, String monitorId, String mode, Boolean primary, int defaults) {
        // Bits 128, 256 and 512 of defaults reset monitorId, mode and primary to null, whatever
        // was passed.
        if ((defaults & 128) != 0) {
            monitorId = null;
        }
        if ((defaults & 256) != 0) {
            mode = null;
        }
        Boolean primaryValue = null;
        if ((defaults & 512) == 0) {
            primaryValue = primary;
        }
        String pcAddress = (String) pcAddressState.getValue();
        // Without an address only the status changes, applyingState is not set and no coroutine
        // starts.
        if (pcAddress == null || x7.d_2.s(pcAddress)) {
            statusState.setValue("Conecte ao PC primeiro.");
        } else {
            // applyingState is set before the launch and passed to CommandSender.
            applyingState.setValue(Boolean.TRUE);
            statusState.setValue("Aplicando monitor no PC...");
            z7.u_2.p(coroutineScope, null, new CommandSender(pcAddress, monitorId, mode, primaryValue, monitorsState, selectedMonitorState, errorState, statusState, applyingState, null), 3);
        }
    }

    public static final void showSlideProgress(PresentationState presentationState, boolean busy, o7.a_2 onPrevious, o7.a_2 onNext, t0.c0_2 composer, int changed) {
        int currentSlide;
        int slideCount;
        composer.c0(-57233269);
        int dirty = changed | (composer.h(presentationState) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(onPrevious) ? 256 : 128) | (composer.h(onNext) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            if (presentationState != null) {
                currentSlide = presentationState.currentSlide;
            } else {
                currentSlide = 0;
            }
            if (presentationState != null) {
                slideCount = presentationState.slideCount;
            } else {
                slideCount = 0;
            }
            // Slides count from 1. At slide 3 of 5 both arrows are on, and at 5 of 5 only back is
            // on. With no state both numbers are 0 and both arrows are off. busy turns both off.
            boolean canGoBack = !busy && currentSlide > 1 && slideCount > 0;
            boolean canGoForward = !busy && 1 <= currentSlide && currentSlide < slideCount;
            k1.p_2 rowModifier = w.c_2.p(w.h1_2.c(k1.m_2.a, 1.0f), 8, 0.0f, 2);
            k1.f_2 rowAlignment = k1.b_2.n;
            w.e1_2 rowPolicy = w.d1_2.a(w.h_2.g(14), rowAlignment, composer, 54);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
            t0.e1_2 rowLocals = composer.l();
            k1.p_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            k2.a0_2 nodeFactory = k2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t0.n_2.E(rowPolicy, k2.f_2.e, composer);
            t0.n_2.E(rowLocals, k2.f_2.d, composer);
            Integer rowHash = rowKeyHash;
            t0.n_2.E(rowHash, k2.f_2.f, composer);
            t0.n_2.z(composer, k2.f_2.g);
            t0.n_2.E(rowMaterialized, k2.f_2.c, composer);
            showSelectableSurface(canGoBack, false, onPrevious, composer, dirty & 896 | 48);
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.n0 weightModifier = new w.n0(1.0f, true);
            k1.e_2 columnAlignment = k1.b_2.p;
            w.t_2 columnPolicy = w.s_2.a(w.h_2.g(7), columnAlignment, composer, 54);
            long columnKey = composer.T;
            t0.e1_2 columnLocals = composer.l();
            k1.p_2 columnMaterialized = k1.a_2.c(weightModifier, composer);
            composer.d0();
            int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t0.n_2.E(columnPolicy, k2.f_2.e, composer);
            t0.n_2.E(columnLocals, k2.f_2.d, composer);
            t0.n_2.E(columnKeyHash, k2.f_2.f, composer);
            t0.n_2.z(composer, k2.f_2.g);
            t0.n_2.E(columnMaterialized, k2.f_2.c, composer);
            // Shows "3 / 5" when both numbers are positive, otherwise "-- / --".
            b5_2.b(slideCount > 0 && currentSlide > 0 ? currentSlide + " / " + slideCount : "-- / --", null, ((AppPalette) composer.j(localColors)).contentColor, q7_2.b(14), z2.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            pageIndicator(currentSlide, slideCount, composer, 0);
            composer.p(true);
            // dirty >> 3 moves the onNext slot (bits 10–12) into bits 7–9, the position
            // showSelectableSurface reads for its third argument. The onPrevious slot is already
            // there. 48 is ORed in for the literal second argument.
            showSelectableSurface(canGoForward, true, onNext, composer, dirty >> 3 & 896 | 48);
            composer.p(true);
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PcMonitorsContent(presentationState, busy, onPrevious, onNext, changed);
        }
    }

    public static final void showLabeledSection(String label, boolean enabled, k1.p_2 modifier, o7.a_2 onClick, t0.c0_2 composer, int changed) {
        int dirty;
        composer.c0(619274706);
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            k1.p_2 buttonModifier = w.h1_2.e(modifier, 42);
            e1.j_2 content = e1.p_2.d(1993060036, new ButtonLabelContent(label, 1), composer);
            // dirty >> 9 & 14 moves the onClick slot into bits 1–3 and dirty << 3 & 896 moves the
            // enabled slot into bits 7–9, matching their positions in q0.e3.h.
            q0.e3.h(onClick, buttonModifier, enabled, buttonShape, null, null, null, content, composer, dirty >> 9 & 14 | 805309440 | dirty << 3 & 896, 496);
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaceholderContent(label, enabled, modifier, onClick, changed, 0);
        }
    }
}
