/*
 * Composes the playback section: a header, an optional kind label, then either controls for active
 * media or a message about a file being opened or still to be picked. Active media gets a title, a
 * kind and volume line, a row of five transport buttons enabled by isPlaying, and a clock. A
 * rotation line and a preview button appear only when the content type passes the "image/" or
 * "video/" check. While paused with a duration over one second, a seek slider and two step buttons
 * are added. Slider state lives in composer slots keyed on file id, position and duration.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import a6.ab;
import a6.q7_2;

import com.nexa.fullslideremote.R;

import app.remote.host.MediaPlaybackState;
import o7.a_2;
import o7.e_2;
import app.layout.b5_2;
import app.layout.m4_2;

public final class PlaybackScreen implements e_2 {
    /**
     * The constructor fills every field once; the composable lambda only reads them.
     */
    public final String $fileName;
    public final boolean $isPlaying;
    public final String $kindLabel;
    public final MediaPlaybackState $playback;
    public final a_2 $playbackPreview;
    public final o7.c_2 $onSeekPlayback;
    public final a_2 $onOpenPlaybackFile;
    public final a_2 $onPlayPause;
    public final a_2 $onRewind;
    public final a_2 $onFastForward;
    public final a_2 $onStop;

    public PlaybackScreen(String kindLabel, MediaPlaybackState playback, String fileName, a_2 playbackPreview, boolean isPlaying, o7.c_2 onSeekPlayback, a_2 onOpenPlaybackFile, a_2 onPlayPause, a_2 onRewind, a_2 onFastForward, a_2 onStop) {
        this.$kindLabel = kindLabel;
        this.$playback = playback;
        this.$fileName = fileName;
        this.$playbackPreview = playbackPreview;
        this.$isPlaying = isPlaying;
        this.$onSeekPlayback = onSeekPlayback;
        this.$onOpenPlaybackFile = onOpenPlaybackFile;
        this.$onPlayPause = onPlayPause;
        this.$onRewind = onRewind;
        this.$onFastForward = onFastForward;
        this.$onStop = onStop;
    }

    /**
     * Each b0 group is closed by p(false) and each node opened with d0 by p(true); every branch
     * below keeps these counts matched, so an edit must add or remove both halves.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        t0.c0_2 composer = (t0.c0_2) obj;
        int intValue = (Integer) obj2;
        t0.e2_2 compositionLocal = AppScreensKt.localColors;
        // With the low two bits equal to 2 (for example intValue 2) changed is false and forceFlag
        // is 0; if T then returns false, W is called and nothing is emitted.
        boolean changed = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        a3.p_2 applier = composer.a;
        if (!composer.T(forceFlag, changed)) {
            composer.W();
            return Unit.INSTANCE;
        }
        k1.m_2 modifier = k1.m_2.a;
        k1.p_2 paddedModifier = w.c_2.n(modifier, 16);
        w.t_2 columnPolicy = w.s_2.a(w.h_2.g(10), k1.b_2.o, composer, 6);
        long columnKey = composer.T;
        // Folds the long key to an int by XORing its high and low halves; key 0x0000000100000002
        // gives 1 ^ 2 = 3.
        int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
        t0.e1_2 columnLocals = composer.l();
        k1.p_2 columnModifier = k1.a_2.c(paddedModifier, composer);
        k2.g_2.b.getClass();
        k2.a0_2 nodeFactory = k2.f_2.b;
        // The factory is passed to k only when S is set, otherwise n0 is called; the row, button
        // row and seek row below repeat this pattern with the same factory.
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        // Policy, locals, key hash and modifier are applied in this order, and the same four
        // setters are reused for every nested layout node.
        k2.e_2 setMeasurePolicy = k2.f_2.e;
        t0.n_2.E(columnPolicy, setMeasurePolicy, composer);
        k2.e_2 setLocals = k2.f_2.d;
        t0.n_2.E(columnLocals, setLocals, composer);
        Integer boxedKeyHash = columnKeyHash;
        k2.e_2 setKeyHash = k2.f_2.f;
        t0.n_2.E(boxedKeyHash, setKeyHash, composer);
        k2.d_2 keyHashUpdate = k2.f_2.g;
        t0.n_2.z(composer, keyHashUpdate);
        k2.e_2 setModifier = k2.f_2.c;
        t0.n_2.E(columnModifier, setModifier, composer);
        composer.b0(880813379);
        String title = ab.a(R.string.section_playback_title, composer);
        AppScreensKt.sectionHeader(title, ab.a(R.string.section_playback_subtitle, composer), composer, 0, 0);
        String kindLabel = this.$kindLabel;
        // The kind label is drawn at size 12 in the primary color only when s is false for it.
        if (!x7.d_2.s(kindLabel)) {
            // Each branch opens its own keyed group, even an empty one, so the composer can tell
            // which branch ran.
            composer.b0(880815362);
            long accentColor = ((AppPalette) composer.j(compositionLocal)).primary;
            z2.l_2 fontWeight = z2.l_2.i;
            b5_2.b(kindLabel, null, accentColor, q7_2.b(12), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(false);
        } else {
            composer.b0(880924389);
            composer.p(false);
        }
        MediaPlaybackState mediaPlaybackState = this.$playback;
        // isActive and mediaActive read the same field; the first picks the branch, the second
        // gates the rotation, preview and slider parts.
        boolean isActive = mediaPlaybackState.active;
        boolean mediaActive = mediaPlaybackState.active;
        String contentType = mediaPlaybackState.contentType;
        double position = mediaPlaybackState.positionSeconds;
        double duration = mediaPlaybackState.durationSeconds;
        if (isActive) {
            composer.b0(881459077);
            composer.p(false);
            composer.b0(1413909267);
            String fileTitle = mediaPlaybackState.fileName;
            // When s holds for the stored file name, the label_file_active string is shown
            // instead.
            if (x7.d_2.s(fileTitle)) {
                fileTitle = ab.a(R.string.label_file_active, composer);
            }
            composer.p(false);
            b5_2.b(fileTitle, null, ((AppPalette) composer.j(compositionLocal)).textPrimary, 0L, z2.l_2.i, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241594);
            // The kind comes from fileTypeLabel on the content type and is formatted together with
            // volumePercent.
            Object[] kindVolumeArgs = {AppScreensKt.fileTypeLabel(contentType), mediaPlaybackState.volumePercent};
            b5_2.b(ab.b(R.string.fmt_playback_kind_volume, kindVolumeArgs, composer), null, ((AppPalette) composer.j(compositionLocal)).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // Rotation is shown only for content types passing the "image/" or "video/" check; the
            // same check is repeated for the preview button.
            if (mediaActive && (x7.k_2.i(contentType, "image/", false) || x7.k_2.i(contentType, "video/", false))) {
                composer.b0(882074489);
                b5_2.b(o.g_2.p(mediaPlaybackState.rotationDegrees, "Rotacao atual: ", "\u00b0"), null, ((AppPalette) composer.j(compositionLocal)).textMuted, q7_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            } else {
                composer.b0(882270533);
                composer.p(false);
            }
            // A full-width row holds the button group and the clock text; it is closed by the
            // p(true) after the clock.
            k1.p_2 rowModifier = w.h1_2.c(modifier, 1.0f);
            w.d_2 spaceBetween = w.h_2.f;
            w.e1_2 rowPolicy = w.d1_2.a(spaceBetween, k1.b_2.n, composer, 54);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
            t0.e1_2 rowLocals = composer.l();
            k1.p_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t0.n_2.E(rowPolicy, setMeasurePolicy, composer);
            t0.n_2.E(rowLocals, setLocals, composer);
            // The key hash is applied through one helper taking the same setter and update that
            // the column applied separately.
            o.g_2.v(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            t0.n_2.E(rowMaterialized, setModifier, composer);
            w.f_2 buttonSpacing = w.h_2.g(4);
            k1.f_2 centerVertically = k1.b_2.m;
            w.e1_2 buttonRowPolicy = w.d1_2.a(buttonSpacing, centerVertically, composer, 6);
            long buttonRowKey = composer.T;
            int buttonRowKeyHash = (int) (buttonRowKey ^ (buttonRowKey >>> 32));
            t0.e1_2 buttonRowLocals = composer.l();
            k1.p_2 buttonRowMaterialized = k1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t0.n_2.E(buttonRowPolicy, setMeasurePolicy, composer);
            t0.n_2.E(buttonRowLocals, setLocals, composer);
            o.g_2.v(buttonRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            t0.n_2.E(buttonRowMaterialized, setModifier, composer);
            // All five buttons share enabled from isPlaying, not from the paused field of the
            // playback state.
            a_2 onOpenFile = this.$onOpenPlaybackFile;
            boolean enabled = this.$isPlaying;
            q0.e3.f(onOpenFile, null, enabled, null, null, ComposableSingletons.openFileContent, composer, 1572864, 58);
            // The play/pause content is built from the playback state, so it is recomposed with
            // that state.
            e1.j_2 playPauseContent = e1.p_2.d(-606586016, new b0.s_2(26, mediaPlaybackState), composer);
            q0.e3.f(this.$onPlayPause, null, enabled, null, null, playPauseContent, composer, 1572864, 58);
            q0.e3.f(this.$onRewind, null, enabled, null, null, ComposableSingletons.rewindContent, composer, 1572864, 58);
            q0.e3.f(this.$onFastForward, null, enabled, null, null, ComposableSingletons.fastForwardContent, composer, 1572864, 58);
            q0.e3.f(this.$onStop, null, enabled, null, null, ComposableSingletons.stopContent, composer, 1572864, 58);
            composer.p(true);
            // The clock shows position and duration, each passed through formatDuration.
            Object[] clockArgs = {AppScreensKt.formatDuration(position), AppScreensKt.formatDuration(duration)};
            b5_2.b(ab.b(R.string.fmt_media_clock, clockArgs, composer), null, ((AppPalette) composer.j(compositionLocal)).textMuted, q7_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
            // The preview button spans the full width and uses the shared button shape.
            if (mediaActive && (x7.k_2.i(contentType, "image/", false) || x7.k_2.i(contentType, "video/", false))) {
                composer.b0(884417903);
                k1.p_2 previewModifier = w.h1_2.c(modifier, 1.0f);
                a0.d_2 shape = AppScreensKt.buttonShape;
                q0.e3.h(this.$playbackPreview, previewModifier, enabled, shape, null, null, null, ComposableSingletons.previewContent, composer, 805309488, 496);
                composer.p(false);
            } else {
                composer.b0(884698949);
                composer.p(false);
            }
            // Seek controls need paused and a duration strictly over one second; 1.0 hides them,
            // 1.5 shows them.
            if (mediaPlaybackState.paused && duration > 1.0d) {
                composer.b0(884814982);
                // The slider state is rebuilt whenever the file, position or duration change.
                boolean fileChanged = composer.f(mediaPlaybackState.fileId);
                // A slot that is not a Double or holds a different value is overwritten and counts
                // as changed; cached 12.0 against 12.0 is unchanged, 12.5 is stored and marks a
                // change.
                Object cachedPosition = composer.I();
                boolean positionChanged;
                if (cachedPosition instanceof Double && position == ((Number) cachedPosition).doubleValue()) {
                    positionChanged = false;
                } else {
                    composer.l0(position);
                    positionChanged = true;
                }
                boolean fileOrPositionChanged = fileChanged | positionChanged;
                Object cachedDuration = composer.I();
                boolean durationChanged;
                if (cachedDuration instanceof Double && duration == ((Number) cachedDuration).doubleValue()) {
                    durationChanged = false;
                } else {
                    composer.l0(duration);
                    durationChanged = true;
                }
                // The non-short-circuit | makes every slot be read and written on each pass, so
                // the slot order stays fixed whatever changed.
                boolean anyChanged = fileOrPositionChanged | durationChanged;
                Object rememberedState = composer.Q();
                t0.c_2 emptySlot = t0.h_2.a;
                // Any change of file, position or duration replaces the slider state with one
                // seeded from the current position, discarding an unfinished drag value.
                if (anyChanged || rememberedState == emptySlot) {
                    rememberedState = t0.n_2.w((float) position);
                    composer.k0(rememberedState);
                }
                MutableState sliderValue = (MutableState) rememberedState;
                float floatValue = ((Number) sliderValue.getValue()).floatValue();
                boolean sliderChanged = composer.f(sliderValue);
                Object rememberedChange = composer.Q();
                // The value-change callback is rebuilt only when the slider state instance
                // changes.
                if (sliderChanged || rememberedChange == emptySlot) {
                    rememberedChange = new SetStateAction(sliderValue, 5);
                    composer.k0(rememberedChange);
                }
                o7.c_2 onValueChange = (o7.c_2) rememberedChange;
                // Slider range runs from 0 to the duration cast to float.
                u7.a_2 range = new u7.a_2(0.0f, (float) duration);
                o7.c_2 onSeek = this.$onSeekPlayback;
                boolean seekChanged = composer.f(onSeek) | composer.f(sliderValue);
                Object rememberedFinish = composer.Q();
                // The finish callback captures both onSeek and the slider state, so it is rebuilt
                // when either instance changes.
                if (seekChanged || rememberedFinish == emptySlot) {
                    rememberedFinish = new b0.i_2(18, onSeek, sliderValue);
                    composer.k0(rememberedFinish);
                }
                // The slider reads its current value from the remembered state, not from the
                // playback position.
                m4_2.b(floatValue, onValueChange, null, false, range, (a_2) rememberedFinish, null, null, composer, 0);
                k1.p_2 seekRowModifier = w.h1_2.c(modifier, 1.0f);
                // The seek row holds the two step buttons, centered vertically.
                w.e1_2 seekRowPolicy = w.d1_2.a(spaceBetween, centerVertically, composer, 6);
                long seekRowKey = composer.T;
                int seekRowKeyHash = (int) (seekRowKey ^ (seekRowKey >>> 32));
                t0.e1_2 seekRowLocals = composer.l();
                k1.p_2 seekRowMaterialized = k1.a_2.c(seekRowModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                t0.n_2.E(seekRowPolicy, setMeasurePolicy, composer);
                t0.n_2.E(seekRowLocals, setLocals, composer);
                o.g_2.v(seekRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                t0.n_2.E(seekRowMaterialized, setModifier, composer);
                boolean backChanged = composer.f(onSeek) | composer.f(mediaPlaybackState);
                Object rememberedBack = composer.Q();
                if (backChanged || rememberedBack == emptySlot) {
                    // Kind 0 builds the first step action from onSeek and the playback state; it
                    // is recreated whenever either changes.
                    rememberedBack = new SeekStepAction(onSeek, mediaPlaybackState, 0);
                    composer.k0(rememberedBack);
                }
                a_2 seekBack = (a_2) rememberedBack;
                a0.d_2 shape = AppScreensKt.buttonShape;
                q0.e3.h(seekBack, null, enabled, shape, null, null, null, ComposableSingletons.seekBackContent, composer, 805309440, 498);
                boolean forwardChanged = composer.f(onSeek) | composer.f(mediaPlaybackState);
                Object rememberedForward = composer.Q();
                if (forwardChanged || rememberedForward == emptySlot) {
                    // Kind 1 builds the second step action from the same inputs.
                    rememberedForward = new SeekStepAction(onSeek, mediaPlaybackState, 1);
                    composer.k0(rememberedForward);
                }
                q0.e3.h((a_2) rememberedForward, null, enabled, shape, null, null, null, ComposableSingletons.seekForwardContent, composer, 805309440, 498);
                // p(true) closes the seek row node and p(false) closes the slider group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(886259365);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.b0(880974733);
            String fileName = this.$fileName;
            // When s is false for the file name, a message says the file is being opened on the PC
            // and that playback updates once the PC confirms.
            if (!x7.d_2.s(fileName)) {
                composer.b0(881020427);
                b5_2.b("Abrindo no PC: ".concat(fileName), null, ((AppPalette) composer.j(compositionLocal)).textPrimary, 0L, z2.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                b5_2.b("O comando ja foi enviado. O playback sera atualizado assim que o PC confirmar a abertura.", null, ((AppPalette) composer.j(compositionLocal)).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.p(false);
                composer.p(false);
            } else {
                // With no file name the group closes empty and a prompt to pick a file is shown.
                composer.b0(881322181);
                composer.p(false);
                b5_2.b(ab.a(R.string.msg_pick_file_to_open, composer), null, ((AppPalette) composer.j(compositionLocal)).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            }
            composer.p(false);
        }
        // Closes the outer column node opened before the header.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
