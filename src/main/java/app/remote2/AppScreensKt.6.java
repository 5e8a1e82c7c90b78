package app.remote2;

import a6.ab;
import a6.q7_2;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.remote.host.HostDiscovery;
import app.remote.host.MediaFileItem;
import app.remote.host.MediaPlaybackState;
import app.remote.host.MonitorState;
import app.remote.host.Thumbnail;

import com.nexa.fullslideremote.R;
import java.util.List;
import java.util.Map;

import app.layout.b5_2;
import app.layout.v4_2;

/**
 * Screen-building functions that each take a composer and an int of bit flags, plus helpers that
 * read values out of state holders. Each argument gets a three-bit slot in the flags: argument k
 * adds 2<<(3k), or 4<<(3k) when its check returns true.
 */
public abstract class AppScreensKt {
    public static final t0.e2_2 localColors;
    public static final a0.d_2 buttonShape;

    /**
     * These casts throw ClassCastException if the state holds another type. The Boolean versions
     * also throw NullPointerException when the value is null.
     */
    public static final String unwrapStringState(t0.s0_2 state) {
        return (String) state.getValue();
    }

    public static final String unwrapTextState(t0.s0_2 state) {
        return (String) state.getValue();
    }

    public static final boolean unwrapBooleanState(t0.s0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean unwrapFlagState(t0.s0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void onSearchHostsClicked(HostDiscovery discovery, t0.s0_2 searchKey, t0.s0_2 logOutput) {
        // The counter takes a new value on every click, even for repeated searches. It wraps to a
        // negative number after Integer.MAX_VALUE.
        searchKey.setValue(((Number) searchKey.getValue()).intValue() + 1);
        logOutput.setValue("Procurando hosts na rede...");
        discovery.scanRequests.p(b7.o_2.a);
    }

    public static final void onScanQrCodeClicked(o7.e_2 pairingAction, t0.s0_2 logOutput, t0.s0_2 connectionIp, t0.s0_2 windowSignal, z7.s_2 scope, t0.s0_2 connectionPort, t0.s0_2 connectionToken, SharedPreferences prefs, i1.w_2 prefsRepository, String connectionKey, String hostId, t0.s0_2 connectedWindowId, t0.s0_2 nextAction, t0.s0_2 savedHosts, t0.s0_2 selectedWindowId, t0.s0_2 slidePreviews, t0.s0_2 mediaChildren, t0.s0_2 mediaPreviews, t0.s0_2 mediaFullPreviews, t0.s0_2 nowPlaying) {
        // The prompt is written before the pairing action starts.
        logOutput.setValue("Aponte a camera para o QR code do PC.");
        pairingAction.h(new PairingHostHandler(logOutput, connectionIp, windowSignal, scope, connectionPort, connectionToken, prefs, prefsRepository, connectionKey, hostId, connectedWindowId, nextAction, savedHosts, selectedWindowId, slidePreviews, mediaChildren, mediaPreviews, mediaFullPreviews, nowPlaying), new b0.x1_2(logOutput, 6));
    }

    public static final void StatusIndicator(MediaFileItem item, Thumbnail thumbnail, boolean connected, boolean isLastPartialSlide, boolean canGoBack, o7.a_2 actionHandler, o7.a_2 slideHandler, o7.a_2 containerHandler, t0.c0_2 composer, int flags) {
        composer.c0(31890882);
        // Slots run item=2/4, thumbnail=16/32, connected=128/256 and so on, up to
        // containerHandler=4194304/8388608. 4793490 is the sum of the eight lower values:
        // 2+16+128+1024+8192+65536+524288+4194304.
        int flags2 = flags | (composer.f(item) ? 4 : 2) | (composer.h(thumbnail) ? 32 : 16) | (composer.g(connected) ? 256 : 128) | (composer.g(isLastPartialSlide) ? 2048 : 1024) | (composer.g(canGoBack) ? 16384 : 8192) | (composer.h(actionHandler) ? 131072 : 65536) | (composer.h(slideHandler) ? 1048576 : 524288) | (composer.h(containerHandler) ? 8388608 : 4194304);
        // The mask 4793491 adds bit 0. The body is skipped only when bit 0 is clear and every slot
        // holds its lower value. Any 4-type value clears the expected bit and forces a run.
        if (composer.T(flags2 & 1, (flags2 & 4793491) != 4793490)) {
            t0.e2_2 colorsLocal = localColors;
            long background;
            // The idle background is used only when neither connected nor isLastPartialSlide is
            // true.
            if (!connected && !isLastPartialSlide) {
                composer.b0(582376905);
                background = ((AppPalette) composer.j(colorsLocal)).idleBackground;
            } else {
                composer.b0(582376076);
                background = ((AppPalette) composer.j(colorsLocal)).activeBackground;
            }
            composer.p(false);
            surfaceCard(q.m_2.h(k1.m_2.a, false, null, containerHandler, 15), background, e1.p_2.d(-1974453668, new RemoteScreenContent(item, thumbnail, actionHandler, canGoBack, slideHandler, isLastPartialSlide, connected), composer), composer, 384, 0);
        } else {
            composer.W();
        }
        // This receives the same arguments and the incoming flags, not flags2, so the slot bits
        // are computed again on each rerun.
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent2(item, thumbnail, connected, isLastPartialSlide, canGoBack, actionHandler, slideHandler, containerHandler, flags);
        }
    }

    public static final void MediaPreview(Thumbnail thumbnail, String contentDescription, k1.p_2 modifier, t0.c0_2 composer, int flags) {
        k1.g_2 boxAlignment = k1.b_2.h;
        composer.c0(1081604201);
        // 146 = 2+16+128. Bit 7 belongs to modifier and comes only from the incoming flags. A
        // caller that leaves it clear always runs the body.
        int flags2 = flags | (composer.h(thumbnail) ? 4 : 2) | (composer.f(contentDescription) ? 32 : 16);
        if (composer.T(flags2 & 1, (flags2 & 147) != 146)) {
            byte[] bytes = thumbnail.data;
            String mimeType = thumbnail.mimeType;
            // data and mimeType must be non-null, because length and equals are called on them
            // directly.
            int length = bytes.length;
            t0.e2_2 colorsLocal = localColors;
            // An empty byte array shows placeholder text instead of an image.
            if (length == 0) {
                composer.b0(1226250386);
                i2.o0 measurePolicy = w.l_2.d(boxAlignment, false);
                long keyHash = composer.T;
                // Folds the 64-bit value into an int by XORing its high and low halves. For
                // example, 0x0000000100000002 gives 3.
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                t0.e1_2 localMap = composer.l();
                k1.p_2 materialized = k1.a_2.c(modifier, composer);
                k2.a0_2 nodeFactory = k2.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                t0.n_2.E(measurePolicy, k2.f_2.e, composer);
                t0.n_2.E(localMap, k2.f_2.d, composer);
                t0.n_2.E(compositeKey, k2.f_2.f, composer);
                t0.n_2.z(composer, k2.f_2.g);
                t0.n_2.E(materialized, k2.f_2.c, composer);
                b5_2.b(ab.a(R.string.label_placeholder_empty, composer), null, ((AppPalette) composer.j(colorsLocal)).mutedText, q7_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(true);
                composer.p(false);
            } else {
                // This exact, case-sensitive match is tested before the generic image/ branch, so
                // SVG data never reaches the bitmap decoder.
                boolean isSvg = mimeType.equals("image/svg+xml");
                t0.c_2 emptySlot = t0.h_2.a;
                if (isSvg) {
                    composer.b0(1226508399);
                    String svgText = new String(bytes, x7.a_2.a);
                    Object factorySlot = composer.Q();
                    // The factory is created once, when its slot is empty, and then reused.
                    if (factorySlot == emptySlot) {
                        factorySlot = new v2.y_2(14);
                        composer.k0(factorySlot);
                    }
                    o7.c_2 factory = (o7.c_2) factorySlot;
                    boolean changed = composer.f(svgText);
                    Object updateSlot = composer.Q();
                    // The update object is rebuilt only when the SVG text changes or the slot is
                    // empty.
                    if (changed || updateSlot == emptySlot) {
                        updateSlot = new q.q0_2(svgText, 4);
                        composer.k0(updateSlot);
                    }
                    k3.j_2.a(factory, modifier, (o7.c_2) updateSlot, composer, 54);
                    composer.p(false);
                } else if (x7.k_2.i(mimeType, "image/", false)) {
                    composer.b0(1227110884);
                    // Decode again only when the thumbnail changed
                    boolean changed2 = (flags2 & 14) == 4 || composer.f(thumbnail);
                    Object bitmapSlot = composer.Q();
                    // decodeByteArray returns null for undecodable bytes. That null is stored too,
                    // so a failed decode is not retried until the thumbnail changes.
                    if (changed2 || bitmapSlot == emptySlot) {
                        bitmapSlot = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        composer.k0(bitmapSlot);
                    }
                    Bitmap bitmap = (Bitmap) bitmapSlot;
                    // A thumbnail that claims an image type but cannot be decoded shows the error
                    // text.
                    if (bitmap == null) {
                        composer.b0(1227259312);
                        i2.o0 measurePolicy2 = w.l_2.d(boxAlignment, false);
                        long keyHash2 = composer.T;
                        int compositeKey2 = (int) (keyHash2 >>> 32 ^ keyHash2);
                        t0.e1_2 localMap2 = composer.l();
                        k1.p_2 materialized2 = k1.a_2.c(modifier, composer);
                        k2.a0_2 nodeFactory2 = k2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.n0();
                        }
                        t0.n_2.E(measurePolicy2, k2.f_2.e, composer);
                        t0.n_2.E(localMap2, k2.f_2.d, composer);
                        t0.n_2.E(compositeKey2, k2.f_2.f, composer);
                        t0.n_2.z(composer, k2.f_2.g);
                        t0.n_2.E(materialized2, k2.f_2.c, composer);
                        b5_2.b(ab.a(R.string.msg_error, composer), null, ((AppPalette) composer.j(colorsLocal)).mutedText, q7_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(1227465307);
                        // flags2 & 112 forwards contentDescription's slot (bits 4-6) unchanged,
                        // since it is also the second argument here.
                        q.m_2.c(new r1.e_2(bitmap), contentDescription, modifier, i2.h_2.b, composer, (flags2 & 112) | 24960);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // Non-image types show the MIME type string itself, at size 11.
                    composer.b0(1227695823);
                    i2.o0 measurePolicy3 = w.l_2.d(boxAlignment, false);
                    long keyHash3 = composer.T;
                    int compositeKey3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                    t0.e1_2 localMap3 = composer.l();
                    k1.p_2 materialized3 = k1.a_2.c(modifier, composer);
                    k2.a0_2 nodeFactory3 = k2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory3);
                    } else {
                        composer.n0();
                    }
                    t0.n_2.E(measurePolicy3, k2.f_2.e, composer);
                    t0.n_2.E(localMap3, k2.f_2.d, composer);
                    t0.n_2.E(compositeKey3, k2.f_2.f, composer);
                    t0.n_2.z(composer, k2.f_2.g);
                    t0.n_2.E(materialized3, k2.f_2.c, composer);
                    b5_2.b(mimeType, null, ((AppPalette) composer.j(colorsLocal)).mutedText, q7_2.b(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(true);
                    composer.p(false);
                }
            }
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b0.p_2(thumbnail, contentDescription, modifier, flags, 8);
        }
    }

    public static final void HelpSection(o7.a_2 onSearchHostsClick, o7.a_2 onScanQrCodeClick, t0.c0_2 composer, int flags) {
        composer.c0(-410526836);
        // 18 = 2+16 covers the two click handlers.
        int flags2 = (composer.h(onSearchHostsClick) ? 4 : 2) | flags | (composer.h(onScanQrCodeClick) ? 32 : 16);
        if (composer.T(flags2 & 1, (flags2 & 19) != 18)) {
            k1.p_2 scrollModifier = q.m_2.o(w.h1_2.c, q.m_2.m(composer));
            w.t_2 columnPolicy = w.s_2.a(w.h_2.g(12), k1.b_2.o, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            t0.e1_2 localMap = composer.l();
            k1.p_2 materialized = k1.a_2.c(scrollModifier, composer);
            k2.a0_2 nodeFactory = k2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t0.n_2.E(columnPolicy, k2.f_2.e, composer);
            t0.n_2.E(localMap, k2.f_2.d, composer);
            t0.n_2.E(compositeKey, k2.f_2.f, composer);
            t0.n_2.z(composer, k2.f_2.g);
            t0.n_2.E(materialized, k2.f_2.c, composer);
            sectionHeader("Ajuda rapida", "Conecte e use sem termos tecnicos", composer, 54, 0);
            t0.e2_2 colorsLocal = localColors;
            surfaceCard(null, ((AppPalette) composer.j(colorsLocal)).cardBackground, ScreenLambdas.helpCardContent, composer, 384, 1);
            k1.m_2 baseModifier = k1.m_2.a;
            k1.p_2 firstButtonModifier = w.h1_2.c(baseModifier, 1.0F);
            w.y0 contentPadding = q0.o_2.a;
            q0.n_2 buttonColors = q0.o_2.a(((AppPalette) composer.j(colorsLocal)).accent, 0L, 0L, 0L, composer, 14);
            a0.d_2 shape = buttonShape;
            // onSearchHostsClick is slot 0 both here and in the callee, so flags2 & 14 passes
            // through unchanged.
            q0.e3.b(onSearchHostsClick, firstButtonModifier, false, shape, buttonColors, null, null, null, ScreenLambdas.searchHostsButtonContent, composer, (flags2 & 14) | 805309488, 484);
            // flags2 >> 3 & 14 moves onScanQrCodeClick from bits 4-6 down to bits 1-3, because it
            // is the callee's first argument.
            q0.e3.h(onScanQrCodeClick, w.h1_2.c(baseModifier, 1.0F), false, shape, null, null, null, ScreenLambdas.scanQrButtonContent, composer, (flags2 >> 3 & 14) | 805309488, 500);
            composer.p(true);
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g0.l_2(flags, 17, onSearchHostsClick, onScanQrCodeClick);
        }
    }

    public static final void HostCountLabel(boolean connected, Integer count, String connectedHostName, o7.a_2 onClick, t0.c0_2 composer, int flags) {
        composer.c0(-505547861);
        int flags2 = (composer.g(connected) ? 4 : 2) | flags | (composer.f(count) ? 32 : 16) | (composer.f(connectedHostName) ? 256 : 128);
        // onClick's slot is filled here only when the caller left bits 10-11 clear. Otherwise the
        // caller's value is kept.
        if ((flags & 3072) == 0) {
            flags2 |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024 covers the four arguments.
        if (composer.T(flags2 & 1, (flags2 & 1171) != 1170)) {
            surfaceCard(null, 0L, e1.p_2.d(2072646737, new PcMonitorsContent(connectedHostName, count, onClick, connected), composer), composer, 384, 3);
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaceholderContent(connected, count, connectedHostName, onClick, flags);
        }
    }

    public static final void StatusPanel(boolean connected, String hostLabel, int currentSlideIndex, String slidePosition, boolean isLastPartialSlide, o7.a_2 onPreviousSlide, o7.a_2 onNextSlide, o7.a_2 onSlide, o7.a_2 onPlay, o7.a_2 onPause, o7.a_2 onNextContainer, o7.a_2 onPreviousContainer, t0.c0_2 composer, int flags) {
        composer.c0(-1910410737);
        int flags2 = flags | (composer.g(connected) ? 4 : 2);
        int flags3 = flags2 | (composer.f(hostLabel) ? 32 : 16) | (composer.d(currentSlideIndex) ? 256 : 128) | (composer.g(isLastPartialSlide) ? 16384 : 8192) | (composer.h(onPreviousSlide) ? 131072 : 65536) | (composer.h(onNextSlide) ? 1048576 : 524288) | (composer.h(onPlay) ? 67108864 : 33554432) | (composer.h(onPause) ? 536870912 : 268435456);
        int flags4 = (composer.h(onNextContainer) ? 4 : 2) | (composer.h(onPreviousContainer) ? 32 : 16);
        // 302588050 is the sum of the lower values of the slots checked in flags3. flags4 holds
        // the two container handlers as slots 0 and 1.
        if (composer.T(flags3 & 1, (flags3 & 302588051) != 302588050 || (flags4 & 19) != 18)) {
            k1.p_2 scrollModifier = q.m_2.o(w.h1_2.c, q.m_2.m(composer));
            w.t_2 columnPolicy = w.s_2.a(w.h_2.g(14), k1.b_2.o, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            t0.e1_2 localMap = composer.l();
            k1.p_2 materialized = k1.a_2.c(scrollModifier, composer);
            k2.a0_2 nodeFactory = k2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t0.n_2.E(columnPolicy, k2.f_2.e, composer);
            t0.n_2.E(localMap, k2.f_2.d, composer);
            t0.n_2.E(compositeKey, k2.f_2.f, composer);
            t0.n_2.z(composer, k2.f_2.g);
            t0.n_2.E(materialized, k2.f_2.c, composer);
            surfaceCard(null, ((AppPalette) composer.j(localColors)).cardBackground, e1.p_2.d(-1084456193, new v4_2(connected, isLastPartialSlide, hostLabel, currentSlideIndex, onPreviousSlide, onNextContainer, onPreviousContainer), composer), composer, 384, 1);
            surfaceCard(null, 0L, e1.p_2.d(1702127720, new i0.d_2(onPreviousSlide, onNextSlide, onPlay, onPause, 2), composer), composer, 384, 3);
            composer.p(true);
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new q0.n2(connected, hostLabel, currentSlideIndex, slidePosition, isLastPartialSlide, onPreviousSlide, onNextSlide, onSlide, onPlay, onPause, onNextContainer, onPreviousContainer, flags);
        }
    }

    public static final void MediaSection(boolean connected, Integer serverPort, String hostLabel, String clipboardConnectionText, List mediaItems, MediaPlaybackState playbackState, Map mediaSchedules, MonitorState clientMonitor, boolean selectingClientMonitor, String connectedMonitorStatus, String bulkSlideInterval, o7.a_2 onBulkAssign, o7.a_2 onPauseBulk, o7.c_2 onClientMonitorSelected, o7.a_2 onSelectClientMonitor, o7.a_2 onUndoMonitorChange, o7.a_2 onPlayAll, o7.c_2 onMediaStateChange, o7.a_2 onOpen, o7.a_2 onShowImage, o7.a_2 onHideImage, o7.c_2 onTransitionChange, o7.a_2 onContinuousNavigation, o7.a_2 onDirectNavigation, t0.c0_2 composer, int flags) {
        composer.c0(1827863915);
        // mediaSchedules adds no bits here, so its slot (bits 19-21) comes only from the incoming
        // flags. The 524288 bit expected by the mask must come from the caller.
        int flags3 = flags | (composer.g(connected) ? 4 : 2) | (composer.f(serverPort) ? 32 : 16) | (composer.f(hostLabel) ? 256 : 128) | (composer.f(clipboardConnectionText) ? 2048 : 1024) | (composer.h(mediaItems) ? 16384 : 8192) | (composer.f(playbackState) ? 131072 : 65536) | (composer.h(clientMonitor) ? 8388608 : 4194304) | (composer.g(selectingClientMonitor) ? 67108864 : 33554432) | (composer.f(connectedMonitorStatus) ? 536870912 : 268435456);
        int flags4 = (composer.f(bulkSlideInterval) ? 4 : 2) | (composer.h(onBulkAssign) ? 32 : 16) | (composer.h(onPauseBulk) ? 256 : 128) | (composer.h(onClientMonitorSelected) ? 2048 : 1024) | (composer.h(onSelectClientMonitor) ? 16384 : 8192) | (composer.h(onUndoMonitorChange) ? 131072 : 65536) | (composer.h(onPlayAll) ? 1048576 : 524288) | (composer.h(onMediaStateChange) ? 8388608 : 4194304) | (composer.h(onOpen) ? 67108864 : 33554432) | (composer.h(onShowImage) ? 536870912 : 268435456);
        // 384 = 128|256 fills onContinuousNavigation's slot so that bit 7 always matches 1170.
        // This argument never forces a run by itself.
        int flags5 = (!composer.h(onHideImage) ? 2 : 4) | 384 | (composer.h(onTransitionChange) ? 32 : 16) | (composer.h(onDirectNavigation) ? 2048 : 1024);
        if (composer.T(flags3 & 1, (flags3 & 306783379) != 306783378 || (flags4 & 306783379) != 306783378 || (flags5 & 1171) != 1170)) {
            Object rememberedValue = composer.Q();
            t0.c_2 emptySlot = t0.h_2.a;
            if (rememberedValue == emptySlot) {
                // The selected item starts as null. The dialog below appears only while it holds
                // an item.
                rememberedValue = t0.n_2.w(null);
                composer.k0(rememberedValue);
            }
            t0.s0_2 selectedItemState = (t0.s0_2) rememberedValue;
            k1.p_2 scrollModifier = q.m_2.o(w.h1_2.c, q.m_2.m(composer));
            w.t_2 columnPolicy = w.s_2.a(w.h_2.g(12), k1.b_2.o, composer, 6);
            long keyHash = composer.T;
            t0.e1_2 localMap = composer.l();
            k1.p_2 materialized = k1.a_2.c(scrollModifier, composer);
            k2.a0_2 nodeFactory = k2.f_2.b;
            composer.d0();
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t0.n_2.E(columnPolicy, k2.f_2.e, composer);
            t0.n_2.E(localMap, k2.f_2.d, composer);
            t0.n_2.E(compositeKey, k2.f_2.f, composer);
            t0.n_2.z(composer, k2.f_2.g);
            t0.n_2.E(materialized, k2.f_2.c, composer);
            sectionHeader(ab.a(R.string.section_media_title, composer), ab.a(R.string.section_media_subtitle, composer), composer, 0, 0);
            String monitorName = monitorName(clientMonitor);
            // Shareable implies selectable. It also requires a non-null id for which x7.d_2.s
            // returns false.
            boolean monitorSelectable = connected && !selectingClientMonitor && clientMonitor != null;
            boolean monitorShareable = connected && !selectingClientMonitor && clientMonitor != null && clientMonitor.id != null && !x7.d_2.s(clientMonitor.id);
            // 0x186006 fixes the slots of the two literal strings and onContinuousNavigation.
            // flags5 << 6 & 0x70000 moves onDirectNavigation from bits 10-12 to bits 16-18, its
            // sixth-argument slot.
            serverRow("Monitor da midia", monitorName, monitorSelectable, monitorShareable, onContinuousNavigation, onDirectNavigation, "Usar este tambem na apresentacao", composer, 0x186006 | flags5 << 6 & 0x70000);
            int flags4Up6 = flags4 << 6;
            // flags3 & 0x3fe keeps the first three slots. onBulkAssign sits at bits 4-6 of flags4,
            // and shifting left by 6 lands it in bits 10-12 (1024/2048). Because those bits are
            // non-zero, the callee's check on them keeps this value.
            HostCountLabel(connected, serverPort, hostLabel, onBulkAssign, composer, flags3 & 0x3fe | flags4Up6 & 0x1c00);
            int flags4Down6 = flags4 >> 6;
            int flags4Up3 = flags4 << 3;
            // Each term moves one argument's three-bit slot into the callee's parameter order. For
            // example, playbackState at bits 16-18 of flags3 is shifted right by 15 into bits 1-3,
            // because it is the first argument.
            ActionPanel(playbackState, connected, clipboardConnectionText, bulkSlideInterval, onPlayAll, onSelectClientMonitor, onUndoMonitorChange, onShowImage, onHideImage, onMediaStateChange, onOpen, composer,
                    flags3 >> 15 & 0xe | flags3 << 3 & 0x70 | flags3 >> 3 & 0x380 | flags4 << 9 & 0x1c00 | 0xe000 & flags4Down6
                    | flags4Up3 & 0x70000 | flags4Up3 & 0x380000 | flags4Down6 & 0x1c00000 | 0xe000000 & flags5 << 24 | 0x70000000 & flags4Up6,
                    flags4 >> 24 & 0xe);
            surfaceCard(null, 0L, e1.p_2.d(-1394701733, new FileListContent(mediaItems, onPauseBulk, connectedMonitorStatus, playbackState, mediaSchedules, connected, onClientMonitorSelected, onTransitionChange, selectedItemState), composer), composer, 384, 3);
            composer.p(true);
            MediaFileItem mediaFileItem = (MediaFileItem) selectedItemState.getValue();
            // No dialog is shown while nothing is selected. Each branch still opens and closes its
            // own group.
            if (mediaFileItem == null) {
                composer.b0(-1992289058);
                composer.p(false);
            } else {
                composer.b0(-1992289057);
                Object rememberedValue2 = composer.Q();
                // The dismiss callback is created once and keeps the same instance across reruns.
                if (rememberedValue2 == emptySlot) {
                    rememberedValue2 = new b0.c0_2(selectedItemState, 14);
                    composer.k0(rememberedValue2);
                }
                o7.a_2 onDismiss = (o7.a_2) rememberedValue2;
                e1.j_2 confirmButton = e1.p_2.d(-437722075, new NoteActions(selectedItemState, 2), composer);
                e1.j_2 dialogText = e1.p_2.d(583253674, new b0.s_2(28, mediaFileItem), composer);
                q0.e3.a(onDismiss, confirmButton, null, null, ScreenLambdas.mediaDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConnectionPanelContent(connected, serverPort, hostLabel, clipboardConnectionText, mediaItems, playbackState, mediaSchedules, clientMonitor, selectingClientMonitor, connectedMonitorStatus, bulkSlideInterval, onBulkAssign, onPauseBulk, onClientMonitorSelected, onSelectClientMonitor, onUndoMonitorChange, onPlayAll, onMediaStateChange, onOpen, onShowImage, onHideImage, onTransitionChange, onContinuousNavigation, onDirectNavigation, flags);
        }
    }
}
