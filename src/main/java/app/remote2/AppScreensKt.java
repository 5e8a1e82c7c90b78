/*
 * Compose screens and plain helpers for a phone app that drives slides and media on a PC.
 * MainContent builds nearly all session state once. It creates coroutine objects such as
 * WebSocketEffect, ConnectionRecoveryLoop and TimeoutWatchdog and passes each, with its key
 * values, to a t0.n_2 function. It then hands everything to the drawer and to SlideRemoteScreen,
 * and AppScaffold renders one screen chosen by the ordinal of Screen. AppTheme picks darkColors or
 * lightColors and passes it through localColors, which the composables read with composer.j and
 * cast to AppPalette. Most composables fold their arguments into two-bit dirty slots and store a
 * restart object in the scope returned by composer.t.
 */
package app.remote2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import a6.aa;
import a6.ab;
import a6.ba;
import a6.da;
import a6.ea;
import a6.fa;
import a6.ha;
import a6.ja;
import a6.na;
import a6.oa;
import a6.q7_2;
import a6.qa;
import a6.u8_2;
import a6.y9;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.util.Size;
import app.layout.b5_2;
import app.layout.s4_2;
import app.remote.host.HostDiscovery;
import app.remote.host.HostEntry;
import app.remote.host.MediaFileItem;
import app.remote.host.MediaPlaybackState;
import app.remote.host.MonitorState;
import app.remote.host.PresentationState;
import app.remote.host.SocketSession;
import app.remote.host.Thumbnail;
import app.ui.ActionLambda;
import app.ui.EffectLambda;
import app.ui.RestartLambda;
import app.ui.StateLambda;
import com.nexa.fullslideremote.R;
import format.StringFormats;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.regex.Pattern;
import join.TextJoiner;
import app.remote.host.MonitorInfo;
import org.json.JSONArray;
import org.json.JSONObject;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import thumbs.ThumbnailLoader;

/**
 * Screen helpers plus the top-level AppScaffold composable. AppScaffold lays out an optional
 * banner, an optional status header and one screen chosen by ScreenMode. Every member is static.
 */
// Screen-level composables: the preview panel, the navigation drawer, the main content and the theme wrapper.
public abstract class AppScreensKt {
    /**
     * cardShape and buttonShape come from two separate a0.e_2.a calls with the same radius, so
     * changing cornerRadius changes both. buttonShape is the one handed to the drawer items, the
     * drawer's bottom button, the help buttons, showLabeledSection and the server-list header
     * button.
     */
    public static final a0.d_2 cardShape;
    public static final a0.d_2 buttonShape;
    public static final AppPalette darkPalette;
    public static final AppPalette lightPalette;
    public static final t0.e2_2 localColors;

    static {
        // One radius of 16 feeds both shapes. The other corner radii in this class (7, 8, 10, 12,
        // 14, 28, 999) are literals at their call sites and do not follow this value.
        float cornerRadius = 16;
        cardShape = a0.e_2.a(cornerRadius);
        buttonShape = a0.e_2.a(cornerRadius);
        // Each AppPalette takes fifteen colours by position. The AppPalette constructor maps them
        // to the fields read elsewhere (surface, surfaceAlt, panel, primary, border, textPrimary,
        // textMuted, panelText, successSoft, background, highlight, textOnPrimary), so edit them
        // by position. The thirteenth argument is the only one built with r1.y_2.c from an int;
        // every other one uses r1.y_2.d with a long.
        darkPalette = new AppPalette(r1.y_2.d(4278652953L), r1.y_2.d(4279376936L), r1.y_2.d(4279772210L), r1.y_2.d(4279247153L),
                r1.y_2.d(4280563787L), r1.y_2.d(4294113276L), r1.y_2.d(4287735480L), r1.y_2.d(4292274165L),
                r1.y_2.d(4279343015L), r1.y_2.d(4292405496L), r1.y_2.d(4281317574L), r1.y_2.d(4281193663L),
                r1.y_2.c(573428927), r1.y_2.d(4294955366L), r1.y_2.d(4294245629L));
        // lightPalette keeps the same layout as darkPalette, including the r1.y_2.c call in
        // thirteenth position. Its ninth, tenth and eleventh values are the same numbers as in
        // darkPalette, so those three positions look alike in both themes.
        lightPalette = new AppPalette(r1.y_2.d(4294244603L), r1.y_2.d(4294967295L), r1.y_2.d(4294441981L), r1.y_2.d(4293850617L),
                r1.y_2.d(4292470511L), r1.y_2.d(4279246891L), r1.y_2.d(4284775564L), r1.y_2.d(4282406758L),
                r1.y_2.d(4279343015L), r1.y_2.d(4292405496L), r1.y_2.d(4281317574L), r1.y_2.d(4279213958L),
                r1.y_2.c(521117574), r1.y_2.d(4293310799L), r1.y_2.d(4294967295L));
        // localColors starts from InitialValueLambda variant 8, the same lambda class that
        // MainContent uses with variants 9 to 20 as state factories. AppTheme passes
        // localColors.a(colors) to t0.n_2.a around its content, and that is how darkColors or
        // lightColors reaches the screens below it.
        InitialValueLambda defaultPalette = new InitialValueLambda(8);
        localColors = new t0.e2_2(defaultPalette);
    }

    /**
     * Shows a full-screen slide preview through u8_2.a. The body is a ScreenSectionLambda that
     * captures the preview state, the sync, previous and next callbacks and both enable flags, and
     * onDismiss is handed to u8_2.a as well. MainContent calls this only while previewState holds
     * a value, after deriving canGoBack and canGoForward from the slide position and the busy
     * flag.
     */
    public static final void FullscreenPreviewDialog(FullscreenPreviewState previewState, boolean canGoBack, boolean canGoForward,
            o7.a_2 onSync, o7.a_2 onPrevious, o7.a_2 onNext, o7.a_2 onDismiss,
            t0.c0_2 composer, int changed) {
        composer.c0(-891477844);
        // Each argument from previewState to onNext gets a slot whose lower value (2, 16, 128,
        // 1024, 8192, 65536) is ORed in when the composer check returns false, and whose upper
        // value is ORed in otherwise. 599186 adds a seventh value, 524288, for onDismiss, which is
        // never checked here. MainContent passes 1572872, which is 1048576 + 524288 + 8, so that
        // bit arrives through changed.
        int dirty = changed | (composer.h(previewState) ? 4 : 2) | (composer.g(canGoBack) ? 32 : 16)
                | (composer.g(canGoForward) ? 256 : 128) | (composer.h(onSync) ? 2048 : 1024)
                | (composer.h(onPrevious) ? 16384 : 8192) | (composer.h(onNext) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            u8_2.a(onDismiss, new l3.v_2(3),
                    e1.p_2.d(1287354307, new ScreenSectionLambda(previewState, onSync, onDismiss, canGoBack,
                            onPrevious, canGoForward, onNext), composer),
                    composer, 438);
        } else {
            composer.W();
        }
        // The restart object is a ScreenSectionLambda built with a different constructor from the
        // content lambda: the arguments go in parameter order, followed by the caller's original
        // changed rather than the computed dirty.
        t0.j1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ScreenSectionLambda(previewState, canGoBack, canGoForward, onSync, onPrevious,
                    onNext, onDismiss, changed);
        }
    }

    /**
     * Shows a titled text dialog through q0.e3.a. onDismiss is passed both to the dialog and to
     * its confirm button (DialogButtonLambda variant 1), the title and text go through
     * SlideNotesContent variants 1 and 2, and the container takes the palette's surface colour.
     */
    public static final void MessageDialog(String message, String title, o7.a_2 onDismiss, t0.c0_2 composer, int changed) {
        composer.c0(-161142213);
        // Only message and title are checked. 146 is 2 + 16 + 128, and the 128 belonging to
        // onDismiss can only come from changed. PresentationScreen passes 384, which is 128 + 256,
        // so that bit is always present from there.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.f(title) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            q0.e3.a(onDismiss, e1.p_2.d(981584627, new DialogButtonLambda(onDismiss, 1), composer), null, null,
                    e1.p_2.d(-1203685777, new SlideNotesContent(title, 1), composer),
                    e1.p_2.d(397480270, new SlideNotesContent(message, 2), composer), null,
                    ((AppPalette) composer.j(localColors)).surface, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16028);
        } else {
            composer.W();
        }
        t0.j1_2 updateScope = composer.t();
        if (updateScope != null) {
            // The restart is b0.p_2 variant 7 with the three arguments and the original changed.
            // MediaPreview stores a restart of the same class as variant 8, so the trailing number
            // must stay distinct.
            updateScope.d = new b0.p_2(message, title, onDismiss, changed, 7);
        }
    }

    /**
     * Places the current and next slide previews inside w.c_2.a. SlidePreviewCardsContent receives
     * every argument except the composer, plus two labels read from string resources on each run.
     */
    public static final void SlidePreviewsSection(PresentationState uiState, boolean isConnected, Thumbnail currentThumbnail,
            Thumbnail nextThumbnail, Integer currentSlide, Integer nextSlide, String label, boolean expanded,
            o7.a_2 onPrevious, o7.a_2 onNext, o7.f_2 onSlideSelected, t0.c0_2 composer, int changed) {
        composer.c0(-79637750);
        // expanded is the only parameter before onNext with no check, yet 306783378 (the lower
        // values of ten slots, 2 through 268435456) still includes its 4194304. That bit must
        // therefore come from changed. onSlideSelected does not fit in dirty, so its slot goes
        // into dirty1, where (dirty1 & 3) != 2 tests it.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.g(isConnected) ? 32 : 16)
                | (composer.h(currentThumbnail) ? 256 : 128) | (composer.h(nextThumbnail) ? 2048 : 1024)
                | (composer.f(currentSlide) ? 16384 : 8192) | (composer.f(nextSlide) ? 131072 : 65536)
                | (composer.f(label) ? 1048576 : 524288) | (composer.h(onPrevious) ? 67108864 : 33554432)
                | (composer.h(onNext) ? 536870912 : 268435456);
        int dirty1 = !composer.h(onSlideSelected) ? 2 : 4;
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            // Both labels are looked up again on every run of the body, so a change of locale
            // reaches them without any extra state.
            String currentLabel = ab.a(R.string.label_current, composer);
            String nextLabel = ab.a(R.string.label_next, composer);
            w.c_2.a(null, null,
                    e1.p_2.d(1437532276, new SlidePreviewCardsContent(label, expanded, uiState, isConnected, onPrevious,
                            onNext, currentLabel, currentThumbnail, onSlideSelected, currentSlide, nextLabel,
                            nextThumbnail, nextSlide), composer),
                    composer, 3072, 7);
        } else {
            composer.W();
        }
        t0.j1_2 updateScope = composer.t();
        if (updateScope != null) {
            // SlidePreviewsSectionRestart takes all eleven arguments in parameter order plus the
            // original changed.
            updateScope.d = new SlidePreviewsSectionRestart(uiState, isConnected, currentThumbnail, nextThumbnail,
                    currentSlide, nextSlide, label, expanded, onPrevious, onNext, onSlideSelected, changed);
        }
    }

    /**
     * Wraps SlideStatusContent in a surface card coloured with the palette's surfaceAlt. The same
     * class plays three roles: the two-argument content here, restart variant 2 here, and restart
     * variant 0 in the two-parameter MainContent overload.
     */
    public static final void PresentationStateCard(PresentationState uiState, String hostAddress, t0.c0_2 composer, int changed) {
        composer.c0(1968539638);
        // 18 is 2 + 16, so the condition is false only when both checks give their lower values
        // and bit 0 is clear. StatusScreen forwards its own uiState and hostAddress slots in these
        // same positions.
        int dirty = (composer.h(uiState) ? 4 : 2) | changed | (composer.f(hostAddress) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            ui.ConnectionHelper.surfaceCard(null, ((AppPalette) composer.j(localColors)).surfaceAlt,
                    e1.p_2.d(466086812, new SlideStatusContent(hostAddress, uiState), composer), composer, 384, 1);
        } else {
            composer.W();
        }
        t0.j1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new SlideStatusContent(uiState, hostAddress, changed, 2);
        }
    }

    /**
     * Edits one quick note in a dialog sized with 0.94F and drawn with a corner radius of 28.
     * onConfirm is not wired to the main dialog. It is reached only through ConfirmActionLambda
     * inside the DeleteNoteDialog that appears while showConfirm is true, and the dismiss-button
     * content NoteDeleteButtonContent also captures showConfirm.
     */
    public static final void QuickNoteEditorDialog(QuickNote note, o7.c_2 onChange, o7.a_2 onConfirm, o7.a_2 onSecondaryAction,
            o7.a_2 onDismiss, t0.c0_2 composer, int changed) {
        composer.c0(178458261);
        int dirty;
        // Here a slot is computed only when changed leaves both of its bits clear; bits the caller
        // sets are kept as given. noteListSection uses this for onSecondaryAction and onDismiss by
        // passing bits inside 7168 and 57344.
        if ((changed & 6) == 0) {
            dirty = (composer.f(note) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // showConfirm is created once, starting at FALSE, and the same object is reused on
            // every later run. It is shared by the delete-button content, ConfirmActionLambda and
            // the b0.c0_2 variant 4 built below.
            Object showConfirmSlot = composer.Q();
            t0.c_2 empty = t0.h_2.a;
            if (showConfirmSlot == empty) {
                showConfirmSlot = t0.n_2.w(Boolean.FALSE);
                composer.k0(showConfirmSlot);
            }
            MutableState showConfirm = (MutableState) showConfirmSlot;
            k1.p_2 modifier = w.h1_2.c(k1.m_2.a, 0.94F);
            a0.d_2 shape = a0.e_2.a(28);
            long containerColor = ((AppPalette) composer.j(localColors)).surface;
            e1.j_2 confirmButton = e1.p_2.d(1936050397, new DialogButtonLambda(onDismiss, 0), composer);
            e1.j_2 dismissButton = e1.p_2.d(-1973054497, new NoteDeleteButtonContent(showConfirm, 0), composer);
            e1.j_2 text = e1.p_2.d(-1394260894, new b0.p_2(note, onChange, onSecondaryAction, 3), composer);
            // dirty >> 12 & 0xe moves onDismiss's slot from bits 13–14 down to bits 1–2, the first
            // parameter position of q0.e3.a. For example, a dirty value of 16384 becomes 4. The
            // constant 0x1b0db0 supplies the bits for the remaining lambda arguments.
            q0.e3.a(onDismiss, confirmButton, modifier, dismissButton, ComposableSingletons.controlDialogTitle, text,
                    shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x1b0db0, 15888);
            if ((Boolean) showConfirm.getValue()) {
                composer.b0(-717752538);
                // (dirty & 0x380) == 256 holds when onConfirm's slot has its upper value and
                // neither 128 nor 512. Only then, or when the cached value is the empty marker, is
                // ConfirmActionLambda rebuilt; otherwise the earlier instance is reused.
                boolean confirmChanged = (dirty & 0x380) == 256;
                Object confirmSlot = composer.Q();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new ConfirmActionLambda(onConfirm, showConfirm, 0);
                    composer.k0(confirmSlot);
                }
                o7.a_2 confirmAction = (o7.a_2) confirmSlot;
                Object hideSlot = composer.Q();
                // The hide action captures only showConfirm, so it is built once and never
                // rebuilt.
                if (hideSlot == empty) {
                    hideSlot = new b0.c0_2(showConfirm, 4);
                    composer.k0(hideSlot);
                }
                // dirty & 0xe | 0x180 forwards the note slot unchanged and sets 0x180 for
                // DeleteNoteDialog's third parameter position.
                remote.ConnectionHelper.DeleteNoteDialog(note, confirmAction, (o7.a_2) hideSlot, composer, dirty & 0xe | 0x180);
                composer.p(false);
            } else {
                composer.b0(-717530547);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        t0.j1_2 updateScope = composer.t();
        if (updateScope != null) {
            // QuickNoteEditorDialogRestart variant 3 gets all five arguments and the original
            // changed.
            updateScope.d = new QuickNoteEditorDialogRestart(note, onChange, onConfirm, onSecondaryAction, onDismiss, changed, 3);
        }
    }

    /**
     * Draws a small pill with one line of text. selected switches the background from surface to
     * successSoft, the border from border to primary, and the text from textPrimary to primary,
     * all read from the current AppPalette. serverListSection uses it for the online-host count
     * and marks it selected when the list is not empty.
     */
    public static final void StatusChip(String text, boolean selected, t0.c0_2 composer, int changed) {
        composer.c0(971626641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // 18 is 2 + 16, covering the two checked slots for text and selected.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            t0.e2_2 colors = localColors;
            long backgroundColor;
            if (selected) {
                composer.b0(1725303580);
                backgroundColor = ((AppPalette) composer.j(colors)).successSoft;
            } else {
                composer.b0(1725304440);
                backgroundColor = ((AppPalette) composer.j(colors)).surface;
            }
            composer.p(false);
            // The radius 999 is used for both the background shape and the border shape, so the
            // two outlines match.
            float pillRadius = 999;
            a0.d_2 pillShape = a0.e_2.a(pillRadius);
            k1.p_2 backgroundModifier = q.m_2.e(k1.m_2.a, backgroundColor, pillShape);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.b0(1725308088);
                borderColor = ((AppPalette) composer.j(colors)).primary;
            } else {
                composer.b0(1725308823);
                borderColor = ((AppPalette) composer.j(colors)).border;
            }
            composer.p(false);
            a0.d_2 borderShape = a0.e_2.a(pillRadius);
            r1.l0_2 borderBrush = new r1.l0_2(borderColor);
            // The border is a q.t_2 of width 1 with an r1.l0_2 brush of borderColor. It is chained
            // onto the background modifier before w.c_2.o receives 10 and 5.
            k1.p_2 modifier = w.c_2.o(backgroundModifier.d(new q.t_2(borderWidth, borderBrush, borderShape)), 10, 5);
            i2.o0 measurePolicy = w.l_2.d(k1.b_2.d, false);
            // The long composer.T is folded into an int by XOR-ing its high and low halves, which
            // gives the same value as Long.hashCode. showMedia calls Long.hashCode for the same
            // step.
            long compositeKey = composer.T;
            int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
            t0.e1_2 localMap = composer.l();
            k1.p_2 materializedModifier = k1.a_2.c(modifier, composer);
            k2.g_2.b.getClass();
            k2.a0_2 nodeFactory = k2.f_2.b;
            // From composer.d0 to the last t0.n_2.E the node from nodeFactory is set up in a fixed
            // order. The factory goes through composer.k when composer.S is true and composer.n0
            // runs otherwise; then come the measure policy, the locals, the key hash, t0.n_2.z and
            // the modifier. The matching composer.p(true) follows the text, and most composables
            // below repeat this same sequence.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t0.n_2.E(measurePolicy, k2.f_2.e, composer);
            t0.n_2.E(localMap, k2.f_2.d, composer);
            t0.n_2.E(compositeKeyHash, k2.f_2.f, composer);
            t0.n_2.z(composer, k2.f_2.g);
            t0.n_2.E(materializedModifier, k2.f_2.c, composer);
            long textColor;
            if (selected) {
                composer.b0(312215678);
                textColor = ((AppPalette) composer.j(colors)).primary;
            } else {
                composer.b0(312216411);
                textColor = ((AppPalette) composer.j(colors)).textPrimary;
            }
            composer.p(false);
            // Size comes from q7_2.b(11) and weight from z2.l_2.i. dirty & 0xe passes the text
            // slot into b5_2.b's first position.
            b5_2.b(text, null, textColor, q7_2.b(11), z2.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 262058);
            composer.p(true);
        } else {
            composer.W();
        }
        t0.j1_2 updateScope = composer.t();
        if (updateScope != null) {
            // StatusChipRestart takes changed first, then text and selected.
            updateScope.d = new StatusChipRestart(changed, text, selected);
        }
    }

    /**
     * Shows one note at full size inside s4_2.a with a corner radius of 14.
     * QuickNoteDetailCardContent receives the note, its number, the font size, the font-size
     * callback, onEdit, onClose and four colours.
     */
    public static final void QuickNoteDetailCard(QuickNote note, int noteNumber, float fontSize, o7.c_2 onFontSizeChange,
            o7.a_2 onEdit, o7.a_2 onClose, t0.c0_2 composer, int changed) {
        composer.c0(332151460);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(note) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(noteNumber) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(fontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFontSizeChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClose) ? 131072 : 65536;
        }
        // 74898 is 0x12492, which covers all six groups through onClose.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            t0.e2_2 colors = localColors;
            // darkColors, which AppTheme provides in dark mode, is the same object as darkPalette.
            // This check therefore holds whether AppPalette compares by reference or by value.
            boolean isDark = Intrinsics.areEqual(composer.j(colors), darkPalette);
            long containerColor;
            if (isDark) {
                composer.b0(1369982251);
                containerColor = ((AppPalette) composer.j(colors)).surface;
                composer.p(false);
            } else {
                composer.b0(1369982857);
                composer.p(false);
                // In light mode the container, body text and outline use fixed colours rather than
                // lightPalette fields, so editing lightPalette does not change this card. Only
                // textPrimary and textMuted follow the palette in both modes.
                containerColor = r1.r_2.c;
            }
            long textPrimary = ((AppPalette) composer.j(colors)).textPrimary;
            long textSecondary = ((AppPalette) composer.j(colors)).textMuted;
            long textBody;
            if (isDark) {
                composer.b0(1369986797);
                textBody = ((AppPalette) composer.j(colors)).panelText;
                composer.p(false);
            } else {
                composer.b0(1369987285);
                composer.p(false);
                textBody = r1.y_2.d(4280628810L);
            }
            long outlineColor;
            if (isDark) {
                composer.b0(1369989290);
                outlineColor = ((AppPalette) composer.j(colors)).border;
                composer.p(false);
            } else {
                composer.b0(1369989685);
                composer.p(false);
                outlineColor = r1.y_2.d(4293323504L);
            }
            a0.d_2 shape = a0.e_2.a(14);
            // w.h1_2.c is the modifier, and 12582918 is the flags word for s4_2.a's own
            // parameters.
            s4_2.a(w.h1_2.c, shape, containerColor, 0L, 0.0F, 0.0F,
                    e1.p_2.d(1116441791, new QuickNoteDetailCardContent(outlineColor, onClose, textPrimary,
                            onFontSizeChange, fontSize, onEdit, noteNumber, note, textSecondary, textBody), composer),
                    composer, 12582918, 120);
        } else {
            composer.W();
        }
        t0.j1_2 updateScope = composer.t();
        if (updateScope != null) {
            // QuickNoteDetailCardRestart gets all six arguments in order plus changed.
            updateScope.d = new QuickNoteDetailCardRestart(note, noteNumber, fontSize, onFontSizeChange, onEdit,
                    onClose, changed);
        }
    }

    /**
     * Builds the status tab as a scrolling column with spacing 12: a resource header, the
     * presentation card, and a card of e1.h_2 made from statusMessage, statusCode and uiState.
     * AppScaffold's sixth case passes the status line (or "Reconectando...") as hostAddress, its
     * statusText as statusMessage and the host count as statusCode.
     */
    public static final void StatusScreen(PresentationState uiState, String hostAddress, String statusMessage,
            int statusCode, t0.c0_2 composer, int changed) {
        composer.c0(-1035816891);
        // Four slots, and 1170 is 2 + 16 + 128 + 1024.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.f(hostAddress) ? 32 : 16)
                | (composer.f(statusMessage) ? 256 : 128) | (composer.d(statusCode) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            k1.p_2 scrollModifier = q.m_2.o(w.h1_2.c, q.m_2.m(composer));
            w.t_2 columnPolicy = w.s_2.a(w.h_2.g(12), k1.b_2.o, composer, 6);
            long compositeKey = composer.T;
            int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
            t0.e1_2 localMap = composer.l();
            k1.p_2 materializedModifier = k1.a_2.c(scrollModifier, composer);
            k2.g_2.b.getClass();
            k2.a0_2 nodeFactory = k2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t0.n_2.E(columnPolicy, k2.f_2.e, composer);
            t0.n_2.E(localMap, k2.f_2.d, composer);
            t0.n_2.E(compositeKeyHash, k2.f_2.f, composer);
            t0.n_2.z(composer, k2.f_2.g);
            t0.n_2.E(materializedModifier, k2.f_2.c, composer);
            sectionHeader(ab.a(R.string.section_status_title, composer), ab.a(R.string.section_status_subtitle, composer),
                    composer, 0, 0);
            // dirty & 0x70 keeps hostAddress's slot in place and dirty & 0xe keeps uiState's,
            // which matches PresentationStateCard's parameter order. The extra 8 sets the
            // otherwise spare third bit of the first slot.
            PresentationStateCard(uiState, hostAddress, composer, dirty & 0x70 | (dirty & 0xe | 8));
            ui.ConnectionHelper.surfaceCard(null, 0L, e1.p_2.d(-150124203, new e1.h_2(statusMessage, statusCode, uiState), composer),
                    composer, 384, 3);
            composer.p(true);
        } else {
            composer.W();
        }
        t0.j1_2 updateScope = composer.t();
        if (updateScope != null) {
            // StatusScreenRestart gets the four arguments and changed.
            updateScope.d = new StatusScreenRestart(uiState, hostAddress, statusMessage, statusCode, changed);
        }
    }

    /**
     * One tile of the notes list: a clickable card with a corner radius of 7. Its colours depend
     * on the palette and on the parity of position, and NoteCardContent draws the note, its
     * position, and an action bound to onAction.
     */
    public static final void QuickNoteListCard(QuickNote note, int position, o7.a_2 onClick, o7.a_2 onAction, t0.c0_2 composer,
            int changed) {
        composer.c0(2118655272);
        int dirty = changed | (composer.f(note) ? 4 : 2) | (composer.d(position) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            t0.e2_2 colors = localColors;
            boolean isDark = Intrinsics.areEqual(composer.j(colors), darkPalette);
            // Alternate tile colours by position parity
            int parity = position % 2;
            // Java's % keeps the sign, so position 3 gives 1 and position -1 gives -1. Any
            // non-zero parity takes the second accent and the odd container colour.
            long accentColor = r1.y_2.d(parity == 0 ? 4281571839L : 4280342123L);
            // Four fixed container colours cover dark-even, dark-odd, light-even and light-odd. In
            // light mode the three text colours below are fixed too, so lightPalette edits never
            // reach these tiles.
            long containerColor = isDark && parity == 0 ? r1.y_2.d(4279248955L)
                    : isDark ? r1.y_2.d(4279250212L) : parity == 0 ? r1.y_2.d(4293588223L) : r1.y_2.d(4293590000L);
            long textPrimary;
            if (isDark) {
                composer.b0(213233292);
                textPrimary = ((AppPalette) composer.j(colors)).textPrimary;
                composer.p(false);
            } else {
                composer.b0(213233625);
                composer.p(false);
                textPrimary = r1.y_2.d(4279049002L);
            }
            long textSecondary;
            if (isDark) {
                composer.b0(213235533);
                textSecondary = ((AppPalette) composer.j(colors)).textMuted;
                composer.p(false);
            } else {
                composer.b0(213235897);
                composer.p(false);
                textSecondary = r1.y_2.d(4283523444L);
            }
            long textBody;
            if (isDark) {
                composer.b0(213237809);
                textBody = ((AppPalette) composer.j(colors)).panelText;
                composer.p(false);
            } else {
                composer.b0(213238297);
                composer.p(false);
                textBody = r1.y_2.d(4281750381L);
            }
            // The whole card is clickable through q.m_2.h with onClick. The action inside
            // NoteCardContent is wired separately to onAction.
            k1.p_2 modifier = q.m_2.h(w.h1_2.c(k1.m_2.a, 1.0F), false, null, onClick, 15);
            q0.y_2 cardColors = q0.e3.j(containerColor, composer, 0);
            q0.e3.c(modifier, a0.e_2.a(7), cardColors, q0.e3.k(0, 62),
                    e1.p_2.d(-2116334438, new NoteCardContent(accentColor, onAction, note, textBody, position,
                            textPrimary, textSecondary), composer),
                    composer, 196608);
        } else {
            composer.W();
        }
        t0.j1_2 updateScope = composer.t();
        if (updateScope != null) {
            // QuickNoteListCardRestart gets note, position, both callbacks and changed.
            updateScope.d = new QuickNoteListCardRestart(note, position, onClick, onAction, changed);
        }
    }

    /**
     * The long is autoboxed to Long when stored, so code that reads the state back should go
     * through Number or Long, never Integer.
     */
    public static final void setStateValue(MutableState state, long value) {
        state.setValue(value);
    }

    /**
     * Builds a tab bar inside a full-width surface card. SectionContent draws it from mode and
     * isPaired and calls onPresentationTab, onMediaTab or onNotesTab. The same SectionContent
     * class builds the restart object through another constructor, and MonitorPickerDialog uses it
     * a third way.
     */
    public static final void ScreenTabBar(boolean isPaired, Screen mode, o7.a_2 onPresentationTab,
            o7.a_2 onMediaTab, o7.a_2 onNotesTab, t0.c0_2 composer, int changed) {
        composer.c0(-1288244246);
        // mode is compared by its ordinal, so reordering Screen constants changes this value.
        // A null mode throws NullPointerException here.
        int dirty = changed | (composer.g(isPaired) ? 4 : 2) | (composer.d(mode.ordinal()) ? 32 : 16)
                | (composer.h(onPresentationTab) ? 256 : 128) | (composer.h(onMediaTab) ? 2048 : 1024)
                | (composer.h(onNotesTab) ? 16384 : 8192);
        // Five slots, and 9362 is 2 + 16 + 128 + 1024 + 8192.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            ui.ConnectionHelper.surfaceCard(w.c_2.o(w.c_2.j(w.h1_2.c(k1.m_2.a, 1.0F)), 12, 8), ((AppPalette) composer.j(localColors)).surface,
                    e1.p_2.d(-908787056, new SectionContent(onPresentationTab, mode, isPaired,
                            onMediaTab, onNotesTab), composer),
                    composer, 384, 0);
        } else {
            composer.W();
        }
        t0.j1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new SectionContent(isPaired, mode, onPresentationTab, onMediaTab,
                    onNotesTab, changed);
        }
    }

    /**
     * This method does nothing unless sessionActive holds true, and a null in any Boolean state
     * throws on unboxing. The state, the warning and the status message are all written before the
     * phone vibrates.
     */
    public static final void reportConnectionLost(Context context, MutableState sessionActive,
            MutableState connectionState, MutableState connectionWarning, MutableState statusMessage, MutableState appVisible,
            MutableState vibrationEnabled, String message) {
        if ((Boolean) sessionActive.getValue()) {
            // Example: the first call with message M sets Reconnecting, writes M to both the
            // warning and the status, and may vibrate. A second call with M while still
            // Reconnecting changes nothing. A call with a new message N repeats all three writes
            // and may vibrate again.
            ConnectionState status = (ConnectionState) connectionState.getValue();
            ConnectionState reconnecting = ConnectionState.Reconnecting;
            // Only switch to reconnecting once per message
            if (status != reconnecting || !Intrinsics.areEqual((String) connectionWarning.getValue(), message)) {
                connectionState.setValue(reconnecting);
                connectionWarning.setValue(message);
                statusMessage.setValue(message);
                // vibrationEnabled is read only when appVisible is true.
                if ((Boolean) appVisible.getValue() && boolState(vibrationEnabled)) {
                    remote.ConnectionHelper.vibrate(context);
                }
            }
        }
    }

    /**
     * Root of the remote UI. Throughout, a value read with composer.Q() is reused unless it is the
     * marker t0.h_2.a, or a listed composer check returns true, in which case it is rebuilt and
     * handed to composer.k0. After building the state, the method passes coroutine objects with
     * their key values to t0.n_2 functions. It then renders the drawer and SlideRemoteScreen,
     * followed by the preview, monitor-confirmation and QR dialogs when their states ask for them.
     */
    public static final void MainContent(o7.e_2 content, SharedIncomingItem sharedIncomingItem, o7.a_2 uploadListener, ThemeMode startMode, o7.c_2 onAction, t0.c0_2 composer, int changed) {
        // One boxed 0 seeds both the connection-attempts counter and the discovery-refresh
        // counter. Both are read back through Number.intValue.
        Integer zero = 0;
        composer.c0(-249511182);
        // startMode is checked through its ordinal, so a null startMode throws
        // NullPointerException before anything is composed. The five slots give 9362.
        int dirty = changed | (composer.h(content) ? 4 : 2) | (composer.h(sharedIncomingItem) ? 32 : 16) | (composer.h(uploadListener) ? 256 : 128)
                | (composer.d(startMode.ordinal()) ? 2048 : 1024) | (composer.h(onAction) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The Android context and the lifecycle owner are read through composer.j. The
            // lifecycle owner is later given to AppVisibilityObserver.
            Context context = (Context) composer.j(l2.l0_2.b());
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.j(g4.a_2.a());
            Object versionValue = composer.Q();
            t0.c_2 empty = t0.h_2.a;
            if (versionValue == empty) {
                // The version string is built once and handed to SlideRemoteScreen as appVersion.
                // NavigationDrawer prints the same version in a literal of its own, so the two
                // must be edited together.
                versionValue = "v0.2.9";
                composer.k0("v0.2.9");
            }
            String appVersion = (String) versionValue;
            Object prefsValue = composer.Q();
            if (prefsValue == empty) {
                // The file name and mode 0 are the same as in AppTheme, so both read and write one
                // preferences store. Keys used in this class are sessionToken, deviceId,
                // quickNotes and themeMode.
                prefsValue = context.getSharedPreferences("fullslide_remote", 0);
                composer.k0(prefsValue);
            }
            SharedPreferences preferences = (SharedPreferences) prefsValue;
            Object deviceIdValue = composer.Q();
            if (deviceIdValue == empty) {
                Intrinsics.checkNotNull(preferences);
                // The device id is fetched once and kept. getOrCreateDeviceId writes a new UUID
                // only when the stored value is blank, so the id survives restarts.
                deviceIdValue = getOrCreateDeviceId(preferences);
                composer.k0(deviceIdValue);
            }
            String deviceId = (String) deviceIdValue;
            Object deviceNameValue = composer.Q();
            if (deviceNameValue == empty) {
                deviceNameValue = getDeviceName();
                composer.k0(deviceNameValue);
            }
            String deviceName = (String) deviceNameValue;
            Object previewValue = composer.Q();
            if (previewValue == empty) {
                // previewState starts null. Any non-null FullscreenPreviewState makes the preview
                // dialog appear at the end of this method, and closeAction (b0.c0_2 variant 7) is
                // the only action built there that captures nothing else.
                previewValue = t0.n_2.w(null);
                composer.k0(previewValue);
            }
            MutableState previewState = (MutableState) previewValue;
            Object[] serverUrlInputs = new Object[0];
            boolean serverUrlPrefsChanged = composer.h(preferences);
            Object serverUrlFactory = composer.Q();
            if (serverUrlPrefsChanged || serverUrlFactory == empty) {
                // PrefsReader variants pair with these states: 0 server URL, 8 token, 1 navigation
                // flag, 2 selected host id, 3 keep-screen-on, 4 prefOption, 5 prefToggle, 6
                // prefText, 7 stored selection. Each factory is rebuilt when
                // composer.h(preferences) returns true, and is passed to h1.h_2.c with an empty
                // key array and 0 as the last argument.
                serverUrlFactory = new PrefsReader(preferences, 0);
                composer.k0(serverUrlFactory);
            }
            MutableState serverUrlState = (MutableState) h1.h_2.c(serverUrlInputs, (o7.a_2) serverUrlFactory, composer, 0);
            Object[] tokenInputs = new Object[0];
            boolean tokenPrefsChanged = composer.h(preferences);
            Object tokenFactory = composer.Q();
            if (tokenPrefsChanged || tokenFactory == empty) {
                tokenFactory = new PrefsReader(preferences, 8);
                composer.k0(tokenFactory);
            }
            MutableState tokenState = (MutableState) h1.h_2.c(tokenInputs, (o7.a_2) tokenFactory, composer, 0);
            Object slideValue = composer.Q();
            if (slideValue == empty) {
                slideValue = t0.n_2.w(null);
                composer.k0(slideValue);
            }
            MutableState slideState = (MutableState) slideValue;
            Object[] messageInputs = new Object[0];
            Object messageFactory = composer.Q();
            if (messageFactory == empty) {
                // InitialValueLambda variants 9 to 20 are factories for states that do not come
                // from preferences. Those h1.h_2.c calls pass 48 as the last argument instead of
                // 0. Variant 8 belongs to localColors.
                messageFactory = new InitialValueLambda(14);
                composer.k0(messageFactory);
            }
            MutableState messageState = (MutableState) h1.h_2.c(messageInputs, (o7.a_2) messageFactory, composer, 48);
            Object connectionValue = composer.Q();
            ConnectionState disconnected = ConnectionState.Disconnected;
            ConnectionState reconnecting = ConnectionState.Reconnecting;
            if (connectionValue == empty) {
                // A stored session token means the app tries to resume the previous connection
                String sessionToken = preferences.getString("sessionToken", null);
                // The starting connection state matters right away, because the reconnect loop,
                // connectToSelectedHost and ConnectionSuspendLambda all include the connection
                // state among their key values below.
                connectionValue = t0.n_2.w(sessionToken != null && !x7.d_2.s(sessionToken) ? reconnecting : disconnected);
                composer.k0(connectionValue);
            }
            MutableState connectionState = (MutableState) connectionValue;
            Object busyValue = composer.Q();
            if (busyValue == empty) {
                busyValue = t0.n_2.w(Boolean.FALSE);
                composer.k0(busyValue);
            }
            MutableState busyState = (MutableState) busyValue;
            Object[] pairingCodeInputs = new Object[0];
            Object pairingCodeFactory = composer.Q();
            if (pairingCodeFactory == empty) {
                pairingCodeFactory = new InitialValueLambda(15);
                composer.k0(pairingCodeFactory);
            }
            MutableState pairingCodeState = (MutableState) h1.h_2.c(pairingCodeInputs, (o7.a_2) pairingCodeFactory, composer, 48);
            Object[] statusTextInputs = new Object[0];
            Object statusTextFactory = composer.Q();
            if (statusTextFactory == empty) {
                statusTextFactory = new InitialValueLambda(16);
                composer.k0(statusTextFactory);
            }
            MutableState statusTextState = (MutableState) h1.h_2.c(statusTextInputs, (o7.a_2) statusTextFactory, composer, 48);
            Object pendingValue = composer.Q();
            if (pendingValue == empty) {
                pendingValue = t0.n_2.w(Boolean.FALSE);
                composer.k0(pendingValue);
            }
            MutableState pendingState = (MutableState) pendingValue;
            Object attemptsValue = composer.Q();
            if (attemptsValue == empty) {
                attemptsValue = t0.n_2.w(zero);
                composer.k0(attemptsValue);
            }
            MutableState attemptsState = (MutableState) attemptsValue;
            Object lastSeenValue = composer.Q();
            if (lastSeenValue == empty) {
                // lastSeen starts at the wall-clock time of the first composition.
                // TimeoutWatchdog's key array includes this value as a long, so every update of
                // lastSeenState gives a new key.
                lastSeenValue = t0.n_2.w(System.currentTimeMillis());
                composer.k0(lastSeenValue);
            }
            MutableState lastSeenState = (MutableState) lastSeenValue;
            Object[] alertVisibleInputs = new Object[0];
            Object alertVisibleFactory = composer.Q();
            if (alertVisibleFactory == empty) {
                alertVisibleFactory = new InitialValueLambda(17);
                composer.k0(alertVisibleFactory);
            }
            MutableState alertVisibleState = (MutableState) h1.h_2.c(alertVisibleInputs, (o7.a_2) alertVisibleFactory, composer, 48);
            Object defaultAlertValue = composer.Q();
            if (defaultAlertValue == empty) {
                defaultAlertValue = context.getString(R.string.msg_operator_alert_default);
                composer.k0(defaultAlertValue);
            }
            String defaultAlertMessage = (String) defaultAlertValue;
            Intrinsics.checkNotNull(defaultAlertMessage);
            Object[] alertMessageInputs = new Object[0];
            boolean alertMessageInvalid = composer.h(preferences) | composer.f(defaultAlertMessage);
            Object alertMessageFactory = composer.Q();
            if (alertMessageInvalid || alertMessageFactory == empty) {
                // The alert-message factory, b0.i_2 variant 19, captures the preferences and the
                // default alert text from resources. It is rebuilt when either check returns true.
                alertMessageFactory = new b0.i_2(19, preferences, defaultAlertMessage);
                composer.k0(alertMessageFactory);
            }
            MutableState alertMessageState = (MutableState) h1.h_2.c(alertMessageInputs, (o7.a_2) alertMessageFactory, composer, 0);
            Object pickedFileValue = composer.Q();
            if (pickedFileValue == empty) {
                pickedFileValue = t0.n_2.w(null);
                composer.k0(pickedFileValue);
            }
            MutableState pickedFileState = (MutableState) pickedFileValue;
            Object[] uploadStatusInputs = new Object[0];
            Object uploadStatusFactory = composer.Q();
            if (uploadStatusFactory == empty) {
                uploadStatusFactory = new InitialValueLambda(18);
                composer.k0(uploadStatusFactory);
            }
            MutableState uploadStatusState = (MutableState) h1.h_2.c(uploadStatusInputs, (o7.a_2) uploadStatusFactory, composer, 48);
            Object stackItemsValue = composer.Q();
            if (stackItemsValue == empty) {
                stackItemsValue = t0.n_2.w(c7.s_2.d);
                composer.k0(stackItemsValue);
            }
            MutableState stackItemsState = (MutableState) stackItemsValue;
            Object mediaValue = composer.Q();
            if (mediaValue == empty) {
                // The starting MediaPlaybackState is a fixed value built once. mediaState is then
                // passed to WebSocketEffect and to l2.a3_2, and AppScaffold reads it as state40
                // through SlideRemoteScreen.
                mediaValue = t0.n_2.w(new app.remote.host.MediaPlaybackState(false, "", "", "", false, false, 0.0, 0.0, 100, 0));
                composer.k0(mediaValue);
            }
            MutableState mediaState = (MutableState) mediaValue;
            Object[] mediaPanelInputs = new Object[0];
            Object mediaPanelFactory = composer.Q();
            if (mediaPanelFactory == empty) {
                mediaPanelFactory = new InitialValueLambda(19);
                composer.k0(mediaPanelFactory);
            }
            MutableState mediaPanelState = (MutableState) h1.h_2.c(mediaPanelInputs, (o7.a_2) mediaPanelFactory, composer, 48);
            Object menuOpenValue = composer.Q();
            if (menuOpenValue == empty) {
                menuOpenValue = t0.n_2.w(Boolean.FALSE);
                composer.k0(menuOpenValue);
            }
            MutableState menuOpenState = (MutableState) menuOpenValue;
            Object mediaTitleValue = composer.Q();
            if (mediaTitleValue == empty) {
                mediaTitleValue = t0.n_2.w(null);
                composer.k0(mediaTitleValue);
            }
            MutableState mediaTitleState = (MutableState) mediaTitleValue;
            Object mediaSourceValue = composer.Q();
            if (mediaSourceValue == empty) {
                mediaSourceValue = t0.n_2.w("");
                composer.k0(mediaSourceValue);
            }
            MutableState mediaSourceState = (MutableState) mediaSourceValue;
            Object pendingRequestValue = composer.Q();
            if (pendingRequestValue == empty) {
                pendingRequestValue = t0.n_2.w(null);
                composer.k0(pendingRequestValue);
            }
            MutableState pendingRequestState = (MutableState) pendingRequestValue;
            Object pendingConfirmationValue = composer.Q();
            if (pendingConfirmationValue == empty) {
                pendingConfirmationValue = t0.n_2.w(null);
                composer.k0(pendingConfirmationValue);
            }
            MutableState pendingConfirmationState = (MutableState) pendingConfirmationValue;
            Object confirmingValue = composer.Q();
            if (confirmingValue == empty) {
                confirmingValue = t0.n_2.w(Boolean.FALSE);
                composer.k0(confirmingValue);
            }
            MutableState confirmingState = (MutableState) confirmingValue;
            Object[] screenNameInputs = new Object[0];
            Object screenNameFactory = composer.Q();
            if (screenNameFactory == empty) {
                screenNameFactory = new InitialValueLambda(20);
                composer.k0(screenNameFactory);
            }
            MutableState screenNameState = (MutableState) h1.h_2.c(screenNameInputs, (o7.a_2) screenNameFactory, composer, 48);
            // Restore the saved screen by its enum name, falling back to Home
            Iterator iterator = Screen.getEntries().iterator();
            Object next;
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = next = iterator.next();
            } while (!Intrinsics.areEqual(((Screen) next).name(), getTextValue(screenNameState)));
            // Example: if screenNameState holds "Notes", the loop stops at the Screen whose name()
            // is "Notes". "" or null matches no entry, so screen stays Home. homeScreen is Home in
            // both branches and is only used later for showBack.
            Screen savedScreen = (Screen) match;
            Screen screen = Screen.Home;
            Screen homeScreen;
            if (savedScreen == null) {
                homeScreen = screen;
            } else {
                homeScreen = screen;
                screen = savedScreen;
            }
            Object[] navigationFlagInputs = new Object[0];
            boolean navigationFlagPrefsChanged = composer.h(preferences);
            Object navigationFlagFactory = composer.Q();
            if (navigationFlagPrefsChanged || navigationFlagFactory == empty) {
                navigationFlagFactory = new PrefsReader(preferences, 1);
                composer.k0(navigationFlagFactory);
            }
            MutableState navigationFlagState = (MutableState) h1.h_2.c(navigationFlagInputs, (o7.a_2) navigationFlagFactory, composer, 0);
            Object[] tabInputs = new Object[0];
            Object tabFactory = composer.Q();
            if (tabFactory == empty) {
                tabFactory = new InitialValueLambda(9);
                composer.k0(tabFactory);
            }
            MutableState tabState = (MutableState) h1.h_2.c(tabInputs, (o7.a_2) tabFactory, composer, 48);
            Object[] selectedHostIdInputs = new Object[0];
            boolean selectedHostIdPrefsChanged = composer.h(preferences);
            Object selectedHostIdFactory = composer.Q();
            if (selectedHostIdPrefsChanged || selectedHostIdFactory == empty) {
                selectedHostIdFactory = new PrefsReader(preferences, 2);
                composer.k0(selectedHostIdFactory);
            }
            MutableState selectedHostIdState = (MutableState) h1.h_2.c(selectedHostIdInputs, (o7.a_2) selectedHostIdFactory, composer, 0);
            Object[] keepScreenOnInputs = new Object[0];
            boolean keepScreenOnPrefsChanged = composer.h(preferences);
            Object keepScreenOnFactory = composer.Q();
            if (keepScreenOnPrefsChanged || keepScreenOnFactory == empty) {
                keepScreenOnFactory = new PrefsReader(preferences, 3);
                composer.k0(keepScreenOnFactory);
            }
            MutableState keepScreenOnState = (MutableState) h1.h_2.c(keepScreenOnInputs, (o7.a_2) keepScreenOnFactory, composer, 0);
            Object[] prefOptionInputs = new Object[0];
            boolean prefOptionPrefsChanged = composer.h(preferences);
            Object prefOptionFactory = composer.Q();
            if (prefOptionPrefsChanged || prefOptionFactory == empty) {
                prefOptionFactory = new PrefsReader(preferences, 4);
                composer.k0(prefOptionFactory);
            }
            MutableState prefOptionState = (MutableState) h1.h_2.c(prefOptionInputs, (o7.a_2) prefOptionFactory, composer, 0);
            Object[] prefToggleInputs = new Object[0];
            boolean prefTogglePrefsChanged = composer.h(preferences);
            Object prefToggleFactory = composer.Q();
            if (prefTogglePrefsChanged || prefToggleFactory == empty) {
                prefToggleFactory = new PrefsReader(preferences, 5);
                composer.k0(prefToggleFactory);
            }
            MutableState prefToggleState = (MutableState) h1.h_2.c(prefToggleInputs, (o7.a_2) prefToggleFactory, composer, 0);
            Object[] prefTextInputs = new Object[0];
            boolean prefTextPrefsChanged = composer.h(preferences);
            Object prefTextFactory = composer.Q();
            if (prefTextPrefsChanged || prefTextFactory == empty) {
                prefTextFactory = new PrefsReader(preferences, 6);
                composer.k0(prefTextFactory);
            }
            MutableState prefTextState = (MutableState) h1.h_2.c(prefTextInputs, (o7.a_2) prefTextFactory, composer, 0);
            Object storedEntriesValue = composer.Q();
            if (storedEntriesValue == empty) {
                Intrinsics.checkNotNull(preferences);
                // The quick notes are parsed from preferences once, when the state is first
                // created. Later changes reach storedEntriesState through its own writers, and
                // NoteTaskCoroutine variant 1 is handed the list and the selection.
                storedEntriesValue = t0.n_2.w(loadQuickNotes(preferences));
                composer.k0(storedEntriesValue);
            }
            MutableState storedEntriesState = (MutableState) storedEntriesValue;
            Object[] storedSelectionInputs = new Object[0];
            boolean storedSelectionPrefsChanged = composer.h(preferences);
            Object storedSelectionFactory = composer.Q();
            if (storedSelectionPrefsChanged || storedSelectionFactory == empty) {
                storedSelectionFactory = new PrefsReader(preferences, 7);
                composer.k0(storedSelectionFactory);
            }
            MutableState storedSelectionState = (MutableState) h1.h_2.c(storedSelectionInputs, (o7.a_2) storedSelectionFactory, composer, 0);
            Object[] inputInputs = new Object[0];
            Object inputFactory = composer.Q();
            if (inputFactory == empty) {
                inputFactory = new InitialValueLambda(10);
                composer.k0(inputFactory);
            }
            MutableState inputState = (MutableState) h1.h_2.c(inputInputs, (o7.a_2) inputFactory, composer, 48);
            Object[] editInputs = new Object[0];
            Object editFactory = composer.Q();
            if (editFactory == empty) {
                editFactory = new InitialValueLambda(11);
                composer.k0(editFactory);
            }
            MutableState editState = (MutableState) h1.h_2.c(editInputs, (o7.a_2) editFactory, composer, 48);
            Object[] searchInputs = new Object[0];
            Object searchFactory = composer.Q();
            if (searchFactory == empty) {
                searchFactory = new InitialValueLambda(12);
                composer.k0(searchFactory);
            }
            MutableState searchState = (MutableState) h1.h_2.c(searchInputs, (o7.a_2) searchFactory, composer, 48);
            Object[] filterInputs = new Object[0];
            Object filterFactory = composer.Q();
            if (filterFactory == empty) {
                filterFactory = new InitialValueLambda(13);
                composer.k0(filterFactory);
            }
            MutableState filterState = (MutableState) h1.h_2.c(filterInputs, (o7.a_2) filterFactory, composer, 48);
            Object sharedItemValue = composer.Q();
            if (sharedItemValue == empty) {
                // Seeded from the argument only when nothing is stored. A later sharedIncomingItem
                // reaches this state through the app.compose.NoteTaskCoroutine handler built further down.
                sharedItemValue = t0.n_2.w(sharedIncomingItem);
                composer.k0(sharedItemValue);
            }
            MutableState sharedItemState = (MutableState) sharedItemValue;
            Object dialogValue = composer.Q();
            if (dialogValue == empty) {
                dialogValue = t0.n_2.w(Boolean.FALSE);
                composer.k0(dialogValue);
            }
            MutableState dialogState = (MutableState) dialogValue;
            Object selectedHostValue = composer.Q();
            if (selectedHostValue == empty) {
                selectedHostValue = t0.n_2.w(null);
                composer.k0(selectedHostValue);
            }
            MutableState selectedHostState = (MutableState) selectedHostValue;
            Object discoveryRefreshValue = composer.Q();
            if (discoveryRefreshValue == empty) {
                discoveryRefreshValue = t0.n_2.w(zero);
                composer.k0(discoveryRefreshValue);
            }
            MutableState discoveryRefreshState = (MutableState) discoveryRefreshValue;
            Object appVisibleValue = composer.Q();
            if (appVisibleValue == empty) {
                appVisibleValue = t0.n_2.w(Boolean.TRUE);
                composer.k0(appVisibleValue);
            }
            MutableState appVisibleState = (MutableState) appVisibleValue;
            Object lastErrorValue = composer.Q();
            if (lastErrorValue == empty) {
                lastErrorValue = t0.n_2.w(null);
                composer.k0(lastErrorValue);
            }
            MutableState lastErrorState = (MutableState) lastErrorValue;
            Object thumbnailsValue = composer.Q();
            if (thumbnailsValue == empty) {
                // thumbnails and slideImages are two separate i1.w_2 objects, each created once.
                // slideImages is read with boxed Integer slide indexes below and emptied by
                // resetConnection.
                thumbnailsValue = new i1.w_2();
                composer.k0(thumbnailsValue);
            }
            i1.w_2 thumbnails = (i1.w_2) thumbnailsValue;
            Object slideImagesValue = composer.Q();
            if (slideImagesValue == empty) {
                slideImagesValue = new i1.w_2();
                composer.k0(slideImagesValue);
            }
            i1.w_2 slideImages = (i1.w_2) slideImagesValue;
            Object imageKeyValue = composer.Q();
            if (imageKeyValue == empty) {
                imageKeyValue = t0.n_2.w("");
                composer.k0(imageKeyValue);
            }
            MutableState imageKeyState = (MutableState) imageKeyValue;
            Object lastImageValue = composer.Q();
            if (lastImageValue == empty) {
                lastImageValue = t0.n_2.w(null);
                composer.k0(lastImageValue);
            }
            MutableState lastImageState = (MutableState) lastImageValue;
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                // The scope from t0.n_2.o(composer) is kept here and passed to most actions and
                // coroutine objects. Many rebuild checks include composer.h(scope).
                scopeValue = t0.n_2.o(composer);
                composer.k0(scopeValue);
            }
            z7.s_2 scope = (z7.s_2) scopeValue;
            q0.v0_2 drawerState = q0.l2_2.f(composer);
            Object discoveryValue = composer.Q();
            if (discoveryValue == empty) {
                Context applicationContext = context.getApplicationContext();
                // HostDiscovery is built with the application context rather than the composable's
                // context, and only once.
                discoveryValue = new app.remote.host.HostDiscovery(applicationContext);
                composer.k0(discoveryValue);
            }
            app.remote.host.HostDiscovery discovery = (app.remote.host.HostDiscovery) discoveryValue;
            boolean discoveryChanged = composer.f(discovery);
            Object hostsFlow = composer.Q();
            if (discoveryChanged || hostsFlow == empty) {
                // The hosts flow wraps discovery.getHosts() with c8.d0_2.d and
                // ErrorRecoveryCollectorKt.errorRecoveryCollector. It is rebuilt only when
                // composer.f(discovery) returns true.
                hostsFlow = c8.d0_2.d(discovery.getHosts(), (kotlin.jvm.functions.Function3) (c, e, k) -> ErrorRecoveryCollectorKt.errorRecoveryCollector((kotlinx.coroutines.flow.FlowCollector) c, (Throwable) e, (kotlin.coroutines.Continuation) k));
                composer.k0(hostsFlow);
            }
            t0.d2_2 hostsState = t0.n_2.m((c8.g_2) hostsFlow, composer);
            List discoveredHosts = (List) hostsState.getValue();
            HostEntry extraHost = (HostEntry) selectedHostState.getValue();
            boolean hostsChanged = composer.f(discoveredHosts);
            // The merged list is rebuilt when the check on the discovered list or on the selected
            // host returns true. Otherwise the same list object is reused, which keeps
            // composer.h(hosts) further down stable.
            boolean hostListInvalid = composer.f(extraHost) | hostsChanged;
            Object mergedHosts = composer.Q();
            if (hostListInvalid || mergedHosts == empty) {
                // Merge discovered hosts, skipping duplicates by id or address
                d7.c_2 builder = a6.k0_2.d();
                // Example: discovered hosts A(id 1, address X) and B(id 2, address X) give [A],
                // because B repeats A's address. A selected host C(id 1, address Y) is not
                // appended either, because it repeats A's id. The first occurrence always wins,
                // and the selected host can only be added at the end.
                outer: for (HostEntry host : (List<HostEntry>) hostsState.getValue()) {
                    if (!builder.isEmpty()) {
                        Iterator builderIterator = builder.iterator();
                        while (true) {
                            if (!builderIterator.hasNext()) {
                                break;
                            }
                            HostEntry known = (HostEntry) builderIterator.next();
                            if (Intrinsics.areEqual(known.id, host.id) || Intrinsics.areEqual(known.address, host.address)) {
                                continue outer;
                            }
                        }
                    }
                    builder.add(host);
                }
                HostEntry extra = (HostEntry) selectedHostState.getValue();
                addExtra: {
                    if (extra != null) {
                        if (!builder.isEmpty()) {
                            Iterator builderIterator = builder.iterator();
                            while (true) {
                                if (!builderIterator.hasNext()) {
                                    break;
                                }
                                HostEntry known = (HostEntry) builderIterator.next();
                                if (Intrinsics.areEqual(known.id, extra.id) || Intrinsics.areEqual(known.address, extra.address)) {
                                    break addExtra;
                                }
                            }
                        }
                        builder.add(extra);
                    }
                }
                // The merged list is produced by a6.k0_2.c from the builder and stored. It is then
                // passed to the host task, the drawer, the title logic and SlideRemoteScreen.
                mergedHosts = a6.k0_2.c(builder);
                composer.k0(mergedHosts);
            }
            List hosts = (List) mergedHosts;
            Iterator hostIterator = hosts.iterator();
            Object candidate;
            do {
                if (!hostIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = hostIterator.next();
            } while (!Intrinsics.areEqual(((HostEntry) candidate).id, (String) selectedHostIdState.getValue()));
            // activeHost is the first host whose id equals the selected id. Intrinsics.areEqual
            // treats two nulls as equal, so with no selected id, a host whose id is null would be
            // picked.
            HostEntry activeHost = (HostEntry) candidate;
            String token;
            boolean paired;
            // paired needs both Connected and a token for which x7.d_2.s returns false. A token
            // kept while Reconnecting does not count.
            if (remote.ConnectionHelper.getConnectionState(connectionState) == ConnectionState.Connected && (token = getTextValue(tokenState)) != null && !x7.d_2.s(token)) {
                paired = true;
            } else {
                paired = false;
            }
            // isReconnecting compares against the same Reconnecting constant that seeds the
            // connection state above.
            boolean isReconnecting = remote.ConnectionHelper.getConnectionState(connectionState) == reconnecting;
            PresentationState slide = getPresentationState(slideState);
            Thumbnail currentImage;
            if (slide != null) {
                // slideImages is read with the current slide index boxed to Integer. When it has
                // no entry for that index, displayedImage falls back to the last image kept in
                // lastImageState.
                currentImage = (Thumbnail) slideImages.get(slide.currentIndex);
            } else {
                currentImage = null;
            }
            Thumbnail displayedImage;
            if (currentImage == null) {
                displayedImage = getCachedImage(lastImageState);
            } else {
                displayedImage = currentImage;
            }
            PresentationState nextSlide = getPresentationState(slideState);
            Thumbnail nextImage;
            if (nextSlide != null) {
                int nextIndex = nextSlide.currentIndex + 1;
                // Example: at index 5 of 5, nextIndex 6 is out of range and nextImage is null. At
                // index 0 of 5, nextIndex 1 is in range, so slide 1 is looked up as the next
                // image.
                nextImage = 1 <= nextIndex && nextIndex <= nextSlide.totalCount ? (Thumbnail) slideImages.get(Integer.valueOf(nextIndex)) : null;
            } else {
                nextImage = null;
            }
            String imageToken = getTextValue(tokenState);
            boolean imageEffectInvalid = composer.f(tokenState) | composer.h(currentImage);
            Object imageEffect = composer.Q();
            if (imageEffectInvalid || imageEffect == empty) {
                // SessionSyncCoroutine variant 0 captures currentImage, the token state and
                // lastImageState. It is passed to t0.n_2.f with currentImage and the token as key
                // values.
                imageEffect = new SessionSyncCoroutine(currentImage, tokenState, lastImageState, null, 0);
                composer.k0(imageEffect);
            }
            t0.n_2.f(currentImage, imageToken, (o7.e_2) imageEffect, composer);
            FullscreenPreviewState preview = (FullscreenPreviewState) previewState.getValue();
            // previewReady is the preview's follow flag, or null with no preview. It is passed
            // with the shown index and currentImage to t0.n_2.e alongside SessionSyncCoroutine
            // variant 1.
            Boolean previewReady = preview != null ? Boolean.valueOf(preview.getFollowPresentation()) : null;
            PresentationState shownSlide = getPresentationState(slideState);
            Integer shownIndex = shownSlide != null ? Integer.valueOf(shownSlide.currentIndex) : null;
            boolean previewEffectInvalid = composer.h(currentImage);
            Object previewEffect = composer.Q();
            if (previewEffectInvalid || previewEffect == empty) {
                previewEffect = new SessionSyncCoroutine(currentImage, slideState, previewState, null, 1);
                composer.k0(previewEffect);
            }
            t0.n_2.e(previewReady, shownIndex, currentImage, (o7.e_2) previewEffect, composer);
            Boolean keepScreenOn = (Boolean) keepScreenOnState.getValue();
            boolean keepScreenOnInvalid = composer.h(context) | composer.f(keepScreenOnState);
            Object keepScreenOnEffect = composer.Q();
            if (keepScreenOnInvalid || keepScreenOnEffect == empty) {
                // SharedFileLoader variant 0 captures the context and the keep-screen-on state,
                // and is passed to t0.n_2.d with that state's current value.
                keepScreenOnEffect = new SharedFileLoader(context, keepScreenOnState, 0);
                composer.k0(keepScreenOnEffect);
            }
            t0.n_2.d(keepScreenOn, (o7.c_2) keepScreenOnEffect, composer);
            String lifecycleToken = getTextValue(tokenState);
            String lifecycleServerUrl = getTextValue(serverUrlState);
            boolean lifecycleInvalid = composer.f(tokenState) | composer.f(serverUrlState) | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.Q();
            if (lifecycleInvalid || lifecycleEffect == empty) {
                // AppVisibilityObserver variant 4 gets the lifecycle owner and the visibility,
                // token, server and attempts states. The lifecycle owner, token and server URL are
                // its key values.
                lifecycleEffect = new AppVisibilityObserver(lifecycleOwner, appVisibleState, tokenState, serverUrlState, attemptsState, 4);
                composer.k0(lifecycleEffect);
            }
            t0.n_2.c(lifecycleOwner, lifecycleToken, lifecycleServerUrl, (o7.c_2) lifecycleEffect, composer);
            // Both launchers use an f.a_2(0) contract. The pick result goes to MediaUploadHandler,
            // which captures the upload-related states, and the shared-file result goes to
            // SharedFileLoader variant 1, which writes sharedItemState.
            f.a_2 pickContract = new f.a_2(0);
            boolean pickInvalid = composer.f(tokenState) | composer.f(messageState) | composer.f(uploadStatusState) | composer.h(scope) | composer.h(context) | composer.f(serverUrlState)
                    | composer.f(screenNameState);
            Object pickCallback = composer.Q();
            if (pickInvalid || pickCallback == empty) {
                pickCallback = new MediaUploadHandler(scope, tokenState, messageState, pickedFileState, uploadStatusState, thumbnails, context, serverUrlState, stackItemsState, screenNameState);
                composer.k0(pickCallback);
            }
            c.d_2 pickLauncher = a6.b0_2.a(pickContract, (o7.c_2) pickCallback, composer);
            f.a_2 sharedContract = new f.a_2(0);
            boolean sharedInvalid = composer.h(context);
            Object sharedCallback = composer.Q();
            if (sharedInvalid || sharedCallback == empty) {
                sharedCallback = new SharedFileLoader(context, sharedItemState, 1);
                composer.k0(sharedCallback);
            }
            c.d_2 sharedLauncher = a6.b0_2.a(sharedContract, (o7.c_2) sharedCallback, composer);
            String connectionToken = getTextValue(tokenState);
            String connectionServerUrl = getTextValue(serverUrlState);
            // The attempts count is one of WebSocketEffect's three key values, so raising
            // attemptsState gives it a new key set without any change of token or URL.
            Integer attempts = ((Number) attemptsState.getValue()).intValue();
            boolean connectionInvalid = composer.f(tokenState) | composer.f(serverUrlState) | composer.h(scope) | composer.f(statusTextState) | composer.f(pairingCodeState) | composer.f(messageState) | composer.f(prefOptionState)
                    | composer.h(context);
            Object connectionEffect = composer.Q();
            if (connectionInvalid || connectionEffect == empty) {
                // WebSocketEffect captures twenty values, among them slideImages, the slide, image
                // and media states. It is rebuilt only when one of the listed checks returns true.
                connectionEffect = new WebSocketEffect(lastErrorState, tokenState, serverUrlState, pendingState, scope, connectionState, statusTextState, lastSeenState, context, pairingCodeState, messageState, appVisibleState, prefOptionState,
                        attemptsState, slideImages, slideState, lastImageState, mediaState, mediaTitleState, mediaSourceState);
                composer.k0(connectionEffect);
            }
            t0.n_2.c(connectionToken, connectionServerUrl, attempts, (o7.c_2) connectionEffect, composer);
            // deviceId and deviceName are fixed after the first composition, so in practice only
            // the token, the URL and the pending flag change these key values.
            Object[] syncKeys = {getTextValue(tokenState), getTextValue(serverUrlState), deviceId, deviceName, boolState(pendingState)};
            boolean syncInvalid = composer.f(tokenState) | composer.f(serverUrlState) | composer.f(statusTextState) | composer.f(pairingCodeState) | composer.f(messageState) | composer.f(prefOptionState)
                    | composer.h(context);
            Object syncTask = composer.Q();
            if (syncInvalid || syncTask == empty) {
                // ConnectionRecoveryLoop receives the same states as WebSocketEffect minus the
                // image and media ones, plus the device id and name.
                syncTask = new ConnectionRecoveryLoop((MutableState) pendingState, (MutableState) tokenState, (MutableState) serverUrlState, (MutableState) slideState, (MutableState) connectionState, (MutableState) statusTextState, (MutableState) lastSeenState, context, (MutableState) pairingCodeState, (MutableState) messageState, (MutableState) appVisibleState, (MutableState) prefOptionState, deviceId, deviceName);
                composer.k0(syncTask);
            }
            t0.n_2.h(syncKeys, (kotlin.jvm.functions.Function2) syncTask, composer);
            // The reconnect key values include the connection state itself, so every state change
            // gives reconnectLoop a new key set. The lambda passes its continuation straight
            // through.
            Object[] reconnectKeys = {getTextValue(tokenState), getTextValue(serverUrlState), deviceId, deviceName, remote.ConnectionHelper.getConnectionState(connectionState)};
            boolean reconnectInvalid = composer.f(tokenState) | composer.f(serverUrlState) | composer.f(selectedHostIdState) | composer.f(pairingCodeState) | composer.f(statusTextState) | composer.f(messageState);
            Object reconnectTask = composer.Q();
            if (reconnectInvalid || reconnectTask == empty) {
                reconnectTask = (o7.e_2) (s, k) -> ReconnectLoopKt.reconnectLoop((MutableState) connectionState, (MutableState) tokenState, (MutableState) serverUrlState, (MutableState) selectedHostIdState, deviceId, deviceName, (MutableState) slideState, (MutableState) pairingCodeState, (MutableState) statusTextState, (MutableState) lastSeenState, (MutableState) messageState, (kotlin.coroutines.Continuation) k);
                composer.k0(reconnectTask);
            }
            t0.n_2.h(reconnectKeys, (o7.e_2) reconnectTask, composer);
            String refreshServerUrl = getTextValue(serverUrlState);
            Integer refreshCount = ((Number) discoveryRefreshState.getValue()).intValue();
            boolean refreshInvalid = composer.f(serverUrlState);
            Object refreshTask = composer.Q();
            if (refreshInvalid || refreshTask == empty) {
                // MediaLoadCoroutine variant 24 captures serverUrlState and selectedHostState. Its
                // key values are the URL and the refresh counter that discovery requests increase.
                refreshTask = new app.media.MediaLoadCoroutine(serverUrlState, selectedHostState, null, 24);
                composer.k0(refreshTask);
            }
            t0.n_2.f(refreshServerUrl, refreshCount, (o7.e_2) refreshTask, composer);
            // The host-connection key values are the merged hosts, the selected id, the token, the
            // connection state and the busy flag. A new merged list alone is enough to give
            // connectToSelectedHost a new key set.
            Object[] hostKeys = {hosts, (String) selectedHostIdState.getValue(), getTextValue(tokenState), remote.ConnectionHelper.getConnectionState(connectionState), boolState(busyState)};
            boolean hostInvalid = composer.f(selectedHostIdState) | composer.h(hosts) | composer.f(tokenState) | composer.f(serverUrlState) | composer.f(messageState) | composer.h(scope) | composer.f(pairingCodeState)
                    | composer.f(statusTextState) | composer.h(preferences) | composer.f(prefToggleState) | composer.f(screenNameState);
            Object hostTask = composer.Q();
            if (hostInvalid || hostTask == empty) {
                hostTask = (o7.e_2) (s, k) -> ConnectToSelectedHostKt.connectToSelectedHost(hosts, (MutableState) busyState, (MutableState) selectedHostIdState, (MutableState) tokenState, (MutableState) connectionState, (MutableState) serverUrlState, scope, (MutableState) messageState, preferences, slideImages, deviceId, deviceName, (MutableState) slideState, (MutableState) pairingCodeState,
                        (MutableState) statusTextState, (MutableState) lastSeenState, (MutableState) prefToggleState, (MutableState) screenNameState, (MutableState) imageKeyState, (MutableState) lastImageState, (kotlin.coroutines.Continuation) k);
                composer.k0(hostTask);
            }
            t0.n_2.h(hostKeys, (o7.e_2) hostTask, composer);
            String slideToken = getTextValue(tokenState);
            String slideServerUrl = getTextValue(serverUrlState);
            PresentationState keySlide = getPresentationState(slideState);
            // The slide image key values are token, URL, preview token, current index, total count
            // and the prefText value. SlideImageTask is rebuilt when the token, URL, displayed
            // image or message checks return true.
            String slideKey = keySlide != null ? keySlide.previewToken : null;
            PresentationState indexSlide = getPresentationState(slideState);
            Integer slideIndex = indexSlide != null ? Integer.valueOf(indexSlide.currentIndex) : null;
            PresentationState totalSlide = getPresentationState(slideState);
            Object[] slideKeys = {slideToken, slideServerUrl, slideKey, slideIndex, totalSlide != null ? Integer.valueOf(totalSlide.totalCount) : null,
                    (String) prefTextState.getValue()};
            boolean slideInvalid = composer.f(tokenState) | composer.f(serverUrlState) | composer.h(displayedImage) | composer.f(messageState);
            Object slideTask = composer.Q();
            if (slideInvalid || slideTask == empty) {
                slideTask = new SlideImageTask(slideImages, displayedImage, tokenState, slideState, imageKeyState, serverUrlState, messageState, null);
                composer.k0(slideTask);
            }
            t0.n_2.h(slideKeys, (o7.e_2) slideTask, composer);
            String stackToken = getTextValue(tokenState);
            String stackServerUrl = getTextValue(serverUrlState);
            boolean stackInvalid = composer.f(tokenState) | composer.d(screen.ordinal()) | composer.f(serverUrlState) | composer.f(uploadStatusState);
            Object stackTask = composer.Q();
            if (stackInvalid || stackTask == empty) {
                // screen is assigned more than once above, so it is copied into stackScreen. A
                // Java lambda can only capture a variable that is never reassigned.
                Screen stackScreen = screen;
                stackTask = (o7.e_2) (s, k) -> app.worker.MultiStepTaskKt.loadMediaList(stackScreen, (MutableState) tokenState, (MutableState) serverUrlState, (MutableState) stackItemsState, (MutableState) uploadStatusState, (kotlin.coroutines.Continuation) k);
                composer.k0(stackTask);
            }
            t0.n_2.e(stackToken, stackServerUrl, screen, (o7.e_2) stackTask, composer);
            Boolean keepScreenOnFlag = (Boolean) keepScreenOnState.getValue();
            // PreferencesSaver is handed all seven stored values as key values. Any edit to one of
            // them gives it a new key set together with the current states.
            Object[] preferenceKeys = {keepScreenOnFlag, boolState(prefOptionState), boolState(prefToggleState), (String) prefTextState.getValue(), boolState(navigationFlagState), getTextValue(serverUrlState), getTextValue(tokenState)};
            boolean preferenceInvalid = composer.h(preferences) | composer.f(keepScreenOnState) | composer.f(prefOptionState) | composer.f(prefToggleState) | composer.f(prefTextState) | composer.f(navigationFlagState)
                    | composer.f(serverUrlState) | composer.f(tokenState);
            Object preferenceTask = composer.Q();
            if (preferenceInvalid || preferenceTask == empty) {
                preferenceTask = new PreferencesSaver(preferences, keepScreenOnState, prefOptionState, prefToggleState, prefTextState, navigationFlagState, serverUrlState, tokenState, null);
                composer.k0(preferenceTask);
            }
            t0.n_2.h(preferenceKeys, (o7.e_2) preferenceTask, composer);
            List storedEntries = (List) storedEntriesState.getValue();
            String storedSelection = (String) storedSelectionState.getValue();
            boolean storedInvalid = composer.h(preferences) | composer.f(storedSelectionState);
            Object storedTask = composer.Q();
            if (storedInvalid || storedTask == empty) {
                // NoteTaskCoroutine variant 1 gets the preferences and the two note states, and is
                // passed with the entry list and the selection as key values.
                storedTask = new app.compose.NoteTaskCoroutine(preferences, storedEntriesState, storedSelectionState, null, 1);
                composer.k0(storedTask);
            }
            t0.n_2.f(storedEntries, storedSelection, (o7.e_2) storedTask, composer);
            Uri uri;
            if (sharedIncomingItem != null) {
                // The incoming item's URI is the only key value for NoteTaskCoroutine variant 2. A
                // null item gives a null key.
                uri = sharedIncomingItem.getUri();
            } else {
                uri = null;
            }
            boolean sharedItemInvalid = composer.h(sharedIncomingItem) | composer.f(screenNameState);
            Object sharedItemTask = composer.Q();
            if (sharedItemInvalid || sharedItemTask == empty) {
                app.compose.NoteTaskCoroutine sharedItemHandler = new app.compose.NoteTaskCoroutine(sharedIncomingItem, sharedItemState, screenNameState, null, 2);
                composer.k0(sharedItemHandler);
                sharedItemTask = sharedItemHandler;
            }
            t0.n_2.g(uri, (o7.e_2) sharedItemTask, composer);
            boolean discoveryTaskInvalid = composer.d(screen.ordinal()) | composer.f(messageState) | composer.h(discovery);
            Object discoveryTask = composer.Q();
            if (discoveryTaskInvalid || discoveryTask == empty) {
                // c8.v_2 variant 11 captures the screen, the discovery object, the refresh counter
                // and messageState, with the screen as its only key value.
                discoveryTask = new c8.v_2(screen, discovery, discoveryRefreshState, messageState, null, 11);
                composer.k0(discoveryTask);
            }
            t0.n_2.g(screen, (o7.e_2) discoveryTask, composer);
            // ConnectionSuspendLambda is keyed on token, URL, screen and connection state, and
            // captures pendingRequestState as well.
            Object[] screenKeys = {getTextValue(tokenState), getTextValue(serverUrlState), screen, remote.ConnectionHelper.getConnectionState(connectionState)};
            boolean screenInvalid = composer.f(tokenState) | composer.d(screen.ordinal()) | composer.h(scope) | composer.f(serverUrlState) | composer.f(messageState);
            Object screenTask = composer.Q();
            if (screenInvalid || screenTask == empty) {
                screenTask = new ConnectionSuspendLambda(screen, tokenState, connectionState, pendingRequestState, scope, serverUrlState, messageState, null);
                composer.k0(screenTask);
            }
            t0.n_2.h(screenKeys, (o7.e_2) screenTask, composer);
            // l2.a3_2 variant 2 is keyed on token, URL, screen and the pending flag, and writes
            // through mediaState.
            Object[] mediaKeys = {getTextValue(tokenState), getTextValue(serverUrlState), screen, boolState(pendingState)};
            boolean mediaInvalid = composer.f(tokenState) | composer.d(screen.ordinal()) | composer.f(serverUrlState);
            Object mediaTask = composer.Q();
            if (mediaInvalid || mediaTask == empty) {
                mediaTask = new l2.a3_2(screen, tokenState, pendingState, serverUrlState, mediaState, null, 2);
                composer.k0(mediaTask);
            }
            t0.n_2.h(mediaKeys, (o7.e_2) mediaTask, composer);
            List stackItems = (List) stackItemsState.getValue();
            String stackItemsToken = getTextValue(tokenState);
            String stackItemsServerUrl = getTextValue(serverUrlState);
            boolean stackItemsInvalid = composer.f(tokenState) | composer.h(context) | composer.f(serverUrlState);
            Object stackItemsTask = composer.Q();
            if (stackItemsInvalid || stackItemsTask == empty) {
                // ThumbnailBatchLoader is handed the current stack items list, the token and the
                // URL as key values, together with the thumbnails object and the context.
                stackItemsTask = new ThumbnailBatchLoader(tokenState, stackItemsState, thumbnails, context, serverUrlState);
                composer.k0(stackItemsTask);
            }
            t0.n_2.e(stackItems, stackItemsToken, stackItemsServerUrl, (kotlin.jvm.functions.Function2) stackItemsTask, composer);
            // The heartbeat key values include lastSeen as a long, so every update of
            // lastSeenState gives TimeoutWatchdog a new key set.
            Object[] heartbeatKeys = {boolState(pendingState), getTextValue(tokenState), getTextValue(serverUrlState), ((Number) lastSeenState.getValue()).longValue()};
            boolean heartbeatInvalid = composer.f(tokenState) | composer.f(pairingCodeState) | composer.f(statusTextState) | composer.f(messageState) | composer.f(prefOptionState) | composer.h(context);
            Object heartbeatTask = composer.Q();
            if (heartbeatInvalid || heartbeatTask == empty) {
                heartbeatTask = new TimeoutWatchdog((MutableState) tokenState, (MutableState) pendingState, (MutableState) lastSeenState, context, (MutableState) pairingCodeState, (MutableState) connectionState, (MutableState) statusTextState, (MutableState) messageState, (MutableState) appVisibleState, (MutableState) prefOptionState, (MutableState) attemptsState);
                composer.k0(heartbeatTask);
            }
            t0.n_2.h(heartbeatKeys, (kotlin.jvm.functions.Function2) heartbeatTask, composer);
            // Title: active host name, else the server address without scheme, else a discovery hint
            String title;
            if (remote.ConnectionHelper.getConnectionState(connectionState) != disconnected && activeHost != null) {
                title = activeHost.name;
            } else {
                // Example: while Disconnected, an active host named "Sala" gives "Sala
                // encontrado", and no active host gives "Nenhum PC conectado". Once not
                // Disconnected, a known host's name wins over the server URL.
                title = remote.ConnectionHelper.getConnectionState(connectionState) != disconnected && !x7.d_2.s(getTextValue(serverUrlState)) ? x7.d_2.w(x7.d_2.w(getTextValue(serverUrlState), "http://"), "https://")
                        : activeHost != null ? activeHost.name.concat(" encontrado") : "Nenhum PC conectado";
            }
            boolean connectionActive = remote.ConnectionHelper.getConnectionState(connectionState) != disconnected;
            // showBack is true on any screen other than Home, and also on Home when the navigation
            // flag is set.
            boolean showBack = screen != homeScreen || boolState(navigationFlagState);
            // q0.l2_2.c gets the drawer sheet built from DrawerSheetContent and the main body
            // built from SlideRemoteScreen. SlideRemoteScreen receives almost every state built
            // above, and both share drawerState.
            q0.l2_2.c(e1.p_2.d(-348416309,
                    new DrawerSheetContent(screen, screenNameState, scope, drawerState, messageState, content, serverUrlState, selectedHostIdState, tokenState, pairingCodeState, statusTextState, preferences, prefToggleState, busyState,
                    connectionState, slideImages, deviceId, deviceName, slideState, lastSeenState, imageKeyState, lastImageState), composer), null, drawerState, false, 0L,
                    e1.p_2.d(-827445232,
                    new SlideRemoteScreen(screen, appVersion, title, navigationFlagState, scope, drawerState, connectionActive, showBack, paired, screenNameState, isReconnecting, hosts, statusTextState, connectionState, messageState, tabState, content,
                    serverUrlState, selectedHostIdState, tokenState, pairingCodeState, preferences, prefToggleState, displayedImage, nextImage, prefOptionState, context, mediaPanelState, alertVisibleState, alertMessageState, defaultAlertMessage, sharedLauncher,
                    uploadStatusState, uploadListener, thumbnails, pickLauncher, discovery, inputState, storedSelectionState, searchState, editState, filterState, startMode, keepScreenOnState, prefTextState, onAction, slideState, busyState, slideImages,
                    deviceId, deviceName, lastSeenState, imageKeyState, lastImageState, pendingRequestState, confirmingState, sharedItemState, lastErrorState, pendingState, mediaTitleState, mediaSourceState, pendingConfirmationState, pickedFileState, stackItemsState,
                    previewState, menuOpenState, mediaState, discoveryRefreshState, storedEntriesState), composer), composer, 196614);
            FullscreenPreviewState activePreview = (FullscreenPreviewState) previewState.getValue();
            if (activePreview == null) {
                composer.b0(1469545030);
                composer.s();
            } else {
                composer.b0(1469545031);
                PresentationState previewSlide = getPresentationState(slideState);
                int currentSlide;
                if (previewSlide != null) {
                    currentSlide = previewSlide.currentIndex;
                } else {
                    // The slide number comes first from the live slide state, then from the
                    // preview's own presentation index, then 0. The count falls back to the
                    // preview's total in the same way.
                    Integer reportedSlide = activePreview.getPresentationIndex();
                    if (reportedSlide != null) {
                        currentSlide = reportedSlide;
                    } else {
                        currentSlide = 0;
                    }
                }
                PresentationState previewTotal = getPresentationState(slideState);
                int slideCount;
                if (previewTotal != null) {
                    slideCount = previewTotal.totalCount;
                } else {
                    slideCount = activePreview.getTotalCount();
                }
                // Example: slide 1 of 10 gives back false and forward true; slide 10 of 10 gives
                // forward false; with no slide info (0 of 0) both are false. A busy flag disables
                // both.
                boolean canGoBack = !boolState(busyState) && currentSlide > 1;
                boolean canGoForward = !boolState(busyState) && slideCount > 0 && 1 <= currentSlide && currentSlide < slideCount;
                boolean syncActionInvalid = composer.f(tokenState) | composer.h(scope) | composer.f(serverUrlState);
                Object syncAction = composer.Q();
                if (syncActionInvalid || syncAction == empty) {
                    // LoadHdPreviewAction variant 0 is the sync action. SlideStepAction variants 0
                    // and 1 are previous and next; they take the same eleven captures and differ
                    // only in the trailing number.
                    syncAction = new LoadHdPreviewAction(scope, tokenState, previewState, slideState, serverUrlState, 0);
                    composer.k0(syncAction);
                }
                o7.a_2 onSync = (o7.a_2) syncAction;
                boolean previousInvalid = composer.f(tokenState) | composer.f(messageState) | composer.f(prefOptionState) | composer.h(context) | composer.h(scope) | composer.f(serverUrlState);
                Object previousAction = composer.Q();
                if (previousInvalid || previousAction == empty) {
                    SlideStepAction stepBack = new SlideStepAction(previewState, lastErrorState, context, scope, tokenState, messageState, pendingState, prefOptionState, busyState, serverUrlState, slideState, 0);
                    composer.k0(stepBack);
                    previousAction = stepBack;
                }
                o7.a_2 onPrevious = (o7.a_2) previousAction;
                boolean nextInvalid = composer.f(tokenState) | composer.f(messageState) | composer.f(prefOptionState) | composer.h(context) | composer.h(scope) | composer.f(serverUrlState);
                Object nextAction = composer.Q();
                if (nextInvalid || nextAction == empty) {
                    nextAction = new SlideStepAction(previewState, lastErrorState, context, scope, tokenState, messageState, pendingState, prefOptionState, busyState, serverUrlState, slideState, 1);
                    composer.k0(nextAction);
                }
                o7.a_2 onNext = (o7.a_2) nextAction;
                Object closeAction = composer.Q();
                if (closeAction == empty) {
                    closeAction = new b0.c0_2(previewState, 7);
                    composer.k0(closeAction);
                }
                // 1572872 is 1048576 + 524288 + 8. This sets the slot bits for onDismiss, which
                // FullscreenPreviewDialog does not check itself.
                FullscreenPreviewDialog(activePreview, canGoBack, canGoForward, onSync, onPrevious, onNext, (o7.a_2) closeAction, composer, 1572872);
                composer.s();
            }
            PlayerMode confirmation = getPendingConfirmation(pendingConfirmationState);
            if (confirmation == null) {
                composer.b0(1470400661);
                composer.s();
            } else {
                composer.b0(1470400662);
                // request is the current monitor state and may be null. MonitorPickerDialog hands
                // it to PcMonitorsContent.
                MonitorState request = (MonitorState) pendingRequestState.getValue();
                boolean confirming = (Boolean) confirmingState.getValue();
                Object dismissAction = composer.Q();
                if (dismissAction == empty) {
                    dismissAction = new b0.c0_2(pendingConfirmationState, 8);
                    composer.k0(dismissAction);
                }
                o7.a_2 onDismiss = (o7.a_2) dismissAction;
                // ConfirmationHandler is rebuilt when the PlayerMode ordinal, the token, the
                // message, the scope or the URL check returns true. It also captures the
                // confirming, request and confirmation states.
                boolean confirmInvalid = composer.d(confirmation.ordinal()) | composer.f(tokenState) | composer.f(messageState) | composer.h(scope) | composer.f(serverUrlState);
                Object confirmAction = composer.Q();
                if (confirmInvalid || confirmAction == empty) {
                    ConfirmationHandler handler = new ConfirmationHandler(confirmation, scope, tokenState, messageState, confirmingState, serverUrlState, pendingRequestState, pendingConfirmationState);
                    composer.k0(handler);
                    confirmAction = handler;
                }
                MonitorPickerDialog(confirmation, request, confirming, onDismiss, (o7.c_2) confirmAction, composer, 3136);
                composer.s();
            }
            // The QR dialog appears while dialogState is true. Its dismiss, b0.c0_2 variant 9,
            // captures only dialogState, and its body QrConnectDialogContent receives the
            // connection states needed to pair.
            if (boolState(dialogState)) {
                composer.b0(1471155140);
                long dialogColor = ((AppPalette) composer.j(localColors)).surface;
                Object dialogDismiss = composer.Q();
                if (dialogDismiss == empty) {
                    dialogDismiss = new b0.c0_2(dialogState, 9);
                    composer.k0(dialogDismiss);
                }
                o7.a_2 onDialogDismiss = (o7.a_2) dialogDismiss;
                e1.j_2 dismissButton = e1.p_2.d(129679169, new DialogDismissContent(dialogState, 1), composer);
                e1.j_2 dialogBody = e1.p_2.d(-1016731644,
                        new QrConnectDialogContent(preferences, slideImages, deviceId, deviceName, content, screenNameState, messageState, serverUrlState, selectedHostIdState, tokenState, pairingCodeState, statusTextState, prefToggleState, dialogState,
                        busyState, connectionState, slideState, lastSeenState, imageKeyState, lastImageState, scope), composer);
                q0.e3.a(onDialogDismiss, ComposableSingletons.confirmButton, null, dismissButton, ComposableSingletons.dialogTitle, dialogBody, null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
                composer.s();
            } else {
                composer.b0(1473294512);
                composer.s();
            }
        } else {
            composer.W();
        }
        t0.j1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart, g0.r_2, gets the five arguments and changed. serverListSection stores a
            // g0.r_2 of its own with five different arguments.
            recomposeScope.d = new g0.r_2(content, sharedIncomingItem, uploadListener, startMode, onAction, changed);
        }
    }

    /**
     * Makes a small JPEG preview for a picked file. image/ types are decoded and scaled; video/
     * types take one frame, through a temporary copy on API level 29 (Android 10) and later or
     * through MediaMetadataRetriever before that. Any other type, and any decode failure, gives
     * null.
     */
    public static final Thumbnail createThumbnail(Context context, Uri uri, String str, String str2) throws IOException {
        try {
            Thumbnail thumbnail = null;
            // Both MIME tests pass true to StringsKt.startsWith, so "IMAGE/PNG" counts as an
            // image.
            if (StringsKt.startsWith(str, "image/", true)) {
                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                if (openInputStream != null) {
                    Bitmap decodeStream;
                    try {
                        decodeStream = BitmapFactory.decodeStream(openInputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(openInputStream, th);
                        }
                    }
                    openInputStream.close();
                    if (decodeStream != null) {
                        // scaleBitmap returns the same bitmap when its longer side is already 320
                        // or less. Otherwise it returns a scaled copy.
                        Bitmap scaled = scaleBitmap(decodeStream);
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // Quality 84 and the label "image/jpeg" are used whatever the source
                        // format was, for both images and video frames.
                        scaled.compress(Bitmap.CompressFormat.JPEG, 84, byteArrayOutputStream);
                        byte[] byteArray = byteArrayOutputStream.toByteArray();
                        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                        return new Thumbnail(byteArray, "image/jpeg");
                    }
                }
            } else if (StringsKt.startsWith(str, "video/", true)) {
                Bitmap frame;
                if (Build.VERSION.SDK_INT >= 29) {
                    File cacheDir = context.getCacheDir();
                    UUID randomUUID = UUID.randomUUID();
                    int length = str2.length();
                    // Example: a 40-character str2 keeps its last 32 characters, from index 8
                    // onward. A 10-character str2 is used whole, and an empty one gives a name
                    // ending in "-". The random UUID keeps two copies from colliding.
                    int i = 32 > length ? length : 32;
                    String substring = str2.substring(length - i);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    File file = new File(cacheDir, "thumb-src-" + randomUUID + "-" + substring);
                    // The video is copied to a temporary file so a frame can be read from a real path.
                    try {
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        if (openInputStream == null) {
                            file = null;
                        } else {
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                try {
                                    ByteStreamsKt.copyTo(openInputStream, fileOutputStream, ConstantsKt.DEFAULT_BUFFER_SIZE);
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        CloseableKt.closeFinally(fileOutputStream, th);
                                    }
                                }
                                fileOutputStream.close();
                            } catch (Throwable th2) {
                                try {
                                    throw th2;
                                } finally {
                                    CloseableKt.closeFinally(openInputStream, th2);
                                }
                            }
                            openInputStream.close();
                        }
                    } catch (Exception unused) {
                        // When the copy fails the partial file is removed and file becomes null,
                        // so the frame step is skipped and the method returns null.
                        file.delete();
                        file = null;
                    }
                    if (file == null) {
                        frame = null;
                    } else {
                        try {
                            // ThumbnailLoader.loadThumbnail gets the copy and a 320 by 180 Size.
                            // The finally block deletes the copy even when loading throws, and
                            // scaleBitmap below still caps the result at 320.
                            frame = ThumbnailLoader.loadThumbnail(file, new Size(320, 180));
                        } finally {
                            file.delete();
                        }
                    }
                } else {
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    try {
                        mediaMetadataRetriever.setDataSource(context, uri);
                        // Option 2 of MediaMetadataRetriever is OPTION_CLOSEST_SYNC, asked for at
                        // time 0. An Exception while reading releases the retriever and leaves
                        // frame null.
                        frame = mediaMetadataRetriever.getFrameAtTime(0L, 2);
                    } catch (Exception unused2) {
                        try {
                            mediaMetadataRetriever.release();
                        } catch (Exception unused3) {
                        }
                        frame = null;
                    } catch (Throwable th) {
                        try {
                            mediaMetadataRetriever.release();
                        } catch (Exception unused4) {
                        }
                        throw th;
                    }
                    if (frame != null || frame == null) {
                        try {
                            mediaMetadataRetriever.release();
                        } catch (Exception unused5) {
                        }
                    }
                }
                // Both branches meet here: a null frame yields a null result, and any other frame
                // is scaled and compressed like an image.
                Bitmap bitmap = frame != null ? scaleBitmap(frame) : null;
                if (bitmap != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 84, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                    thumbnail = new Thumbnail(byteArray, "image/jpeg");
                }
            }
            return thumbnail;
        } catch (Throwable undeclared$) {
            // Checked exceptions are routed through HostDiscovery.sneakyThrow and thrown, so
            // callers see them even though only IOException is declared.
            throw app.remote.host.HostDiscovery.sneakyThrow(undeclared$);
        }
    }

    /**
     * Starts pairing with a PC at hostUrl. Nothing happens while isConnecting is true. The URL is
     * normalised and must be non-blank and pass isLocalAddress. Then the flag and the
     * WaitingApproval state are set, and a coroutine running connectToHostUseCase is handed to
     * z7.u_2.p.
     */
    public static final void connectToPc(CoroutineScope coroutineScope, MutableState isConnecting, MutableState statusMessage, MutableState connectionState, SharedPreferences sharedPreferences, i1.w_2 slideImageCache, String deviceId, String deviceName, MutableState serverUrl, MutableState sessionToken, MutableState presentationState, MutableState sessionActive, MutableState connectionWarning, MutableState lastSeenAt, MutableState selectedHostId, MutableState saveConnection, MutableState screenName, MutableState slideImageKey, MutableState lastSlideImage, String hostUrl, HostEntry hostEntry, boolean keepStatusMessage) {
        if (boolState(isConnecting)) {
            return;
        }
        String normalizeUrl = remote.ConnectionHelper.normalizeUrl(hostUrl);
        // The checks run before isConnecting is set. A rejected URL therefore only changes the
        // status message and leaves the flag and the connection state as they were.
        if (StringsKt.isBlank(normalizeUrl)) {
            statusMessage.setValue("Informe o link do PC.");
            return;
        }
        if (!isLocalAddress(normalizeUrl)) {
            statusMessage.setValue("Por seguranca, conecte apenas em IP local, localhost ou host .local.");
            return;
        }
        // isConnecting is raised before the launch and handed to connectToHostUseCase. This guard
        // is the only one in this method against a second press.
        isConnecting.setValue(true);
        connectionState.setValue(ConnectionState.WaitingApproval);
        // When keepStatusMessage is true the status message is left unchanged. The state still moves to
        // WaitingApproval.
        if (!keepStatusMessage) {
            statusMessage.setValue("Aguardando aprovacao no PC...");
        }
        // normalizeUrl, not the raw hostUrl, is what the use case receives, together with
        // hostEntry and every state it may update.
        z7.u_2.p(coroutineScope, null, (kotlin.jvm.functions.Function2) (scope, cont) -> ConnectToHostUseCaseKt.connectToHostUseCase(normalizeUrl, hostEntry, sharedPreferences, slideImageCache, deviceId, deviceName, serverUrl, sessionToken, presentationState, connectionState, sessionActive, connectionWarning, lastSeenAt, statusMessage, selectedHostId, saveConnection, screenName, slideImageKey, lastSlideImage, isConnecting, (kotlin.coroutines.Continuation) cont), 3);
    }

    /**
     * Reads a picked file's display name, size and MIME type from the content resolver. The name
     * falls back to the URI's last path segment and then to "midia"; the size is null when
     * unknown.
     */
    public static final SelectedMedia readFileInfo(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // The projection asks for the display-name and size columns of OpenableColumns by
            // their string names.
            Cursor query = contentResolver.query(uri, new String[]{"_display_name", "_size"}, null, null, null);
            String str = null;
            Long l;
            if (query != null) {
                try {
                    if (query.moveToFirst()) {
                        int columnIndex = query.getColumnIndex("_display_name");
                        int columnIndex2 = query.getColumnIndex("_size");
                        str = columnIndex >= 0 ? query.getString(columnIndex) : null;
                        // The size is null when the column is missing or holds NULL, rather than
                        // 0, so callers can tell "unknown" from "empty".
                        l = (columnIndex2 >= 0 && !query.isNull(columnIndex2)) ? Long.valueOf(query.getLong(columnIndex2)) : null;
                    } else {
                        l = null;
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(query, th);
                    }
                }
                query.close();
            } else {
                l = null;
            }
            // Example: a URI ending in "/video.mp4" with no display name gives "video.mp4". A URI
            // with no path segments gives "midia".
            if (str == null) {
                String lastPathSegment = uri.getLastPathSegment();
                if (lastPathSegment == null) {
                    lastPathSegment = "midia";
                }
                str = lastPathSegment;
            }
            // resolveMimeType gets both the name and the resolver's own type, which may be null.
            return new SelectedMedia(str, remote.ConnectionHelper.resolveMimeType(str, contentResolver.getType(uri)), l);
        } catch (Throwable undeclared$) {
            throw app.remote.host.HostDiscovery.sneakyThrow(undeclared$);
        }
    }

    /**
     * Sends one media command such as play, stop or seek, in the style of a Kotlin
     * default-arguments bridge: mask bits 0x8000 and 65536 replace fileId and volume with null. It
     * checks the host, builds a Portuguese label for the command, updates the selection or busy
     * state, and hands a coroutine running playbackCommandJob to z7.u_2.p.
     */
    public static void sendMediaCommand$default(CoroutineScope mainScope, MutableState hostUrl, MutableState error, MutableState mediaFiles, MutableState isBusy, MutableState mediaPlaybackState, MutableState selectedFileId, MutableState selectedFileName, MutableState selectedFileNameState, Context packageContext, MutableState isDrawerOpen, MutableState token, MutableState selectedFileNameState2, MutableState mainError, String normalizedCommand, String fileId, Double volume, int mask) {
        String str;
        if ((0x8000 & mask) != 0) {
            str = null;
        } else {
            str = fileId;
        }
        String str2 = str;
        Double d2 = (mask & 65536) != 0 ? null : volume;
        String str3 = (String) hostUrl.getValue();
        // A null or blank host URL only sets the error text, and no state changes.
        if (str3 == null || StringsKt.isBlank(str3)) {
            error.setValue("Conecte ao PC primeiro.");
            return;
        }
        Locale ROOT = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(ROOT, "ROOT");
        String lowerCase = normalizedCommand.toLowerCase(ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The file id is looked up in the current media list. A null or unknown id leaves
        // mediaFileItem2 null, so the play branch below stores an empty name.
        Iterator it = ((List) mediaFiles.getValue()).iterator();
        Object next = null;
        while (it.hasNext()) {
            Object candidate = it.next();
            if (((MediaFileItem) candidate).id.equals(str2)) {
                next = candidate;
                break;
            }
        }
        MediaFileItem mediaFileItem2 = (MediaFileItem) next;
        // play is never blocked by isBusy and never sets it. Every other command returns silently
        // while isBusy is true, and sets it before launching.
        if (!lowerCase.equals("play") && ((Boolean) isBusy.getValue()).booleanValue()) {
            return;
        }
        Iterable iterable2 = (List) mediaFiles.getValue();
        MediaPlaybackState mediaPlaybackState2 = (MediaPlaybackState) mediaPlaybackState.getValue();
        Locale ROOT2 = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(ROOT2, "ROOT");
        String lowerCase2 = normalizedCommand.toLowerCase(ROOT2);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        String str4 = "acao de midia";
        // A Java switch on a string: hashCode picks the case and equals confirms it, so an unknown
        // command keeps "acao de midia". Example: "VOLUME_UP" lower-cases to "volume_up" and gives
        // "aumentar volume".
        switch (lowerCase2.hashCode()) {
            case -2128282144:
                if (lowerCase2.equals("volume_up")) {
                    str4 = "aumentar volume";
                    break;
                } else {
                    break;
                }
            case -1091405998:
                if (lowerCase2.equals("fadeout")) {
                    str4 = "fade";
                    break;
                } else {
                    break;
                }
            case -880019506:
                if (lowerCase2.equals("rotate_clockwise")) {
                    str4 = "girar";
                    break;
                } else {
                    break;
                }
            case -875211097:
                if (lowerCase2.equals("volume_down")) {
                    str4 = "diminuir volume";
                    break;
                } else {
                    break;
                }
            case 3443508:
                if (!lowerCase2.equals("play")) {
                    break;
                } else {
                    Iterator it2 = iterable2.iterator();
                    Object next2 = null;
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object next3 = it2.next();
                        MediaFileItem mediaFileItem3 = (MediaFileItem) next3;
                        if (mediaFileItem3.id.equals(str2)) {
                            next2 = next3;
                            break;
                        }
                    }
                    MediaFileItem mediaFileItem4 = (MediaFileItem) next2;
                    String str5 = mediaFileItem4 != null ? mediaFileItem4.fileName : null;
                    if (str5 != null && !StringsKt.isBlank(str5)) {
                        // Example: a 50-character file name is cut to its first 36 characters by
                        // StringsKt.take. A blank or missing name gives "abertura da midia".
                        str4 = "abertura de ".concat(StringsKt.take(str5, 36));
                    } else {
                        str4 = "abertura da midia";
                    }
                    break;
                }
            case 3526264:
                if (lowerCase2.equals("seek")) {
                    str4 = "mudar posicao";
                    break;
                } else {
                    break;
                }
            case 3540994:
                if (lowerCase2.equals("stop")) {
                    str4 = "parar";
                    break;
                } else {
                    break;
                }
            case 1916015037:
                if (lowerCase2.equals("pause_toggle")) {
                    // The label depends on the state at the time of sending: a paused player gives
                    // "retomar" and a playing one gives "pausar".
                    str4 = mediaPlaybackState2.paused ? "retomar" : "pausar";
                    break;
                } else {
                    break;
                }
        }
        String obj = str4;
        // Example: play with a known file "aula.mp4" sets the status to "Abrindo no PC: aula.mp4".
        // With no matching file it shows "Abrindo no PC...".
        if (lowerCase.equals("play")) {
            selectedFileId.setValue(str2);
            String fileName = mediaFileItem2 != null ? mediaFileItem2.fileName : null;
            selectedFileName.setValue(fileName == null ? "" : fileName);
            selectedFileNameState.setValue(StringsKt.isBlank((String) selectedFileName.getValue()) ? "Abrindo no PC..." : "Abrindo no PC: " + ((String) selectedFileName.getValue()));
        } else {
            // Example: "seek" sets isBusy and shows "Enviando mudar posicao...".
            isBusy.setValue(Boolean.TRUE);
            selectedFileNameState.setValue("Enviando " + obj + "...");
        }
        // The coroutine receives both the lower-cased command and the original normalizedCommand,
        // plus the label, the host URL, the id, the volume and every state it may write, including
        // isBusy.
        z7.u_2.p(mainScope, null, (kotlin.jvm.functions.Function2) (scope, cont) -> PlaybackCommandJobKt.playbackCommandJob((CoroutineScope) scope, lowerCase, obj, mainScope, packageContext, str3, normalizedCommand, str2, d2, isDrawerOpen, error, token, selectedFileNameState, selectedFileNameState2, mediaPlaybackState, selectedFileId, selectedFileName, mainError, isBusy, (kotlin.coroutines.Continuation) cont), 3);
    }

    /**
     * Writes a thumbnail's bytes to the cache file that ConnectionHelper.thumbnailCacheFile picks
     * for the two strings, creating parent directories first and replacing any earlier file.
     */
    public static final void saveThumbnail(Context context, String str, String str2, Thumbnail thumbnail) {
        try {
            File thumbnailCacheFile = remote.ConnectionHelper.thumbnailCacheFile(context, str, str2);
            File parentFile = thumbnailCacheFile.getParentFile();
            // The result of mkdirs is not checked. If the directory cannot be made,
            // FileOutputStream throws and the error goes through sneakyThrow.
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            byte[] bytes = thumbnail.bytes;
            // The stream is closed on success too, and closeFinally runs when write throws.
            FileOutputStream fileOutputStream = new FileOutputStream(thumbnailCacheFile);
            try {
                fileOutputStream.write(bytes);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(fileOutputStream, th);
                }
            }
            fileOutputStream.close();
        } catch (Throwable undeclared$) {
            throw app.remote.host.HostDiscovery.sneakyThrow(undeclared$);
        }
    }

    /**
     * Returns every connection-related state to its empty value and ends with the given status
     * message. The token, slide, socket flag, cached slide images, media selection, monitor states
     * and warning are all cleared.
     */
    public static final void resetConnection(i1.w_2 slideImageCache, MutableState sessionToken, MutableState presentationState, MutableState socketConnected, MutableState slideImageKey, MutableState lastSlideImage, MutableState openingFileId, MutableState openingFileName, MutableState mediaStatusText, MutableState monitorState, MutableState pendingMonitorConfirmation, MutableState connectionState, MutableState sessionActive, MutableState connectionWarning, MutableState statusMessage, String message) {
        // The token is cleared first, before the slide state, so any coroutine that checks the
        // token stops sending before the presentation state becomes null.
        sessionToken.setValue(null);
        presentationState.setValue(null);
        socketConnected.setValue(false);
        // The slide images kept in memory go too.
        slideImageCache.clear();
        slideImageKey.setValue("");
        lastSlideImage.setValue(null);
        openingFileId.setValue(null);
        openingFileName.setValue("");
        mediaStatusText.setValue("");
        monitorState.setValue(null);
        pendingMonitorConfirmation.setValue(null);
        // The connection state only turns Disconnected after the session data is gone.
        // sessionActive is then lowered through ConnectionHelper.setDrawerOpen.
        connectionState.setValue(ConnectionState.Disconnected);
        remote.ConnectionHelper.setDrawerOpen((MutableState) sessionActive, false);
        connectionWarning.setValue("");
        // The message is written last, so it wins over any status written earlier in this method.
        statusMessage.setValue(message);
    }

    /**
     * Builds the device label sent to the PC from Build.MANUFACTURER and Build.MODEL.
     */
    public static final String getDeviceName() {
        String str = Build.MANUFACTURER;
        String trim = str != null ? StringsKt.trim((CharSequence) str).toString() : null;
        if (trim == null) {
            trim = "";
        }
        String str2 = Build.MODEL;
        String trim2 = str2 != null ? StringsKt.trim((CharSequence) str2).toString() : null;
        // Null values become "", and blank parts are dropped before joining with a single space.
        Iterable listOf = CollectionsKt.listOf(new String[]{trim, trim2 != null ? trim2 : ""});
        ArrayList arrayList = new ArrayList();
        Iterator it = listOf.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!StringsKt.isBlank((String) next)) {
                arrayList.add(next);
            }
        }
        // joinToString gets " " as separator, no prefix or postfix, and limit -1, which means no
        // limit.
        String trim3 = StringsKt.trim((CharSequence) CollectionsKt.joinToString(arrayList, " ", "", "", -1, "...", null)).toString();
        if (StringsKt.isBlank(trim3)) {
            return "Android";
        }
        // Example: manufacturer " Maker " and model "M1" give "Android - Maker M1". Both blank
        // gives "Android".
        return "Android - " + trim3;
    }

    /**
     * Unboxes without a null check, so a state holding null throws NullPointerException.
     * isConnected, isLoading, isEnabled, unwrapBooleanState and unwrapFlagState do the same.
     */
    public static final boolean boolState(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Shrinks a bitmap so its longer side is 320, keeping the aspect ratio.
     */
    public static final Bitmap scaleBitmap(Bitmap bitmap) {
        int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (max <= 320) {
            return bitmap;
        }
        // Example: 1280 by 720 gives f = 0.25 and a 320 by 180 result. 4000 by 3 gives a width of
        // 320 and a height of 0.24, which truncates to 0 and is raised to 1.
        float f = (float) 320 / max;
        int width = (int) (bitmap.getWidth() * f);
        if (width < 1) {
            width = 1;
        }
        int height = (int) (bitmap.getHeight() * f);
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height >= 1 ? height : 1, true);
        Intrinsics.checkNotNullExpressionValue(createScaledBitmap, "createScaledBitmap(...)");
        return createScaledBitmap;
    }

    /**
     * getTextValue, getStateText, getStatusText, getVersionText, getFooterText, unwrapStringState
     * and unwrapTextState all make the same unchecked cast to String. A state holding another type
     * throws ClassCastException.
     */
    public static final String getTextValue(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Returns the stored device id, trimmed, or creates and saves a random UUID when none is
     * stored.
     */
    public static final String getOrCreateDeviceId(SharedPreferences sharedPreferences) {
        String trim;
        String string = sharedPreferences.getString("deviceId", "");
        if (string != null) {
            trim = StringsKt.trim((CharSequence) string).toString();
        } else {
            trim = null;
        }
        if (trim == null) {
            trim = "";
        }
        // A stored value with surrounding spaces is returned trimmed but is not written back
        // trimmed.
        if (!StringsKt.isBlank(trim)) {
            return trim;
        }
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        // apply() writes in the background, but the UUID is returned at once, so callers do not
        // wait for the write.
        sharedPreferences.edit().putString("deviceId", uuid).apply();
        return uuid;
    }

    public static final String getStateText(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Formats a byte count as whole kilobytes under 1024 KB, and as megabytes with one decimal
     * from there up.
     */
    public static final String formatSize(long j) {
        double kilobytes = j / 1024.0;
        if (kilobytes < 1024.0) {
            // Example: 1536 bytes is 1.5 KB and prints "1 KB", because of the int cast. Anything
            // under 1024 bytes prints "0 KB".
            return (int) kilobytes + " KB";
        }
        // Example: 1048576 bytes is 1024 KB and prints "1.0 MB". String.format uses the default
        // locale, so some locales print "1,0 MB".
        return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes / 1024.0)}, 1));
    }

    public static final boolean isConnected(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Formats seconds as minutes and seconds. Minutes are not wrapped into hours, so 3725.0 gives
     * "62:05".
     */
    public static final String formatDuration(double d) {
        int i = (int) d;
        if (i < 0) {
            i = 0;
        }
        // The double is truncated first, so 125.9 gives "02:05". Negative values and NaN (which
        // casts to 0) give "00:00".
        int i2 = i / 60;
        int i3 = i % 60;
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i2), Integer.valueOf(i3)}, 2));
    }

    public static final boolean isLoading(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Same layout as formatDuration for whole seconds: -5 gives "00:00" and 59 gives "00:59".
     */
    public static final String formatSeconds(int i) {
        if (i < 0) {
            i = 0;
        }
        int i2 = i / 60;
        int i3 = i % 60;
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i2), Integer.valueOf(i3)}, 2));
    }

    /**
     * The flag is boxed to Boolean when stored.
     */
    public static final void setFlag(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Builds a slide label from a 1-based slide number and a total. A null or non-positive number
     * returns the fallback str unchanged.
     */
    public static final String slideLabel(Integer num, int i, String str) {
        Integer num2;
        if (num != null) {
            if (num.intValue() > 0) {
                num2 = num;
            } else {
                num2 = null;
            }
            if (num2 != null) {
                int intValue = num2.intValue();
                // A positive total goes to StringFormats.formatPair with the "Slide " and " / "
                // pieces. Otherwise TextJoiner.concat joins "Slide " with the number alone.
                if (i > 0) {
                    return StringFormats.formatPair(intValue, i, "Slide ", " / ");
                }
                return TextJoiner.concat("Slide ", intValue);
            }
        }
        return str;
    }

    /**
     * Reads the state as any Number and converts it to float, so an Integer or Double state also
     * works.
     */
    public static final float getFloatValue(MutableState mutableState) {
        return ((Number) mutableState.getValue()).floatValue();
    }

    // Accepts localhost, .local hosts, dotless host names, IPv6 loopback and loopback, link-local or private IPv4 addresses.
    public static final boolean isLocalAddress(String str) {
        // Decides whether a URL points at this network. connectToPc refuses any URL that fails
        // this check.
        Uri parse;
        try {
            parse = Uri.parse(str);
        } catch (Exception unused) {
            return false;
        }
        String host = parse.getHost();
        // The host is trimmed and lower-cased with Locale.ROOT. A value with no host part gives ""
        // and returns false.
        String lowerCase = host != null ? StringsKt.trim((CharSequence) host).toString().toLowerCase(Locale.ROOT) : null;
        if (lowerCase == null) {
            lowerCase = "";
        }
        if (StringsKt.isBlank(lowerCase)) {
            return false;
        }
        // Uri keeps the brackets of an IPv6 literal, so loopback comes as "[::1]".
        if (lowerCase.equals("localhost") || lowerCase.equals("::1") || lowerCase.equals("[::1]") || lowerCase.endsWith(".local")) {
            return true;
        }
        // Any host without a dot or colon, such as a bare machine name, counts as local. A dotted
        // name that is not an IPv4 address, such as example.com, and any other IPv6 literal go on
        // and fail the pattern below.
        if (!StringsKt.contains(lowerCase, '.', false) && !StringsKt.contains(lowerCase, ':', false)) {
            return true;
        }
        Pattern compile = Pattern.compile("^\\d{1,3}(\\.\\d{1,3}){3}$");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        if (!compile.matcher(lowerCase).matches()) {
            return false;
        }
        Iterable split = StringsKt.split((CharSequence) lowerCase, new char[]{'.'}, false, 0);
        ArrayList arrayList = new ArrayList();
        Iterator it = split.iterator();
        while (it.hasNext()) {
            Integer intOrNull = StringsKt.toIntOrNull((String) it.next());
            if (intOrNull != null) {
                arrayList.add(intOrNull);
            }
        }
        // After the pattern each of the four parts is one to three digits, so all four parse.
        if (arrayList.size() != 4) {
            return false;
        }
        if (!arrayList.isEmpty()) {
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object octet = arrayList.get(i);
                i++;
                int intValue = ((Number) octet).intValue();
                if (intValue < 0 || intValue >= 256) {
                    return false;
                }
            }
        }
        if (((Number) arrayList.get(0)).intValue() != 10 && ((Number) arrayList.get(0)).intValue() != 127 && (((Number) arrayList.get(0)).intValue() != 169 || ((Number) arrayList.get(1)).intValue() != 254)) {
            if (((Number) arrayList.get(0)).intValue() == 172) {
                int intValue = ((Number) arrayList.get(1)).intValue();
                if (16 <= intValue && intValue < 32) {
                    return true;
                }
            }
            return ((Number) arrayList.get(0)).intValue() == 192 && ((Number) arrayList.get(1)).intValue() == 168;
        }
        return true;
    }

    public static final SharedIncomingItem getSharedItem(MutableState mutableState) {
        return (SharedIncomingItem) mutableState.getValue();
    }

    /**
     * Tells whether a file should be treated as a presentation, from its MIME type str and its
     * name str2.
     */
    public static final boolean isPresentation(String str, String str2) {
        String lowerCase = str2.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The MIME checks are case-sensitive, but the name is lower-cased first. Example: type
        // "application/octet-stream" with name "Deck.PPTX" returns true.
        return str.equals("application/pdf") || StringsKt.contains(str, "powerpoint", false) || StringsKt.contains(str, "presentationml", false) || lowerCase.endsWith(".pdf") || lowerCase.endsWith(".ppt") || lowerCase.endsWith(".pptx");
    }

    public static final boolean isEnabled(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Reads the quickNotes JSON array from preferences into QuickNote objects sorted by
     * ItemComparator variant 1. A missing, blank or unparseable value gives an empty list.
     */
    public static final List loadQuickNotes(SharedPreferences sharedPreferences) {
        String string = sharedPreferences.getString("quickNotes", null);
        if (string == null) {
            string = "";
        }
        String str2 = string;
        if (!StringsKt.isBlank(str2)) {
            try {
                JSONArray jSONArray = new JSONArray(str2);
                List createListBuilder = CollectionsKt.createListBuilder();
                int length = jSONArray.length();
                int i = 0;
                while (i < length) {
                    int i2 = i + 1;
                    // Elements that are not objects are skipped. Example: [{"body":"x"}, 5] yields
                    // one note.
                    JSONObject optJSONObject = jSONArray.optJSONObject(i);
                    if (optJSONObject != null) {
                        String optString = optJSONObject.optString("id");
                        // A blank id is replaced with a random UUID that is not saved back. Such a
                        // note gets a new id on every load until something writes the list again.
                        if (StringsKt.isBlank(optString)) {
                            optString = UUID.randomUUID().toString();
                        }
                        Intrinsics.checkNotNull(optString);
                        String optString2 = optJSONObject.optString("body");
                        Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                        // A missing time falls back to the current time, so such a note sorts as
                        // the newest.
                        long optLong = optJSONObject.optLong("updatedAtMillis", System.currentTimeMillis());
                        createListBuilder.add(new QuickNote(optString, optString2, optLong));
                    }
                    i = i2;
                }
                return CollectionsKt.sortedWith(CollectionsKt.build(createListBuilder), new ItemComparator(1));
            } catch (Exception unused) {
            }
        }
        // Any exception in the loop above, including one from the comparator, also lands here and
        // gives an empty list.
        return CollectionsKt.emptyList();
    }

    public static final PresentationState getPresentationState(MutableState mutableState) {
        return (PresentationState) mutableState.getValue();
    }

    public static final Thumbnail getCachedImage(MutableState state) {
        return (Thumbnail) state.getValue();
    }

    public static final PlayerMode getPendingConfirmation(MutableState state) {
        return (PlayerMode) state.getValue();
    }

    /**
     * Screen helpers plus the top-level AppScaffold composable. AppScaffold lays out an optional
     * banner, an optional status header and one screen chosen by Screen. Every member is static.
     */
    public static final AppPalette defaultColors = darkPalette;
    /**
     * Like defaultColors, alternateColors is the same object as its palette, not a copy.
     * darkColors and lightColors below are two more aliases of the same two objects.
     */
    public static final AppPalette alternateColors = lightPalette;

    /**
     * Maps a MIME type to a short Portuguese label. Checks run in order (audio, video, image, PDF
     * by equality, then the two presentation markers) and the first match wins; anything else is
     * "Arquivo".
     */
    public static final String fileTypeLabel(String mimeType) {
        if (x7.k_2.i(mimeType, "audio/", false)) {
            return "Audio";
        }
        if (x7.k_2.i(mimeType, "video/", false)) {
            return "Video";
        }
        if (x7.k_2.i(mimeType, "image/", false)) {
            return "Foto";
        }
        if (mimeType.equals("application/pdf")) {
            return "PDF";
        }
        if (x7.d_2.k(mimeType, "powerpoint", false) || x7.d_2.k(mimeType, "presentationml", false)) {
            return "PowerPoint";
        }
        return "Arquivo";
    }

    public static final PresentationState uiStateOf(MutableState state) {
        return (PresentationState) state.getValue();
    }

    /**
     * Names the monitor currently used for media: "Nao carregado" with no state, otherwise the
     * display name of the monitor whose deviceName equals mediaMonitorDeviceName, and "Monitor
     * principal" when none matches or that name is null.
     */
    public static final String monitorName(MonitorState monitorState) {
        if (monitorState == null) {
            return "Nao carregado";
        }
        Iterator iterator = monitorState.monitors.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Intrinsics.areEqual(((MonitorInfo) match).deviceName, monitorState.mediaMonitorDeviceName));
        MonitorInfo info = (MonitorInfo) match;
        if (info != null) {
            String label = info.displayName;
            if (label != null) {
                return label;
            }
        }
        // Example: a null mediaMonitorDeviceName matches a monitor whose deviceName is also null,
        // because Intrinsics.areEqual treats two nulls as equal.
        return "Monitor principal";
    }

    // --- Composables ---

    public static final void AppScaffold(boolean isReady, boolean isReconnecting, Screen screenMode, String statusText, boolean approvalPending, List hosts, MutableState state0,
                                         MutableState state1, MutableState state2, MutableState state3, MutableState state4,
                                         MutableState state5, boolean showExtraControls, o7.e_2 onEvent, MutableState state6,
                                         MutableState state7, z7.s_2 scope, MutableState state8, MutableState state9,
                                         SharedPreferences preferences, MutableState state10, Thumbnail preview, Thumbnail previewB,
                                         MutableState state11, Context context, MutableState state12, MutableState state13,
                                         MutableState state14, String text2, c.d_2 launcher, MutableState state15,
                                         o7.a_2 uploadListener, i1.w_2 preferencesRepository, c.d_2 fileLauncher, HostDiscovery hostDiscovery, MutableState state16,
                                         MutableState state17, MutableState state18, MutableState state19, MutableState state20, ThemeMode settingsData,
                                         MutableState state21, MutableState state22, o7.c_2 onSettingChange, MutableState state23, MutableState state24,
                                         i1.w_2 repository, String text3, String text4, MutableState state25,
                                         MutableState state26, MutableState state27, MutableState state28, MutableState state29,
                                         MutableState state30, MutableState state31, MutableState state32, MutableState state33, MutableState state34,
                                         MutableState state35, MutableState state36, MutableState state37, MutableState state38, MutableState state39,
                                         MutableState state40, MutableState state41, MutableState state42, w.u0_2 innerPadding, t0.c0_2 composer, int changedBits) {
        // innerPadding is the only argument with a slot. All the other state objects, values and
        // callbacks are read directly, and 18 in the check below is 2 + 16, where 16 can only come
        // from changedBits.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((changedBits & 6) == 0) {
            changedBits |= composer.f(innerPadding) ? 4 : 2;
        }
        if (composer.T(changedBits & 1, (changedBits & 0x13) != 18)) {

            k1.m_2 base = k1.m_2.a;
            k1.p_2 bg = w.h1_2.b(base);
            // The background comes from whatever AppPalette localColors provides, read with
            // composer.j.
            k1.p_2 col = q.m_2.f(((AppPalette) composer.j(localColors)).background, bg);
            // The background colour is set before innerPadding is applied through w.c_2.m and
            // w.c_2.f.
            k1.p_2 dtd = w.c_2.f(w.c_2.m(col, innerPadding), innerPadding);

            k1.p_2 rowMod;
            // When isReady is false, an extra modifier built from w.p_2.g(composer).e and 32 is
            // appended. When it is true, the plain k1.m_2.a is used.
            if (isReady) {
                composer.b0(-1522686109);
                composer.s();
                rowMod = k1.m_2.a;
            } else {
                composer.b0(-1522612267);
                WeakHashMap weakMap = w.q1_2.w_3;
                w.b_2 density = w.p_2.g(composer).e;
                rowMod = w.c_2.u(k1.m_2.a, new w.p0_2(density, 32));
                composer.s();
            }

            k1.p_2 dtp = dtd.d(rowMod);
            float spacing = 12;
            k1.p_2 colMod = w.c_2.n(dtp, spacing);

            w.t_2 colMeasure = w.s_2.a(w.h_2.g(spacing), k1.b_2.o, composer, 6);
            int density2 = o.g_2.n(composer.T);
            t0.p_2 colScope = composer.A();
            k1.p_2 modifier = k1.a_2.c(colMod, composer);
            k2.g_2.b.getClass();
            k2.a0_2 layoutNode = k2.f_2.a();

            String optionalText = null;
            // If o.g_2.z rejects composer.y(), t0.n_2.u() is called and the method throws, before
            // any node is opened.
            if (!o.g_2.z(composer.y())) {
                t0.n_2.u();
                throw null;
            }
            composer.d0();
            if (composer.E()) composer.k(layoutNode); else composer.n0();

            t0.n_2.E(colMeasure, k2.f_2.c(), composer);
            t0.n_2.E(colScope, k2.f_2.e(), composer);
            t0.n_2.E(density2, k2.f_2.b(), composer);
            k2.d_2 setContent = k2.f_2.g;
            t0.n_2.z(composer, setContent);
            t0.n_2.E(modifier, k2.f_2.d(), composer);

            // The banner shows state0's text with the reconnecting flag, unless x7.d_2.s returns
            // true for that text.
            if (!x7.d_2.s((String) state0.getValue())) {
                composer.b0(866532119);
                remote.ConnectionHelper.StatusMessage((String) state0.getValue(), isReconnecting, composer, 0);
                composer.s();
            } else {
                composer.b0(866718553);
                composer.s();
            }

            // Example: on Home with state1 false, and on the Presentation and Notes screens, there
            // is no hint line. On Home with state1 true, and on every other screen, it is shown.
            if (screenMode != Screen.Presentation && screenMode != Screen.Notes && (screenMode != Screen.Home || boolState(state1))) {
                composer.b0(866954029);
                int ordinal = remote.ConnectionHelper.getConnectionState(state2).ordinal();
                // ConnectionState ordinal 1 gives "Aguardando aprovacao no PC..." and ordinal 2
                // gives "Reconectando...". Any other ordinal uses state3's text, so reordering
                // ConnectionState changes which message appears.
                String text = ordinal != 1 ? (ordinal != 2 ? (String) state3.getValue() : "Reconectando...") : "Aguardando aprovacao no PC...";

                // HintText receives statusText, the chosen line, approvalPending and the number of
                // hosts.
                remote.ConnectionHelper.HintText(statusText, text, approvalPending, hosts.size(), composer, 0);
                composer.s();
            } else {
                composer.b0(867488345);
                composer.s();
            }

            k1.p_2 rowMod2 = w.h1_2.d(k1.m_2.a);
            if (!(1.0f > 0.0)) x.a_2.a("invalid weight; must be greater than zero");
            // w.n0 with weight 1 and true makes the screen box take the space left after the
            // banner and hint.
            k1.p_2 weightMod = rowMod2.d(new w.n0(1.0f, true));

            k1.g_2 centerVertical = k1.b_2.d;
            i2.o0 rowMeasure = w.l_2.d(centerVertical, false);
            int density3 = o.g_2.n(composer.T);
            t0.p_2 rowScope = composer.A();
            k1.p_2 rowMod3 = k1.a_2.c(weightMod, composer);
            k2.a0_2 rowNode = k2.f_2.a();

            if (!o.g_2.z(composer.y())) {
                t0.n_2.u();
                throw null;
            }
            composer.d0();
            if (composer.E()) composer.k(rowNode); else composer.n0();

            t0.n_2.E(rowMeasure, k2.f_2.c(), composer);
            t0.n_2.E(rowScope, k2.f_2.e(), composer);
            t0.n_2.E(density3, k2.f_2.b(), composer);
            t0.n_2.z(composer, setContent);
            t0.n_2.E(rowMod3, k2.f_2.d(), composer);

            // Cases follow the declaration order of Screen, so adding or reordering its
            // constants changes which screen each ordinal renders. An ordinal outside 0 to 8
            // closes its group and throws b7.d_2.
            int modeOrdinal = screenMode.ordinal();
            // deviceText and optionalText are declared before the switch. Only one case runs, so a
            // value written by one case never reaches another.
            String deviceText = "";
            t0.c_2 empty = t0.h_2.a;

            // Each callback is remembered and only rebuilt when one of its captured inputs changed.
            switch (modeOrdinal) {
                case 0: {
                    composer.b0(-888502905);
                    // state1 decides between the onboarding steps and the home dashboard. Help's
                    // second action (OnboardingStepAction variant 2) captures the same three
                    // states.
                    if (!boolState(state1)) {
                        composer.b0(-1773795639);
                        // The step passed to OnboardingScreen comes from state4. Help builds
                        // OnboardingStepAction variant 2 from the same three states.
                        int intValue = ((Number) state4.getValue()).intValue();

                        boolean nextChanged = composer.f(state4) | composer.f(state1) | composer.f(state5);
                        Object nextCached = composer.Q();
                        if (nextChanged || nextCached == empty) {
                            nextCached = new OnboardingStepAction(state4, state1, state5, 0);
                            composer.k0(nextCached);
                        }
                        o7.a_2 onNext = (o7.a_2) nextCached;

                        boolean skipChanged = composer.f(state1) | composer.f(state5);
                        Object skipCached = composer.Q();
                        if (skipChanged || skipCached == empty) {
                            skipCached = new TabSelectAction(state1, state5, 2);
                            composer.k0(skipCached);
                        }

                        // Variant 0 of OnboardingStepAction goes to next and TabSelectAction
                        // variant 2 goes to skip, and both capture state1 and state5.
                        ui.ConnectionHelper.onboardingSteps(intValue, onNext, (o7.a_2) skipCached, composer, 0);
                        composer.s();
                    } else {
                        composer.b0(-1772965583);
                        int size = hosts.size();
                        PresentationState device = getPresentationState(state23);
                        if (device != null) {
                            // deviceText becomes the current presentation's title, or stays ""
                            // when there is no presentation or no title.
                            optionalText = device.title;
                        }
                        if (optionalText != null) {
                            deviceText = optionalText;
                        }

                        boolean changed17 = composer.f(state5);
                        Object cached17 = composer.Q();
                        if (changed17 || cached17 == empty) {
                            // b0.c0_2 variants 17, 20, 24, 25, 26 and 27 all capture only state5
                            // and differ only in the trailing number. Each is rebuilt only when
                            // the state5 check returns true.
                            cached17 = new b0.c0_2(state5, 17);
                            composer.k0(cached17);
                        }
                        o7.a_2 onOpenSlides = (o7.a_2) cached17;

                        boolean changed20 = composer.f(state5);
                        Object cached20 = composer.Q();
                        if (changed20 || cached20 == empty) {
                            cached20 = new b0.c0_2(state5, 20);
                            composer.k0(cached20);
                        }
                        o7.a_2 onOpenNotes = (o7.a_2) cached20;

                        boolean changed24 = composer.f(state5);
                        Object cached24 = composer.Q();
                        if (changed24 || cached24 == empty) {
                            cached24 = new b0.c0_2(state5, 24);
                            composer.k0(cached24);
                        }
                        o7.a_2 onOpenFiles = (o7.a_2) cached24;

                        boolean changed25 = composer.f(state5);
                        Object cached25 = composer.Q();
                        if (changed25 || cached25 == empty) {
                            cached25 = new b0.c0_2(state5, 25);
                            composer.k0(cached25);
                        }
                        o7.a_2 onOpenEditor = (o7.a_2) cached25;

                        boolean changed26 = composer.f(state5);
                        Object cached26 = composer.Q();
                        if (changed26 || cached26 == empty) {
                            cached26 = new b0.c0_2(state5, 26);
                            composer.k0(cached26);
                        }
                        o7.a_2 onOpenHosts = (o7.a_2) cached26;

                        boolean changed27 = composer.f(state5);
                        Object cached27 = composer.Q();
                        if (changed27 || cached27 == empty) {
                            cached27 = new b0.c0_2(state5, 27);
                            composer.k0(cached27);
                        }
                        o7.a_2 onOpenSettings = (o7.a_2) cached27;

                        // Only the inputs listed here cause a rebuild. repository, text3, text4,
                        // state2 and state23 to state27 are captured but not checked, so a cached
                        // ScanQrAction keeps the instances it was built with. The ScanQrAction,
                        // HostValueAction, PairingHostHandler and DisconnectAction blocks in the
                        // other cases behave the same way for their unchecked arguments.
                        boolean connectChanged = composer.f(state3) | composer.f(onEvent) | composer.f(state6) | composer.f(state7) | composer.h(scope) | composer.f(state8) | composer.f(state9) | composer.f(state0) | composer.h(preferences) | composer.f(state10) | composer.f(state5);
                        Object connectCached = composer.Q();
                        if (connectChanged || connectCached == empty) {
                            connectCached = new ScanQrAction(onEvent, state3, state6, state7, scope, state24, state2, preferences, repository, text3, text4, state8, state23, state9, state0, state25, state10, state5, state26, state27, 0);
                            composer.k0(connectCached);
                        }

                        // Positions here differ from HomeScreen's parameter names: the host count
                        // goes in third as currentSlideIndex, the title fourth as slidePosition,
                        // and isReconnecting fifth as isLastPartialSlide.
                        HomeScreen(showExtraControls, statusText, size, deviceText, isReconnecting, onOpenSlides, onOpenNotes, onOpenFiles, onOpenEditor, onOpenHosts, onOpenSettings, (o7.a_2) connectCached, composer, 0);
                        composer.s();
                    }
                    composer.s();
                    break;
                }
                case 1: {
                    composer.b0(-888437370);
                    PresentationState currentSlide = getPresentationState(state23);
                    // The status line reads "Reconectando..." while reconnecting and state3's text
                    // otherwise, the same rule as in the sixth case.
                    String statusText2 = isReconnecting ? "Reconectando..." : (String) state3.getValue();
                    boolean isBlack = isConnected(state24);
                    MonitorState monitors = (MonitorState) state28.getValue();
                    boolean booleanValue = (Boolean) state29.getValue();
                    String currentMonitorId = (String) state22.getValue();
                    // state13 holds the command text and state14 the alert text that the two
                    // handlers below send. state30 holds an item shared into the app.
                    String currentCommand = unwrapStringState(state13);
                    String machineNameText = unwrapTextState(state14);
                    SharedIncomingItem transfer = getSharedItem(state30);

                    boolean remoteChanged = composer.f(state8) | composer.f(state3) | composer.f(state11) | composer.h(context) | composer.h(scope) | composer.f(state6);
                    Object remoteCached = composer.Q();
                    if (remoteChanged || remoteCached == empty) {
                        // This MediaUploadHandler uses a ten-argument constructor different from
                        // the one in MainContent. It is rebuilt only on the six listed checks,
                        // even though it also captures state31, state32, state24 and state23.
                        remoteCached = new MediaUploadHandler(state31, context, scope, state8, state3, state32, state11, state24, state6, state23);
                        composer.k0(remoteCached);
                    }
                    o7.c_2 onRemoteCommand = (o7.c_2) remoteCached;

                    boolean hostChanged = composer.f(state3) | composer.h(scope) | composer.f(state6) | composer.f(state8) | composer.f(state9) | composer.f(state0) | composer.f(state7) | composer.h(preferences) | composer.f(state10) | composer.f(state5);
                    Object hostCached = composer.Q();
                    if (hostChanged || hostCached == empty) {
                        // HostValueAction variant 0. The fourth case builds variants 1 and 2 with
                        // the same captures.
                        hostCached = new HostValueAction(0, preferences, repository, text3, text4, state6, state24, state3, state2, state8, state23, state9, state0, state25, state7, state10, state5, state26, state27, scope);
                        composer.k0(hostCached);
                    }
                    o7.a_2 onConnectHost = (o7.a_2) hostCached;

                    boolean connectChanged = composer.f(state3) | composer.f(onEvent) | composer.f(state6) | composer.f(state7) | composer.h(scope) | composer.f(state8) | composer.f(state9) | composer.f(state0) | composer.h(preferences) | composer.f(state10) | composer.f(state5);
                    Object connectCached = composer.Q();
                    if (connectChanged || connectCached == empty) {
                        ScanQrAction connectAction = new ScanQrAction(onEvent, state3, state6, state7, scope, state24, state2, preferences, repository, text3, text4, state8, state23, state9, state0, state25, state10, state5, state26, state27, 1);
                        composer.k0(connectAction);
                        connectCached = connectAction;
                    }
                    o7.a_2 onConnect = (o7.a_2) connectCached;

                    boolean disconnectChanged = composer.f(state8) | composer.f(state12) | composer.f(state9) | composer.f(state0) | composer.f(state3);
                    Object disconnectCached = composer.Q();
                    if (disconnectChanged || disconnectCached == empty) {
                        // DisconnectAction variant 0 captures eighteen values and is rebuilt only
                        // when the state8, state12, state9, state0 or state3 check returns true.
                        // The fourth case builds variant 1.
                        DisconnectAction disconnectAction = new DisconnectAction(repository, state8, state23, state32, state26, state27, state33, state34, state12, state28, state35, state2, state9, state0, state3, preferences, state7, 0);
                        composer.k0(disconnectAction);
                        disconnectCached = disconnectAction;
                    }
                    o7.a_2 onDisconnect = (o7.a_2) disconnectCached;

                    boolean commandChanged = composer.f(state13);
                    Object commandCached = composer.Q();
                    if (commandChanged || commandCached == empty) {
                        // SetStateAction variant 7 writes state13. Other variants of this class (6
                        // and 8 to 14) write other states.
                        commandCached = new SetStateAction(state13, 7);
                        composer.k0(commandCached);
                    }
                    o7.c_2 onCommandTextChange = (o7.c_2) commandCached;

                    boolean sendChanged = composer.f(state13) | composer.f(state3) | composer.f(state8) | composer.f(state11) | composer.h(context) | composer.h(scope) | composer.f(state6);
                    Object sendCached = composer.Q();
                    if (sendChanged || sendCached == empty) {
                        SendTextAction sendAction = new SendTextAction(state13, state3, state31, context, scope, state8, state32, state11, state24, state6, state23);
                        composer.k0(sendAction);
                        sendCached = sendAction;
                    }
                    o7.a_2 onSendText = (o7.a_2) sendCached;

                    boolean nameChanged = composer.f(state14) | composer.h(preferences);
                    Object nameCached = composer.Q();
                    if (nameChanged || nameCached == empty) {
                        // SavePreferenceAction variant 1 captures the preferences and state14, so
                        // the alert text is stored as it is edited.
                        nameCached = new SavePreferenceAction(preferences, state14, 1);
                        composer.k0(nameCached);
                    }
                    o7.c_2 onMachineNameChange = (o7.c_2) nameCached;

                    boolean saveNameChanged = composer.f(state8) | composer.f(state3) | composer.f(state11) | composer.h(context) | composer.h(scope) | composer.f(state6) | composer.f(state14) | composer.f(text2);
                    Object saveNameCached = composer.Q();
                    if (saveNameChanged || saveNameCached == empty) {
                        // SendAlertAction captures the alert text state14, the default text text2
                        // and the sending states. It is rebuilt when any of eight checks returns
                        // true.
                        SendAlertAction saveNameAction = new SendAlertAction(state14, text2, state31, context, scope, state8, state3, state32, state11, state24, state6, state23);
                        composer.k0(saveNameAction);
                        saveNameCached = saveNameAction;
                    }
                    o7.a_2 onSaveMachineName = (o7.a_2) saveNameCached;

                    boolean launcherChanged = composer.h(launcher);
                    Object launcherCached = composer.Q();
                    if (launcherChanged || launcherCached == empty) {
                        // MimePickerAction variant 0 wraps launcher. The second case builds
                        // variant 1 around fileLauncher.
                        launcherCached = new MimePickerAction(launcher, 0);
                        composer.k0(launcherCached);
                    }
                    o7.a_2 onPick = (o7.a_2) launcherCached;

                    boolean uploadChanged = composer.f(state8) | composer.f(state3) | composer.f(state15) | composer.h(scope) | composer.h(context) | composer.f(state6) | composer.f(uploadListener) | composer.f(state5);
                    Object uploadCached = composer.Q();
                    if (uploadChanged || uploadCached == empty) {
                        // SendFileAction captures preferencesRepository and uploadListener along
                        // with the upload states.
                        SendFileAction uploadAction = new SendFileAction(scope, state8, state3, state36, state15, preferencesRepository, uploadListener, context, state6, state37, state30, state5);
                        composer.k0(uploadAction);
                        uploadCached = uploadAction;
                    }
                    o7.c_2 onUpload = (o7.c_2) uploadCached;

                    boolean transferChanged = composer.f(uploadListener);
                    Object transferCached = composer.Q();
                    if (transferChanged || transferCached == empty) {
                        // ResetFlagAction variant 1 is rebuilt only when the uploadListener check
                        // returns true.
                        transferCached = new ResetFlagAction(uploadListener, state30, 1);
                        composer.k0(transferCached);
                    }
                    o7.a_2 onTransfer = (o7.a_2) transferCached;

                    Object setFullscreenDone = composer.Q();
                    if (setFullscreenDone == empty) {
                        // b0.c0_2 variant 13 captures state35 and is built only once. The second
                        // case builds variant 15 and the settings case variants 21 and 22 on the
                        // same state.
                        setFullscreenDone = new b0.c0_2(state35, 13);
                        composer.k0(setFullscreenDone);
                    }
                    o7.a_2 onFullscreen = (o7.a_2) setFullscreenDone;

                    boolean monitorsChanged = composer.f(state8) | composer.f(state3) | composer.h(scope) | composer.f(state6);
                    Object monitorsCached = composer.Q();
                    if (monitorsChanged || monitorsCached == empty) {
                        // ShareMonitorAction variant 0 here and variant 1 in the media case take
                        // the same seven captures.
                        monitorsCached = new ShareMonitorAction(state28, scope, state8, state3, state29, state6, state35, 0);
                        composer.k0(monitorsCached);
                    }
                    o7.a_2 onLoadMonitors = (o7.a_2) monitorsCached;

                    Object presentationCached = composer.Q();
                    if (presentationCached == empty) {
                        // OpenSlidePreviewAction variant 4 captures the slide state and state38,
                        // is built once, and goes to PresentationScreen's last parameter.
                        presentationCached = new OpenSlidePreviewAction(4, state23, state38);
                        composer.k0(presentationCached);
                    }

                    // A file shared into the app shows above the slide control until it is sent or closed.
                    composer.b0(transfer != null ? -1455305412 : -1455305413);
                    if (transfer != null) {
                        ui.ConnectionHelper.surfaceCard(null, 0L, e1.p_2.d(-1455305414, new SharedFileCard(transfer, onPick, onUpload, onTransfer), composer), composer, 384, 3);
                    }
                    composer.p(false);
                    // 299016 is the flags word for PresentationScreen. Only the preview, the next
                    // preview and the handlers passed above change between runs.
                    PresentationScreen(currentSlide, statusText2, isBlack, preview, previewB, monitors, booleanValue, currentMonitorId, currentCommand, machineNameText, transfer, onRemoteCommand, onConnectHost, onConnect, onDisconnect, onCommandTextChange, onSendText, onMachineNameChange, onSaveMachineName, onPick, onUpload, onTransfer, onFullscreen, onLoadMonitors, (o7.f_2) presentationCached, composer, 299016);
                    composer.s();
                    break;
                }
                case 2: {
                    boolean noBars = false;
                    composer.b0(-888333299);
                    // Example: state36 null with state39 false sets noBars to true. noBars becomes
                    // MediaSection's first argument, which MediaSection reads as connected to
                    // enable its monitor controls.
                    if ((Integer) state36.getValue() == null && !(Boolean) state39.getValue()) {
                        noBars = true;
                    }
                    Integer batteryLevel = (Integer) state36.getValue();
                    // state15 supplies the status line, state12 the second text, state37 the file
                    // list and state40 the playback state.
                    String statusText3 = getStatusText(state15);
                    String uploadText = getVersionText(state12);
                    List favorites = (List) state37.getValue();
                    MediaPlaybackState mediaInfo = getMediaPlaybackState(state40);
                    MonitorState monitors = (MonitorState) state28.getValue();
                    boolean booleanValue = (Boolean) state29.getValue();
                    String currentMonitorId = getFooterText(state33);
                    String currentQuality = getTextValue(state34);

                    boolean launcherChanged = composer.h(fileLauncher);
                    Object launcherCached = composer.Q();
                    if (launcherChanged || launcherCached == empty) {
                        launcherCached = new MimePickerAction(fileLauncher, 1);
                        composer.k0(launcherCached);
                    }
                    o7.a_2 onPickFile = (o7.a_2) launcherCached;

                    boolean activateAction = composer.f(state8) | composer.h(scope) | composer.f(state6) | composer.f(state15);
                    Object activateActionDone = composer.Q();
                    if (activateAction || activateActionDone == empty) {
                        activateActionDone = new FileListAction(scope, state8, state6, state37, state15, 1);
                        composer.k0(activateActionDone);
                    }
                    o7.a_2 onRefreshFiles = (o7.a_2) activateActionDone;

                    boolean switchMonitorAction = composer.f(state8) | composer.f(state15) | composer.f(state12) | composer.h(scope) | composer.f(state6) | composer.f(state3) | composer.f(state11) | composer.h(context) | composer.f(state5);
                    Object switchMonitorActionDone = composer.Q();
                    if (switchMonitorAction || switchMonitorActionDone == empty) {
                        // PlayItemHandler takes the fifteen captures shared by the media handlers
                        // plus state5.
                        switchMonitorActionDone = new PlayItemHandler(scope, state8, state15, state37, state39, state40, state33, state34, state12, context, state6, state3, state32, state11, state5);
                        composer.k0(switchMonitorActionDone);
                    }
                    o7.c_2 onSelectFile = (o7.c_2) switchMonitorActionDone;

                    boolean switchWhiteAction = composer.f(state8) | composer.f(state15) | composer.f(state12) | composer.h(scope) | composer.f(state6) | composer.f(state3) | composer.f(state11) | composer.h(context);
                    Object switchWhiteActionDone = composer.Q();
                    if (switchWhiteAction || switchWhiteActionDone == empty) {
                        // MediaCommandAction variants 0 to 5 receive the same captured states and
                        // differ only in the trailing number. Each variant is cached separately.
                        switchWhiteActionDone = new MediaCommandAction(scope, state8, state15, state37, state39, state40, state33, state34, state12, context, state6, state3, state32, state11, 0);
                        composer.k0(switchWhiteActionDone);
                    }
                    o7.a_2 onCommand0 = (o7.a_2) switchWhiteActionDone;

                    boolean runAction = composer.f(state8) | composer.f(state15) | composer.f(state12) | composer.h(scope) | composer.f(state6) | composer.f(state3) | composer.f(state11) | composer.h(context);
                    Object runActionDone = composer.Q();
                    if (runAction || runActionDone == empty) {
                        runActionDone = new MediaCommandAction(scope, state8, state15, state37, state39, state40, state33, state34, state12, context, state6, state3, state32, state11, 1);
                        composer.k0(runActionDone);
                    }
                    o7.a_2 onRun = (o7.a_2) runActionDone;

                    boolean stopAction = composer.f(state8) | composer.f(state15) | composer.f(state12) | composer.h(scope) | composer.f(state6) | composer.f(state3) | composer.f(state11) | composer.h(context);
                    Object stopActionDone = composer.Q();
                    if (stopAction || stopActionDone == empty) {
                        stopActionDone = new MediaCommandAction(scope, state8, state15, state37, state39, state40, state33, state34, state12, context, state6, state3, state32, state11, 2);
                        composer.k0(stopActionDone);
                    }
                    o7.a_2 onStop = (o7.a_2) stopActionDone;

                    boolean optionAction = composer.f(state8) | composer.f(state15) | composer.f(state12) | composer.h(scope) | composer.f(state6) | composer.f(state3) | composer.f(state11) | composer.h(context);
                    Object optionActionDone = composer.Q();
                    if (optionAction || optionActionDone == empty) {
                        // SeekHandler takes the same fourteen captures as MediaCommandAction, but
                        // without the trailing variant number.
                        optionActionDone = new SeekHandler(scope, state8, state15, state37, state39, state40, state33, state34, state12, context, state6, state3, state32, state11);
                        composer.k0(optionActionDone);
                    }
                    o7.c_2 onOption = (o7.c_2) optionActionDone;

                    boolean playNextAction = composer.f(state8) | composer.f(state15) | composer.f(state12) | composer.h(scope) | composer.f(state6) | composer.f(state3) | composer.f(state11) | composer.h(context);
                    Object playNextActionDone = composer.Q();
                    if (playNextAction || playNextActionDone == empty) {
                        playNextActionDone = new MediaCommandAction(scope, state8, state15, state37, state39, state40, state33, state34, state12, context, state6, state3, state32, state11, 3);
                        composer.k0(playNextActionDone);
                    }
                    o7.a_2 onPlayNext = (o7.a_2) playNextActionDone;

                    boolean playPreviousAction = composer.f(state8) | composer.f(state15) | composer.f(state12) | composer.h(scope) | composer.f(state6) | composer.f(state3) | composer.f(state11) | composer.h(context);
                    Object playPreviousActionDone = composer.Q();
                    if (playPreviousAction || playPreviousActionDone == empty) {
                        playPreviousActionDone = new MediaCommandAction(scope, state8, state15, state37, state39, state40, state33, state34, state12, context, state6, state3, state32, state11, 4);
                        composer.k0(playPreviousActionDone);
                    }
                    o7.a_2 onPlayPrevious = (o7.a_2) playPreviousActionDone;

                    boolean toggleVolumeAction = composer.f(state8) | composer.f(state15) | composer.f(state12) | composer.h(scope) | composer.f(state6) | composer.f(state3) | composer.f(state11) | composer.h(context);
                    Object toggleVolumeActionDone = composer.Q();
                    if (toggleVolumeAction || toggleVolumeActionDone == empty) {
                        toggleVolumeActionDone = new MediaCommandAction(scope, state8, state15, state37, state39, state40, state33, state34, state12, context, state6, state3, state32, state11, 5);
                        composer.k0(toggleVolumeActionDone);
                    }
                    o7.a_2 onToggleVolume = (o7.a_2) toggleVolumeActionDone;

                    boolean setSpeakerAction = composer.f(state8) | composer.f(state15) | composer.h(scope) | composer.f(state6) | composer.h(context) | composer.f(state3);
                    Object setSpeakerActionDone = composer.Q();
                    if (setSpeakerAction || setSpeakerActionDone == empty) {
                        // MediaFileDeleteAction captures preferencesRepository, which is also
                        // passed to MediaSection as its mediaSchedules map.
                        setSpeakerActionDone = new MediaFileDeleteAction(scope, state8, state15, preferencesRepository, state6, state37, context, state3);
                        composer.k0(setSpeakerActionDone);
                    }
                    o7.c_2 onUploadFile = (o7.c_2) setSpeakerActionDone;

                    Object toggleVolumeDone = composer.Q();
                    if (toggleVolumeDone == empty) {
                        toggleVolumeDone = new b0.c0_2(state35, 15);
                        composer.k0(toggleVolumeDone);
                    }
                    o7.a_2 onFullscreen = (o7.a_2) toggleVolumeDone;

                    boolean toggleAction = composer.f(state8) | composer.f(state3) | composer.h(scope) | composer.f(state6);
                    Object toggleActionDone = composer.Q();
                    if (toggleAction || toggleActionDone == empty) {
                        toggleActionDone = new ShareMonitorAction(state28, scope, state8, state3, state29, state6, state35, 1);
                        composer.k0(toggleActionDone);
                    }

                    // 18350080 is 16777216 + 1048576 + 524288. It sets the slot bits for
                    // MediaSection's mediaSchedules parameter, which MediaSection does not check
                    // itself.
                    MediaSection(noBars, batteryLevel, statusText3, uploadText, favorites, mediaInfo, preferencesRepository, monitors, booleanValue, currentMonitorId, currentQuality, onPickFile, onRefreshFiles, onSelectFile, onCommand0, onRun, onStop, onOption, onPlayNext, onPlayPrevious, onToggleVolume, onUploadFile, onFullscreen, (o7.a_2) toggleActionDone, composer, 18350080);
                    composer.s();
                    break;
                }
                case 3: {
                    composer.b0(-888173516);

                    // State roles follow the positions in the noteListSection call: state42 the
                    // notes, state17 the selected id, state18 the detail flag, state19 the editor
                    // flag, state20 the font size and state16 the search text.
                    List tools = (List) state42.getValue();
                    String currentCrop = (String) state17.getValue();
                    boolean editorVisible = boolState(state18);
                    boolean filtersVisible = boolState(state19);
                    float textSize = getFloatValue(state20);
                    String rotationString = unwrapTextState(state16);

                    boolean isRotationChangeDone = composer.f(state16);
                    Object rotationChangeDone = composer.Q();
                    if (isRotationChangeDone || rotationChangeDone == empty) {
                        // This callback is onQueryChange. c2 is onNoteClick, c3 onAddClick, mdc
                        // onSave, c7 onDelete, c4 onHeaderAction, c5 onDetailDismiss, c6
                        // onDetailConfirm, mrt onProgressChange and callback4 onEditorDismiss.
                        rotationChangeDone = new SetStateAction(state16, 9);
                        composer.k0(rotationChangeDone);
                    }
                    o7.c_2 c1 = (o7.c_2) rotationChangeDone;

                    boolean isFilterChangeDone = composer.f(state17) | composer.f(state18);
                    Object filterChangeDone = composer.Q();
                    if (isFilterChangeDone || filterChangeDone == empty) {
                        filterChangeDone = new InputChangeHandler(0, state17, state18);
                        composer.k0(filterChangeDone);
                    }
                    o7.c_2 c2 = (o7.c_2) filterChangeDone;

                    boolean isCrop = composer.f(state17) | composer.f(state16) | composer.f(state18) | composer.f(state19);
                    Object cropDone = composer.Q();
                    if (isCrop || cropDone == empty) {
                        cropDone = new NoteListAction(state42, state17, state16, state18, state19, 0);
                        composer.k0(cropDone);
                    }
                    o7.a_2 c3 = (o7.a_2) cropDone;

                    Object resetCropDone = composer.Q();
                    if (resetCropDone == empty) {
                        // NoteTextChangeAction variant 3 captures only the notes list and is built
                        // once. It is the two-argument save callback.
                        resetCropDone = new NoteTextChangeAction(state42, 3);
                        composer.k0(resetCropDone);
                    }
                    o7.e_2 mdc = (o7.e_2) resetCropDone;

                    boolean isResetCrop = composer.f(state17) | composer.f(state19) | composer.f(state18);
                    Object save1 = composer.Q();
                    if (isResetCrop || save1 == empty) {
                        // DeleteQuickNoteAction variant 3 captures the list, the selected id and
                        // both view flags, so a delete can close the detail and the editor.
                        save1 = new DeleteQuickNoteAction(state42, state17, state19, state18, 3);
                        composer.k0(save1);
                    }
                    o7.c_2 c7 = (o7.c_2) save1;

                    boolean save = composer.f(state17) | composer.f(state16) | composer.f(state19) | composer.f(state18);
                    Object isCropVisible = composer.Q();
                    if (save || isCropVisible == empty) {
                        isCropVisible = new NoteListAction(state42, state17, state16, state19, state18, 1);
                        composer.k0(isCropVisible);
                    }
                    o7.a_2 c4 = (o7.a_2) isCropVisible;

                    boolean f2 = composer.f(state18);
                    Object callback1 = composer.Q();
                    if (f2 || callback1 == empty) {
                        callback1 = new b0.c0_2(state18, 18);
                        composer.k0(callback1);
                    }
                    o7.a_2 c5 = (o7.a_2) callback1;

                    boolean f3 = composer.f(state19);
                    Object callback2 = composer.Q();
                    if (f3 || callback2 == empty) {
                        callback2 = new b0.c0_2(state19, 19);
                        composer.k0(callback2);
                    }
                    o7.a_2 c6 = (o7.a_2) callback2;

                    boolean f4 = composer.f(state20);
                    Object callback3 = composer.Q();
                    if (f4 || callback3 == empty) {
                        callback3 = new SetStateAction(state20, 10);
                        composer.k0(callback3);
                    }
                    o7.c_2 mrt = (o7.c_2) callback3;

                    boolean f5 = composer.f(state19) | composer.f(state17) | composer.f(state18);
                    Object callback4 = composer.Q();
                    if (f5 || callback4 == empty) {
                        callback4 = new OnboardingStepAction(state19, state17, state18, 1);
                        composer.k0(callback4);
                    }

                    // 805306368 is 536870912 + 268435456, which sets the slot bits for
                    // noteListSection's onSave parameter. noteListSection does not check that one
                    // itself.
                    noteListSection(tools, currentCrop, editorVisible, filtersVisible, textSize, rotationString, c1, c2, c3, mdc, c7, c4, c5, c6, mrt, (o7.a_2) callback4, composer, 805306368);
                    composer.s();
                    break;
                }
                case 4: {
                    composer.b0(-888257471);
                    // This case opens a node of its own around ConnectionStatus. It is matched by
                    // the composer.r() before the case's composer.s().
                    k1.p_2 mm = q.m_2.o(w.h1_2.b(base), q.m_2.m(composer));

                    i2.o0 rowMeasure2 = w.l_2.d(centerVertical, false);
                    int density4 = o.g_2.n(composer.T);
                    t0.p_2 rowScope2 = composer.A();
                    k1.p_2 rowMod4 = k1.a_2.c(mm, composer);
                    k2.a0_2 rowNode2 = k2.f_2.a();

                    if (!o.g_2.z(composer.y())) {
                        t0.n_2.u();
                        throw null;
                    }
                    composer.d0();
                    if (composer.E()) composer.k(rowNode2); else composer.n0();

                    t0.n_2.E(rowMeasure2, k2.f_2.c(), composer);
                    t0.n_2.E(rowScope2, k2.f_2.e(), composer);
                    t0.n_2.E(density4, k2.f_2.b(), composer);
                    t0.n_2.z(composer, setContent);
                    t0.n_2.E(rowMod4, k2.f_2.d(), composer);

                    String statusText4 = remote.ConnectionHelper.getText(state6);
                    boolean isStatusColored = isConnected(state24);
                    ConnectionState connection = remote.ConnectionHelper.getConnectionState(state2);
                    String deviceName = (String) state7.getValue();
                    String statusText5 = remote.ConnectionHelper.getText(state6);
                    // optionalText takes state6's text only when x7.d_2.s returns false for it,
                    // and stays null otherwise.
                    if (!x7.d_2.s(statusText5)) {
                        optionalText = statusText5;
                    }

                    boolean isStatusClick = composer.f(state6);
                    Object statusClick = composer.Q();
                    if (isStatusClick || statusClick == empty) {
                        statusClick = new SetStateAction(state6, 8);
                        composer.k0(statusClick);
                    }
                    o7.c_2 onStatusClickDone = (o7.c_2) statusClick;

                    boolean isCompressionClick = composer.f(state3) | composer.h(scope) | composer.f(state6) | composer.f(state8) | composer.f(state9) | composer.f(state0) | composer.f(state7) | composer.h(preferences) | composer.f(state10) | composer.f(state5);
                    Object onCompressionClickDone = composer.Q();
                    if (isCompressionClick || onCompressionClickDone == empty) {
                        // HostValueAction variant 1 goes in as the compression action and variant
                        // 2 as the remote one. ScanQrAction variant 2, DisconnectAction variant 1
                        // and PairingHostHandler variant 1 complete the set.
                        onCompressionClickDone = new HostValueAction(1, preferences, repository, text3, text4, state6, state24, state3, state2, state8, state23, state9, state0, state25, state7, state10, state5, state26, state27, scope);
                        composer.k0(onCompressionClickDone);
                    }

                    boolean isQualityClick = composer.f(state3) | composer.f(onEvent) | composer.f(state6) | composer.f(state7) | composer.h(scope) | composer.f(state8) | composer.f(state9) | composer.f(state0) | composer.h(preferences) | composer.f(state10) | composer.f(state5);
                    Object onQualityClickDone = composer.Q();
                    if (isQualityClick || onQualityClickDone == empty) {
                        onQualityClickDone = new ScanQrAction(onEvent, state3, state6, state7, scope, state24, state2, preferences, repository, text3, text4, state8, state23, state9, state0, state25, state10, state5, state26, state27, 2);
                        composer.k0(onQualityClickDone);
                    }

                    boolean isRefresh = composer.f(state8) | composer.f(state12) | composer.f(state9) | composer.f(state0) | composer.f(state3);
                    Object onRefreshClickDone = composer.Q();
                    if (isRefresh || onRefreshClickDone == empty) {
                        onRefreshClickDone = new DisconnectAction(repository, state8, state23, state32, state26, state27, state33, state34, state12, state28, state35, state2, state9, state0, state3, preferences, state7, 1);
                        composer.k0(onRefreshClickDone);
                    }

                    boolean isCompressionRemote = composer.f(state3) | composer.h(scope) | composer.f(state6) | composer.f(state8) | composer.f(state9) | composer.f(state0) | composer.f(state7) | composer.h(preferences) | composer.f(state10) | composer.f(state5);
                    Object onCompressionRemoteDone = composer.Q();
                    if (isCompressionRemote || onCompressionRemoteDone == empty) {
                        onCompressionRemoteDone = new HostValueAction(2, preferences, repository, text3, text4, state6, state24, state3, state2, state8, state23, state9, state0, state25, state7, state10, state5, state26, state27, scope);
                        composer.k0(onCompressionRemoteDone);
                    }

                    boolean isQualityRemote = composer.f(state7) | composer.h(preferences) | composer.f(state6) | composer.f(state3) | composer.h(scope) | composer.f(state8) | composer.f(state9) | composer.f(state0) | composer.f(state10) | composer.f(state5);
                    Object onQualityRemoteDone = composer.Q();
                    if (isQualityRemote || onQualityRemoteDone == empty) {
                        onQualityRemoteDone = new PairingHostHandler(1, preferences, repository, text3, text4, state7, state6, state24, state3, state2, state8, state23, state9, state0, state25, state10, state5, state26, state27, scope);
                        composer.k0(onQualityRemoteDone);
                    }

                    boolean isPhysicsClick = composer.f(state5);
                    Object onPhysicsClickDone = composer.Q();
                    if (isPhysicsClick || onPhysicsClickDone == empty) {
                        onPhysicsClickDone = new b0.c0_2(state5, 16);
                        composer.k0(onPhysicsClickDone);
                    }

                    // ConnectionStatus receives the hosts list, the device name from state7 and
                    // optionalText, along with seven callbacks.
                    remote.ConnectionHelper.ConnectionStatus(statusText4, isStatusColored, connection, hosts, deviceName, optionalText, onStatusClickDone, (o7.a_2) onCompressionClickDone, (o7.a_2) onQualityClickDone, (o7.a_2) onRefreshClickDone, (o7.a_2) onCompressionRemoteDone, (o7.c_2) onQualityRemoteDone, (o7.a_2) onPhysicsClickDone, composer, 0);
                    composer.r();
                    composer.s();
                    break;
                }
                case 5: {
                    composer.b0(-888208725);
                    String currentName = (String) state7.getValue();
                    // deviceText is still "" in this case, so pendingName is state7's value when
                    // approvalPending is true and an empty string otherwise.
                    String pendingName = approvalPending ? (String) state7.getValue() : deviceText;

                    boolean currentQuality = composer.f(state7) | composer.h(preferences) | composer.f(state6) | composer.f(state3) | composer.h(scope) | composer.f(state8) | composer.f(state9) | composer.f(state0) | composer.f(state10) | composer.f(state5);
                    Object pairingLayout = composer.Q();
                    if (currentQuality || pairingLayout == empty) {
                        pairingLayout = new PairingHostHandler(2, preferences, repository, text3, text4, state7, state6, state24, state3, state2, state8, state23, state9, state0, state25, state10, state5, state26, state27, scope);
                        composer.k0(pairingLayout);
                    }
                    o7.c_2 onSelectHost = (o7.c_2) pairingLayout;

                    boolean compressionLayout = composer.f(state3) | composer.h(hostDiscovery);
                    Object pairingLayout2 = composer.Q();
                    if (compressionLayout || pairingLayout2 == empty) {
                        // e1.b_2 variant 6 captures the discovery object, state41 and state3. It
                        // serves as serverListSection's header action.
                        pairingLayout2 = new e1.b_2(hostDiscovery, state41, state3, 6);
                        composer.k0(pairingLayout2);
                    }
                    serverListSection(hosts, currentName, pendingName, onSelectHost, (o7.a_2) pairingLayout2, composer, 0);
                    composer.s();
                    break;
                }
                case 6: {
                    composer.b0(-888185873);
                    // 8 sets the spare third bit of StatusScreen's first slot. The second string
                    // is the same reconnecting-or-state3 line as in the presentation case.
                    StatusScreen(getPresentationState(state23), isReconnecting ? "Reconectando..." : (String) state3.getValue(), statusText, hosts.size(), composer, 8);
                    composer.s();
                    break;
                }
                case 7: {
                    composer.b0(-888120615);
                    // Settings reads state21, state11 and state10 as flags, state22 as the
                    // selected monitor id, and the monitor states.
                    boolean booleanValue = (Boolean) state21.getValue();
                    boolean feedbackEnabled = isEnabled(state11);
                    boolean autoConnectEnabled = isLoading(state10);
                    String selectedMonitorId = (String) state22.getValue();
                    MonitorState monitors = (MonitorState) state28.getValue();
                    boolean booleanValue1 = (Boolean) state29.getValue();

                    boolean firstToggle = composer.f(state21);
                    Object pairingCallDone = composer.Q();
                    if (firstToggle || pairingCallDone == empty) {
                        pairingCallDone = new SetStateAction(state21, 11);
                        composer.k0(pairingCallDone);
                    }
                    o7.c_2 onFirstToggle = (o7.c_2) pairingCallDone;

                    boolean mediaControlAction = composer.f(state11);
                    Object mediaControlActionDone = composer.Q();
                    if (mediaControlAction || mediaControlActionDone == empty) {
                        mediaControlActionDone = new SetStateAction(state11, 12);
                        composer.k0(mediaControlActionDone);
                    }
                    o7.c_2 onFeedbackToggle = (o7.c_2) mediaControlActionDone;

                    boolean rotationAction = composer.f(state10);
                    Object rotationActionDone = composer.Q();
                    if (rotationAction || rotationActionDone == empty) {
                        rotationActionDone = new SetStateAction(state10, 13);
                        composer.k0(rotationActionDone);
                    }
                    o7.c_2 onAutoConnectToggle = (o7.c_2) rotationActionDone;

                    boolean filterAction = composer.f(state8) | composer.f(state3) | composer.h(scope) | composer.f(state6);
                    Object filterActionDone = composer.Q();
                    if (filterAction || filterActionDone == empty) {
                        // AlertSoundToggleAction is the monitor selector and takes the same states
                        // as ShareMonitorAction.
                        filterActionDone = new AlertSoundToggleAction(scope, state8, state3, state29, state6, state28, state35);
                        composer.k0(filterActionDone);
                    }
                    o7.c_2 onSelectMonitor = (o7.c_2) filterActionDone;

                    boolean volumeAction = composer.f(state22);
                    Object volumeActionDone = composer.Q();
                    if (volumeAction || volumeActionDone == empty) {
                        volumeActionDone = new SetStateAction(state22, 14);
                        composer.k0(volumeActionDone);
                    }
                    o7.c_2 onMonitorIdChange = (o7.c_2) volumeActionDone;

                    Object changeFilterAction = composer.Q();
                    if (changeFilterAction == empty) {
                        changeFilterAction = new b0.c0_2(state35, 21);
                        composer.k0(changeFilterAction);
                    }
                    o7.a_2 onShowFullscreen = (o7.a_2) changeFilterAction;

                    Object rotateActionDone = composer.Q();
                    if (rotateActionDone == empty) {
                        rotateActionDone = new b0.c0_2(state35, 22);
                        composer.k0(rotateActionDone);
                    }

                    // settingsData, the ThemeMode passed in, and onSettingChange go to
                    // settingsContent unchanged. 262144 is its flags word.
                    ui.ConnectionHelper.settingsContent(booleanValue, feedbackEnabled, autoConnectEnabled, selectedMonitorId, settingsData, monitors, booleanValue1, onFirstToggle, onFeedbackToggle, onAutoConnectToggle, onSelectMonitor, onMonitorIdChange, onSettingChange, onShowFullscreen, (o7.a_2) rotateActionDone, composer, 262144);
                    composer.s();
                    break;
                }
                case 8: {
                    composer.b0(-888080422);
                    boolean isCheckedDevice = composer.f(state5);
                    Object stopWithConfigDone = composer.Q();
                    if (isCheckedDevice || stopWithConfigDone == empty) {
                        stopWithConfigDone = new b0.c0_2(state5, 23);
                        composer.k0(stopWithConfigDone);
                    }
                    o7.a_2 onBack = (o7.a_2) stopWithConfigDone;

                    boolean stopWithConfigChange = composer.f(state4) | composer.f(state1) | composer.f(state5);
                    Object stopWithConfigChangeDone = composer.Q();
                    if (stopWithConfigChange || stopWithConfigChangeDone == empty) {
                        stopWithConfigChangeDone = new OnboardingStepAction(state4, state1, state5, 2);
                        composer.k0(stopWithConfigChangeDone);
                    }
                    // The help buttons map by position: the first gets b0.c0_2 variant 23 on
                    // state5 and the second gets OnboardingStepAction variant 2.
                    HelpSection(onBack, (o7.a_2) stopWithConfigChangeDone, composer, 0);
                    composer.s();
                    break;
                }
                default:
                    composer.b0(-888493227);
                    composer.s();
                    // b7.d_2 is thrown after the group opened for the default case is closed with
                    // composer.s().
                    throw new b7.d_2();
            }
            // These two calls match the weighted box and the outer column opened before the
            // switch, innermost first.
            composer.r();
            composer.r();
        } else {
            composer.W();
        }
    }
    // Screen-level composables: the preview panel, the navigation drawer, the main content and the theme wrapper.

    public static final AppPalette darkColors = darkPalette;
    public static final AppPalette lightColors = lightPalette;

    public static final MediaPlaybackState getMediaPlaybackState(MutableState state) {
        return (MediaPlaybackState) state.getValue();
    }

    /**
     * Builds the presentation tab: PresentationScreenContent inside w.c_2.a, then an
     * operator-alert header and sendTextCard. A notes dialog appears while isSettingsOpen is true.
     * Eleven of the callbacks and apiClient are passed only to the restart object, not to the
     * content.
     */
    public static final void PresentationScreen(PresentationState presentationState, String statusText, boolean isConnected,
            Thumbnail nextThumb, Thumbnail currentThumb, MonitorState selectedMonitor, boolean showMonitorControls,
            String monitorLabel, String clientName, String sessionId, SharedIncomingItem apiClient, o7.c_2 onSetMonitor,
            o7.a_2 onBlackout, o7.a_2 onFreeze, o7.a_2 onHardPause, o7.c_2 onSetWindowIncluded,
            o7.a_2 onWebcamAudio, o7.c_2 onSetAutoHide, o7.a_2 onClearNotification, o7.a_2 onRefresh,
            o7.c_2 onSetOverlayVisible, o7.a_2 onNotificationDismiss, o7.a_2 onShowNotification,
            o7.a_2 onDeviceDetails, o7.f_2 onNotificationReply, t0.c0_2 composer, int i) {
        composer.c0(586457189);
        // dirty and dirty1 hold nine checked slots (presentationState to clientName). 38347922 is
        // the sum of their lower values, 2 through 33554432.
        int dirty = i | (composer.h(presentationState) ? 4 : 2) | (composer.f(statusText) ? 32 : 16)
                | (composer.g(isConnected) ? 256 : 128) | (composer.h(nextThumb) ? 2048 : 1024)
                | (composer.h(currentThumb) ? 16384 : 8192) | (composer.h(selectedMonitor) ? 131072 : 65536);
        int dirty1 = dirty | (composer.g(showMonitorControls) ? 1048576 : 524288)
                | (composer.f(monitorLabel) ? 8388608 : 4194304) | (composer.f(clientName) ? 67108864 : 33554432);
        int dirty2 = (composer.h(onSetMonitor) ? 32 : 16) | (composer.h(onSetWindowIncluded) ? 131072 : 65536)
                | (composer.h(onWebcamAudio) ? 1048576 : 524288);
        // dirty3's constant 0x6180 fixes 128 and 8192, so only onDeviceDetails can change its
        // test. 9344 is 128 + 1024 + 8192.
        int dirty3 = 0x6180 | (!composer.h(onDeviceDetails) ? 1024 : 2048);
        // The saved alert text (sessionId) has no slot of its own: a new text sets bit 0 of dirty2, so the panel runs again.
        dirty2 |= composer.f(sessionId) ? 1 : 0;
        // Any of the three words can make the condition true. dirty2 needs onSetMonitor,
        // onSetWindowIncluded and onWebcamAudio at their lower values, and bit 0 clear, for it to
        // be false.
        if (composer.T(dirty1 & 1, (dirty1 & 0x2492493) != 38347922 || (0x90011 & dirty2) != 589840
                || (dirty3 & 0x2481) != 9344)) {
            Object cachedState = composer.Q();
            t0.c_2 empty = t0.h_2.a;
            if (cachedState == empty) {
                cachedState = t0.n_2.w(Boolean.FALSE);
                composer.k0(cachedState);
            }
            // isSettingsOpen starts FALSE and is created once. PresentationScreenContent receives
            // it, so the content decides when the dialog opens.
            MutableState isSettingsOpen = (MutableState) cachedState;
            String sessionSummary;
            if (presentationState != null) {
                // summaryText is the speaker notes passed through x7.d_2.C, or "" with no
                // presentation. The content and the dialog both show it.
                sessionSummary = x7.d_2.C(presentationState.speakerNotes).toString();
            } else {
                sessionSummary = null;
            }
            String summaryText = sessionSummary == null ? "" : sessionSummary;
            w.c_2.a(w.h1_2.c, null,
                    e1.p_2.d(-807400133,
                    new PresentationScreenContent(presentationState, isConnected, nextThumb, currentThumb, monitorLabel,
                            onSetMonitor, onNotificationReply, selectedMonitor, showMonitorControls,
                            onShowNotification, onDeviceDetails, statusText, summaryText, clientName,
                            onSetWindowIncluded, onWebcamAudio, isSettingsOpen), composer), composer, 3078, 6);
            // The saved operator alert: edited here (kept in the preferences) and sent to the PC by its own button.
            sectionHeader("Alerta ao operador", "Texto salvo neste aparelho, enviado ao PC com o som de alerta", composer, 0, 0);
            // sendTextCard gets the saved alert text sessionId, the clear and auto-hide callbacks,
            // and !isConnected as its last argument.
            ui.ConnectionHelper.sendTextCard(0, sessionId, onClearNotification, onSetAutoHide, composer, !isConnected);
            if ((Boolean) isSettingsOpen.getValue()) {
                composer.b0(-775053532);
                // Example: slide 3 of 12 gives the title "3/12", and no presentation gives "0/0".
                String slideCounter = (presentationState != null ? presentationState.currentIndex : 0) + "/"
                        + (presentationState != null ? presentationState.totalCount : 0);
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new StateLambda(isSettingsOpen, 6);
                    composer.k0(onDismiss);
                }
                // StateLambda variant 6 captures isSettingsOpen and is built once. 384 sets
                // MessageDialog's onDismiss slot bits.
                MessageDialog(summaryText, slideCounter, (o7.a_2) onDismiss, composer, 384);
                composer.p(false);
            } else {
                composer.b0(-774844995);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        t0.j1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart passes all twenty-five arguments in order with the original i.
            restartScope.d = new PresentationScreenRestart(presentationState, statusText, isConnected, nextThumb, currentThumb,
                    selectedMonitor, showMonitorControls, monitorLabel, clientName, sessionId, apiClient, onSetMonitor,
                    onBlackout, onFreeze, onHardPause, onSetWindowIncluded, onWebcamAudio, onSetAutoHide,
                    onClearNotification, onRefresh, onSetOverlayVisible, onNotificationDismiss, onShowNotification,
                    onDeviceDetails, onNotificationReply, i);
        }
    }

    public static final String getStatusText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Builds the drawer: app name, a subtitle with the version, eight navigation items in a fixed
     * order (Home, Connection, Presentation, Media, Notes, Settings, Help, Status), and a bottom
     * button that calls uploadListener.
     */
    public static final void NavigationDrawer(Screen screenMode, o7.c_2 onSelectScreen, o7.a_2 uploadListener,
            t0.c0_2 composer, int i) {
        composer.c0(-1335598101);
        // The screen is compared by ordinal, so reordering Screen constants changes which slot
        // value is recorded.
        int dirty = i | (composer.d(screenMode.ordinal()) ? 4 : 2) | (composer.h(onSelectScreen) ? 32 : 16)
                | (composer.h(uploadListener) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            k1.m_2 baseModifier = k1.m_2.a;
            // The column is padded with 12 and 18 through w.c_2.o and spaces its items by 8.
            k1.p_2 paddedModifier = w.c_2.o(w.h1_2.c(baseModifier, 1.0F), 12, 18);
            w.t_2 columnPolicy = w.s_2.a(w.h_2.g(8), k1.b_2.o, composer, 6);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            t0.e1_2 currentLocals = composer.l();
            k1.p_2 materializedModifier = k1.a_2.c(paddedModifier, composer);
            k2.a0_2 nodeFactory = k2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t0.n_2.E(columnPolicy, k2.f_2.e, composer);
            t0.n_2.E(currentLocals, k2.f_2.d, composer);
            t0.n_2.E(keyHash, k2.f_2.f, composer);
            t0.n_2.z(composer, k2.f_2.g);
            t0.n_2.E(materializedModifier, k2.f_2.c, composer);
            String appName = ab.a(R.string.app_name, composer);
            t0.e2_2 colorsLocal = localColors;
            long titleColor = ((AppPalette) composer.j(colorsLocal)).textPrimary;
            z2.l_2 titleWeight = z2.l_2.j;
            // The title is the app name at size 20 with weight z2.l_2.j. 1597440 is the flags word
            // for b5_2.b.
            b5_2.b(appName, null, titleColor, q7_2.b(20), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            // The version in this literal matches the one in MainContent, so both are edited
            // together.
            b5_2.b("Conexao simples e controle rapido  |  v0.2.9", null,
                    ((AppPalette) composer.j(colorsLocal)).textMuted, q7_2.b(12), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262122);
            composer.b0(-1824053324);
            // Labels are mixed: Home, Connection, Media, Notes and Help use literals, while
            // Presentation, Settings and Status read string resources.
            x1.f_2 homeIcon = ba.a();
            Screen homeMode = Screen.Home;
            b7.m_2 homeItem = new b7.m_2(homeMode, homeIcon, "Inicio");
            x1.f_2 linkIcon = fa.a;
            // The icon is built only when fa.a is still null and is then kept there. Later drawer
            // runs reuse the same object.
            if (linkIcon == null) {
                // Builds and caches the "Filled.Link" vector icon.
                x1.e_2 iconBuilder = new x1.e_2("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = x1.g0_2.a;
                long black = r1.r_2.b;
                r1.l0_2 fill = new r1.l0_2(black);
                x1.PathBuilder path = new x1.PathBuilder(1);
                path.i(3.9F, 12.0F);
                path.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.f(4.0F);
                path.g(11.0F, 7.0F);
                path.g(7.0F, 7.0F);
                path.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.j(2.24F, 5.0F, 5.0F, 5.0F);
                path.f(4.0F);
                path.m(-1.9F);
                path.g(7.0F, 15.1F);
                path.d(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                path.b();
                path.i(8.0F, 13.0F);
                path.f(8.0F);
                path.m(-2.0F);
                path.g(8.0F, 11.0F);
                path.m(2.0F);
                path.b();
                path.i(17.0F, 7.0F);
                path.f(-4.0F);
                path.m(1.9F);
                path.f(4.0F);
                path.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.j(-1.39F, 3.1F, -3.1F, 3.1F);
                path.f(-4.0F);
                path.g(13.0F, 17.0F);
                path.f(4.0F);
                path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.j(-2.24F, -5.0F, -5.0F, -5.0F);
                path.b();
                x1.e_2.a(iconBuilder, path.a, fill);
                linkIcon = iconBuilder.b();
                fa.a = linkIcon;
            }
            Screen connectionMode = Screen.Connection;
            b7.m_2 connectionItem = new b7.m_2(connectionMode, linkIcon, "Conectar");
            x1.f_2 presentationIcon = oa.a();
            String presentationLabel = ab.a(R.string.nav_presentation, composer);
            Screen presentationMode = Screen.Presentation;
            b7.m_2 presentationItem = new b7.m_2(presentationMode, presentationIcon, presentationLabel);
            x1.f_2 mediaIcon = aa.a();
            Screen mediaMode = Screen.Media;
            b7.m_2 mediaItem = new b7.m_2(mediaMode, mediaIcon, "Midia e arquivos");
            x1.f_2 notesIcon = ea.a();
            Screen notesMode = Screen.Notes;
            b7.m_2 notesItem = new b7.m_2(notesMode, notesIcon, "Anotacoes");
            x1.f_2 settingsIcon = na.a;
            if (settingsIcon == null) {
                // Builds and caches the "Filled.Settings" vector icon.
                x1.e_2 iconBuilder = new x1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = x1.g0_2.a;
                long black = r1.r_2.b;
                r1.l0_2 fill = new r1.l0_2(black);
                x1.PathBuilder path = new x1.PathBuilder(1);
                path.i(19.14F, 12.94F);
                path.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.h(2.03F, -1.58F);
                path.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.h(-1.92F, -3.32F);
                path.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.h(-2.39F, 0.96F);
                path.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.g(14.4F, 2.81F);
                path.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.f(-3.84F);
                path.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.g(9.25F, 5.35F);
                path.c(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.g(5.24F, 5.33F);
                path.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.g(2.74F, 8.87F);
                path.c(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.h(2.03F, 1.58F);
                path.c(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.j(0.02F, 0.64F, 0.07F, 0.94F);
                path.h(-2.03F, 1.58F);
                path.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.h(1.92F, 3.32F);
                path.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.h(2.39F, -0.96F);
                path.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.h(0.36F, 2.54F);
                path.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.f(3.84F);
                path.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.h(0.36F, -2.54F);
                path.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.h(2.39F, 0.96F);
                path.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.h(1.92F, -3.32F);
                path.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.g(19.14F, 12.94F);
                path.b();
                path.i(12.0F, 15.6F);
                path.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.j(1.62F, -3.6F, 3.6F, -3.6F);
                path.j(3.6F, 1.62F, 3.6F, 3.6F);
                // The final arc is added as an x1.p_2 node straight onto path.a before path.b(),
                // and that same list is handed to x1.e_2.a.
                x1.p_2 arcNode = new x1.p_2(13.98F, 15.6F, 12.0F, 15.6F);
                ArrayList pathNodes = path.a;
                pathNodes.add(arcNode);
                path.b();
                x1.e_2.a(iconBuilder, pathNodes, fill);
                settingsIcon = iconBuilder.b();
                na.a = settingsIcon;
            }
            String settingsLabel = ab.a(R.string.nav_settings, composer);
            Screen settingsMode = Screen.Settings;
            b7.m_2 settingsItem = new b7.m_2(settingsMode, settingsIcon, settingsLabel);
            // Help uses ea.a(), the same icon as Notes.
            x1.f_2 helpIcon = ea.a();
            Screen helpMode = Screen.Help;
            b7.m_2 helpItem = new b7.m_2(helpMode, helpIcon, "Ajuda");
            x1.f_2 statusIcon = qa.a();
            String statusLabel = ab.a(R.string.nav_status, composer);
            Screen statusMode = Screen.Status;
            // The list is built on every run. Reordering this array changes the drawer order but
            // not the Screen each item selects.
            for (b7.m_2 item : (List<b7.m_2>) c7.l_2.a(new b7.m_2[]{homeItem, connectionItem, presentationItem,
                    mediaItem, notesItem, settingsItem, helpItem, new b7.m_2(statusMode, statusIcon, statusLabel)})) {
                Screen itemMode = (Screen) item.d;
                x1.f_2 itemIcon = (x1.f_2) item.e;
                String itemLabel = (String) item.f;
                e1.j_2 labelContent = e1.p_2.d(-606475619, new DrawerItemLabel(itemLabel, 0), composer);
                boolean selected = screenMode == itemMode;
                // (dirty & 0x70) == 32 is true when onSelectScreen's slot has its upper value.
                // ActionLambda variant 22 is then rebuilt for each item.
                boolean changed = (dirty & 0x70) == 32 | composer.d(itemMode.ordinal());
                Object onClick = composer.Q();
                if (changed || onClick == t0.h_2.a) {
                    onClick = new ActionLambda(22, onSelectScreen, itemMode);
                    composer.k0(onClick);
                }
                q0.l2_2.d(labelContent, selected, (o7.a_2) onClick, null,
                        e1.p_2.d(1310906529, new DrawerItemIcon(0, itemIcon), composer), buttonShape, null, composer,
                        1597446);
            }
            composer.p(false);
            // dirty >> 6 & 0xe moves uploadListener's slot from bits 7–8 to bits 1–2, the first
            // parameter position of q0.e3.h.
            q0.e3.h(uploadListener, w.h1_2.c(baseModifier, 1.0F), false, buttonShape, null, null, null,
                    ComposableSingletons.drawerButtonContent, composer, dirty >> 6 & 0xe | 0x30000c30, 500);
            composer.p(true);
        } else {
            composer.W();
        }
        t0.j1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(screenMode, onSelectScreen, uploadListener, i, 6);
        }
    }

    public static final String getVersionText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Overload of MainContent that only wraps a b0.s_2 variant 25 of the presentation state in a
     * surface card with the palette's surface colour.
     */
    public static final void MainContent(PresentationState presentationState, String statusText, t0.c0_2 composer,
            int i) {
        composer.c0(-674957893);
        int dirty = (composer.h(presentationState) ? 4 : 2) | i;
        // Only presentationState is checked: (dirty & 3) != 2 tests bit 0 and its lower value.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            ui.ConnectionHelper.surfaceCard(null, ((AppPalette) composer.j(localColors)).surface,
                    e1.p_2.d(-1226079007, new b0.s_2(25, presentationState), composer), composer, 384, 1);
        } else {
            composer.W();
        }
        t0.j1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart is SlideStatusContent variant 0 with both arguments.
            restartScope.d = new SlideStatusContent(presentationState, statusText, i, 0);
        }
    }

    public static final String getFooterText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * The app's root screen: the theme around everything, given the QR scanner, the item shared
     * into the app (if any) and what to call once that item has been handled.
     */
    public static final void RemoteControlScreen(o7.e_2 onScan, RemoteUiState uiState, o7.a_2 onSharedHandled,
            t0.c0_2 composer, int changed) {
        // RemoteUiState is opened here: only its sharedItem goes on to AppTheme, and AppTheme gets
        // changed bits of 0.
        composer.c0(-1097164553);
        int dirty = changed | (composer.h(onScan) ? 4 : 2) | (composer.h(uiState) ? 32 : 16)
                | (composer.h(onSharedHandled) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme(onScan, uiState.sharedItem, onSharedHandled, composer, 0);
        } else {
            composer.W();
        }
        t0.j1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(onScan, uiState, onSharedHandled, changed, 7);
        }
    }

    /**
     * Themes the whole app. It reads the stored theme key, decides dark or light from it and from
     * the system night flag, and builds a colour scheme from the chosen palette. It runs
     * EffectLambda variant 2 through t0.n_2.i and passes localColors.a(colors) to t0.n_2.a around
     * AppThemeContent.
     */
    public static final void AppTheme(o7.e_2 content, SharedIncomingItem apiClient, o7.a_2 uploadListener, t0.c0_2 composer,
            int i) {
        composer.c0(-865222394);
        int dirty = i | (composer.h(content) ? 4 : 2) | (composer.h(apiClient) ? 32 : 16)
                | (composer.h(uploadListener) ? 256 : 128);
        // useDark is declared outside the branch, so it stays false when the body does not run.
        boolean useDark = false;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(l2.l0_2.b);
            Object cachedPrefs = composer.Q();
            t0.c_2 empty = t0.h_2.a;
            if (cachedPrefs == empty) {
                // Same file and mode as MainContent, so a theme chosen there and saved under
                // themeMode is read back here on the next start.
                cachedPrefs = context.getSharedPreferences("fullslide_remote", 0);
                composer.k0(cachedPrefs);
            }
            SharedPreferences prefs = (SharedPreferences) cachedPrefs;
            Object cachedMode = composer.Q();
            if (cachedMode == empty) {
                // With nothing stored, the key "dark" is looked up. A key that matches no
                // ThemeMode falls back to ThemeMode.System.
                String savedMode = prefs.getString("themeMode", "dark");
                Iterator iterator = ThemeMode.entries.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((ThemeMode) candidate).key.equals(savedMode));
                ThemeMode savedThemeMode = (ThemeMode) candidate;
                cachedMode = t0.n_2.w(savedThemeMode == null ? ThemeMode.System : savedThemeMode);
                composer.k0(cachedMode);
            }
            MutableState themeMode = (MutableState) cachedMode;
            // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so systemDark
            // is true only when the system reports night mode.
            boolean systemDark = (((Configuration) composer.j(l2.l0_2.a)).uiMode & 0x30) == 32;
            int ordinal = ((ThemeMode) themeMode.getValue()).ordinal();
            // Ordinal 0 follows systemDark, ordinal 1 forces dark and ordinal 2 leaves light. Any
            // further ordinal throws b7.d_2(0), so a new ThemeMode constant needs a branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new b7.d_2(0);
                    }
                } else {
                    useDark = true;
                }
            } else {
                useDark = systemDark;
            }
            AppPalette colors;
            if (useDark) {
                // darkColors and lightColors are the same objects as darkPalette and lightPalette.
                // QuickNoteDetailCard and QuickNoteListCard compare against darkPalette to detect
                // dark mode.
                colors = darkColors;
            } else {
                colors = lightColors;
            }
            q0.b0_2 colorScheme;
            // In dark mode the palette fills accent twice, onAccent, accentSecondary, background
            // and surface, and textPrimary in three text positions. Every other position takes an
            // s0.e_2 constant.
            if (useDark) {
                long accent = colors.primary;
                long accentSecondary = colors.highlight;
                long background = colors.background;
                long surface = colors.surface;
                long onAccent = colors.textOnPrimary;
                long textPrimary = colors.textPrimary;
                t0.e2_2 localColorScheme = q0.c0_2.a;
                long primaryContainer = s0.e_2.u;
                long onPrimaryContainer = s0.e_2.h;
                long inversePrimary = s0.e_2.d;
                long secondaryContainer = s0.e_2.y;
                long onSecondaryContainer = s0.e_2.k;
                long tertiary = s0.e_2.J;
                long onTertiary = s0.e_2.o;
                long tertiaryContainer = s0.e_2.K;
                long onTertiaryContainer = s0.e_2.p;
                long surfaceVariant = s0.e_2.I;
                long onSurfaceVariant = s0.e_2.n;
                long inverseSurface = s0.e_2.e;
                long inverseOnSurface = s0.e_2.c;
                long error = s0.e_2.a;
                long onError = s0.e_2.f;
                long errorContainer = s0.e_2.b;
                long onErrorContainer = s0.e_2.g;
                long outline = s0.e_2.s;
                long outlineVariant = s0.e_2.t;
                long scrim = s0.e_2.x;
                long surfaceBright = s0.e_2.B;
                long surfaceContainerHigh = s0.e_2.C;
                long surfaceContainerHighest = s0.e_2.D;
                long surfaceContainerLow = s0.e_2.E;
                long surfaceContainerLowest = s0.e_2.F;
                long surfaceDim = s0.e_2.G;
                long surfaceContainer = s0.e_2.H;
                long primaryFixed = s0.e_2.v;
                long primaryFixedDim = s0.e_2.w;
                long onPrimaryFixed = s0.e_2.i;
                long onPrimaryFixedVariant = s0.e_2.j;
                long secondaryFixed = s0.e_2.z;
                long secondaryFixedDim = s0.e_2.A;
                long onSecondaryFixed = s0.e_2.l;
                long onSecondaryFixedVariant = s0.e_2.m;
                long tertiaryFixed = s0.e_2.L;
                long tertiaryFixedDim = s0.e_2.M;
                long onTertiaryFixed = s0.e_2.q;
                long onTertiaryFixedVariant = s0.e_2.r;
                colorScheme = new q0.b0_2(accent, onAccent, primaryContainer, onPrimaryContainer, inversePrimary,
                        accentSecondary, textPrimary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                        tertiaryContainer, onTertiaryContainer, background, textPrimary, surface, textPrimary,
                        surfaceVariant, onSurfaceVariant, accent, inverseSurface, inverseOnSurface, error, onError,
                        errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                        surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                        surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed,
                        onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed,
                        onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
                        onTertiaryFixedVariant);
            } else {
                long accent = colors.primary;
                long accentSecondary = colors.highlight;
                long background = colors.background;
                long surface = colors.surface;
                long onAccent = colors.textOnPrimary;
                long textPrimary = colors.textPrimary;
                // The light scheme passes the same eight palette colours to q0.c0_2.e, with
                // -122980 as the final argument.
                colorScheme = q0.c0_2.e(accent, onAccent, accentSecondary, textPrimary, background, textPrimary,
                        surface, textPrimary, -122980);
            }
            boolean changed = composer.h(context) | composer.g(useDark);
            Object systemBarsEffect = composer.Q();
            if (changed || systemBarsEffect == empty) {
                // EffectLambda variant 2 is rebuilt when the context check or the useDark check
                // returns true, so a theme switch gets a new instance.
                systemBarsEffect = new EffectLambda(context, useDark, 2);
                composer.k0(systemBarsEffect);
            }
            t0.n_2.i((o7.a_2) systemBarsEffect, composer);
            // AppThemeContent gets the colour scheme, the content, the shared item, the upload
            // listener, the preferences and the themeMode state.
            t0.n_2.a(localColors.a(colors), e1.p_2.d(1948701766,
                    new AppThemeContent(colorScheme, content, apiClient, uploadListener, prefs, themeMode), composer),
                    composer, 56);
        } else {
            composer.W();
        }
        t0.j1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(content, apiClient, uploadListener, i, 5);
        }
    }

    /**
     * Unchecked cast: a state holding anything other than ThemeMode throws ClassCastException.
     */
    public static final ThemeMode getThemeMode(MutableState state) {
        return (ThemeMode) state.getValue();
    }


    public static final String unwrapStringState(MutableState state) {
        return (String) state.getValue();
    }

    public static final String unwrapTextState(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes without a null check, so a null in the state throws NullPointerException.
     */
    public static final boolean unwrapBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean unwrapFlagState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Asks for a new host scan. The counter is increased first, then the status text is set, then
     * Unit is handed to discovery.scanRequests.p. Keys built from the counter change even if the
     * scan request is not consumed.
     */
    public static final void onSearchHostsClicked(HostDiscovery discovery, MutableState searchKey, MutableState logOutput) {
        searchKey.setValue(((Number) searchKey.getValue()).intValue() + 1);
        logOutput.setValue("Procurando hosts na rede...");
        discovery.scanRequests.p(Unit.INSTANCE);
    }

    public static final void onScanQrCodeClicked(o7.e_2 pairingAction, MutableState logOutput, MutableState connectionIp, MutableState windowSignal, z7.s_2 scope, MutableState connectionPort, MutableState connectionToken, SharedPreferences prefs, i1.w_2 prefsRepository, String connectionKey, String hostId, MutableState connectedWindowId, MutableState nextAction, MutableState savedHosts, MutableState selectedWindowId, MutableState slidePreviews, MutableState mediaChildren, MutableState mediaPreviews, MutableState mediaFullPreviews, MutableState nowPlaying) {
        logOutput.setValue("Aponte a camera para o QR code do PC.");
        // The prompt is written before pairingAction.h runs, so it shows while the camera opens.
        // The PairingHostHandler here uses the nineteen-argument constructor, and SetStateAction
        // variant 6 writes logOutput.
        pairingAction.h(new PairingHostHandler(logOutput, connectionIp, windowSignal, scope, connectionPort, connectionToken, prefs, prefsRepository, connectionKey, hostId, connectedWindowId, nextAction, savedHosts, selectedWindowId, slidePreviews, mediaChildren, mediaPreviews, mediaFullPreviews, nowPlaying), new SetStateAction(logOutput, 6));
    }

    /**
     * One media file tile. The background is panel when selected or playing, and surfaceAlt
     * otherwise. The whole card calls onShowDetails, while MediaFileCardContent wires onOpen and
     * onRequestDelete.
     */
    public static final void MediaFileCard(MediaFileItem item, Thumbnail thumbnail, boolean selected, boolean playing, boolean enabled, o7.a_2 onOpen, o7.a_2 onRequestDelete, o7.a_2 onShowDetails, t0.c0_2 composer, int flags) {
        composer.c0(31890882);
        // Slots run item=2/4, thumbnail=16/32, selected=128/256 and so on, up to
        // onShowDetails=4194304/8388608. 4793490 is the sum of the eight lower values:
        // 2+16+128+1024+8192+65536+524288+4194304.
        int flags2 = flags | (composer.f(item) ? 4 : 2) | (composer.h(thumbnail) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.g(playing) ? 2048 : 1024) | (composer.g(enabled) ? 16384 : 8192) | (composer.h(onOpen) ? 131072 : 65536) | (composer.h(onRequestDelete) ? 1048576 : 524288) | (composer.h(onShowDetails) ? 8388608 : 4194304);
        if (composer.T(flags2 & 1, (flags2 & 4793491) != 4793490)) {
            t0.e2_2 colorsLocal = localColors;
            long background;
            // The idle background is used only when neither selected nor playing is
            // true.
            if (!selected && !playing) {
                composer.b0(582376905);
                background = ((AppPalette) composer.j(colorsLocal)).surfaceAlt;
            } else {
                composer.b0(582376076);
                background = ((AppPalette) composer.j(colorsLocal)).panel;
            }
            composer.p(false);
            // onShowDetails is bound to the card itself through q.m_2.h. onOpen reaches
            // MediaFileCardContent only together with enabled.
            ui.ConnectionHelper.surfaceCard(q.m_2.h(k1.m_2.a, false, null, onShowDetails, 15), background, e1.p_2.d(-1974453668, new MediaFileCardContent(item, thumbnail, onOpen, enabled, onRequestDelete, playing, selected), composer), composer, 384, 0);
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MediaFileCardRestart(item, thumbnail, selected, playing, enabled, onOpen, onRequestDelete, onShowDetails, flags);
        }
    }

    /**
     * Shows a non-null thumbnail inside the caller's modifier. Empty bytes show the
     * empty-placeholder text; SVG goes to a view built by k3.j_2.a; other image/ types are decoded
     * to a bitmap; anything else shows the MIME type as text.
     */
    public static final void MediaPreview(Thumbnail thumbnail, String contentDescription, k1.p_2 modifier, t0.c0_2 composer, int flags) {
        k1.g_2 boxAlignment = k1.b_2.h;
        composer.c0(1081604201);
        int flags2 = flags | (composer.h(thumbnail) ? 4 : 2) | (composer.f(contentDescription) ? 32 : 16);
        if (composer.T(flags2 & 1, (flags2 & 147) != 146)) {
            // thumbnail is dereferenced without a null check, so a null thumbnail throws.
            // showMedia handles null itself.
            byte[] bytes = thumbnail.bytes;
            String mimeType = thumbnail.contentType;
            int length = bytes.length;
            t0.e2_2 colorsLocal = localColors;
            if (length == 0) {
                composer.b0(1226250386);
                i2.o0 measurePolicy = w.l_2.d(boxAlignment, false);
                long keyHash = composer.T;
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
                b5_2.b(ab.a(R.string.label_placeholder_empty, composer), null, ((AppPalette) composer.j(colorsLocal)).textMuted, q7_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(true);
                composer.p(false);
            } else {
                boolean isSvg = mimeType.equals("image/svg+xml");
                t0.c_2 emptySlot = t0.h_2.a;
                if (isSvg) {
                    composer.b0(1226508399);
                    // The SVG bytes become a string through the x7.a_2.a charset. q.q0_2 variant 4
                    // is rebuilt when that string changes, while v2.y_2 variant 14 is built only
                    // once.
                    String svgText = new String(bytes, x7.a_2.a);
                    Object factorySlot = composer.Q();
                    if (factorySlot == emptySlot) {
                        factorySlot = new v2.y_2(14);
                        composer.k0(factorySlot);
                    }
                    o7.c_2 factory = (o7.c_2) factorySlot;
                    boolean changed = composer.f(svgText);
                    Object updateSlot = composer.Q();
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
                    if (changed2 || bitmapSlot == emptySlot) {
                        // The bitmap is decoded again only when the thumbnail slot has its upper
                        // value or the thumbnail check returns true. A null from BitmapFactory is
                        // kept as well, so an undecodable image is not retried until the thumbnail
                        // changes.
                        bitmapSlot = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        composer.k0(bitmapSlot);
                    }
                    Bitmap bitmap = (Bitmap) bitmapSlot;
                    // An undecodable image shows the msg_error resource text in the same box
                    // layout.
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
                        b5_2.b(ab.a(R.string.msg_error, composer), null, ((AppPalette) composer.j(colorsLocal)).textMuted, q7_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(1227465307);
                        q.m_2.c(new r1.e_2(bitmap), contentDescription, modifier, i2.h_2.b, composer, (flags2 & 112) | 24960);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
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
                    // Types outside image/ show their raw MIME type at size 11 in the muted
                    // colour.
                    b5_2.b(mimeType, null, ((AppPalette) composer.j(colorsLocal)).textMuted, q7_2.b(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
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

    /**
     * Builds the help tab: a header, a card with ComposableSingletons.helpCardContent, a filled
     * primary button that calls onSearchHostsClick, and a second button that calls
     * onScanQrCodeClick.
     */
    public static final void HelpSection(o7.a_2 onSearchHostsClick, o7.a_2 onScanQrCodeClick, t0.c0_2 composer, int flags) {
        composer.c0(-410526836);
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
            // 384 and 1 are the flags words for surfaceCard.
            ui.ConnectionHelper.surfaceCard(null, ((AppPalette) composer.j(colorsLocal)).surface, ComposableSingletons.helpCardContent, composer, 384, 1);
            k1.m_2 baseModifier = k1.m_2.a;
            k1.p_2 firstButtonModifier = w.h1_2.c(baseModifier, 1.0F);
            w.y0 contentPadding = q0.o_2.a;
            q0.n_2 buttonColors = q0.o_2.a(((AppPalette) composer.j(colorsLocal)).primary, 0L, 0L, 0L, composer, 14);
            a0.d_2 shape = buttonShape;
            // flags2 & 14 forwards onSearchHostsClick's slot into the first position. 805309488
            // covers the fixed arguments.
            q0.e3.b(onSearchHostsClick, firstButtonModifier, false, shape, buttonColors, null, null, null, ComposableSingletons.searchHostsButtonContent, composer, (flags2 & 14) | 805309488, 484);
            // flags2 >> 3 & 14 moves onScanQrCodeClick's slot from bits 4–6 to bits 1–3.
            q0.e3.h(onScanQrCodeClick, w.h1_2.c(baseModifier, 1.0F), false, shape, null, null, null, ComposableSingletons.scanQrButtonContent, composer, (flags2 >> 3 & 14) | 805309488, 500);
            composer.p(true);
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            // HelpSectionRestart takes flags first and a fixed 17 before the two callbacks.
            scope.d = new HelpSectionRestart(flags, 17, onSearchHostsClick, onScanQrCodeClick);
        }
    }

    /**
     * A surface card built from PcMonitorsContent with the host name, the count, onClick and
     * connected. MediaSection passes its serverPort as count and its hostLabel as the name.
     */
    public static final void MediaUploadCard(boolean connected, Integer count, String connectedHostName, o7.a_2 onClick, t0.c0_2 composer, int flags) {
        composer.c0(-505547861);
        int flags2 = (composer.g(connected) ? 4 : 2) | flags | (composer.f(count) ? 32 : 16) | (composer.f(connectedHostName) ? 256 : 128);
        // Only onClick is computed conditionally here; the first three slots are always ORed in.
        if ((flags & 3072) == 0) {
            flags2 |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.T(flags2 & 1, (flags2 & 1171) != 1170)) {
            // 1170 is 2 + 16 + 128 + 1024, covering the four slots.
            ui.ConnectionHelper.surfaceCard(null, 0L, e1.p_2.d(2072646737, new PcMonitorsContent(connectedHostName, count, onClick, connected), composer), composer, 384, 3);
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledButtonRestart(connected, count, connectedHostName, onClick, flags);
        }
    }

    /**
     * Home dashboard: a column spaced 14 with two surface cards. ConnectionStatusContent gets the
     * status and the two container callbacks, and ScreenComposables variant 2 gets
     * onPreviousSlide, onNextSlide, onPlay and onPause. slidePosition and onSlide are passed only
     * to the restart object.
     */
    public static final void HomeScreen(boolean connected, String hostLabel, int currentSlideIndex, String slidePosition, boolean isLastPartialSlide, o7.a_2 onPreviousSlide, o7.a_2 onNextSlide, o7.a_2 onSlide, o7.a_2 onPlay, o7.a_2 onPause, o7.a_2 onNextContainer, o7.a_2 onPreviousContainer, t0.c0_2 composer, int flags) {
        composer.c0(-1910410737);
        int flags2 = flags | (composer.g(connected) ? 4 : 2);
        int flags3 = flags2 | (composer.f(hostLabel) ? 32 : 16) | (composer.d(currentSlideIndex) ? 256 : 128) | (composer.g(isLastPartialSlide) ? 16384 : 8192) | (composer.h(onPreviousSlide) ? 131072 : 65536) | (composer.h(onNextSlide) ? 1048576 : 524288) | (composer.h(onPlay) ? 67108864 : 33554432) | (composer.h(onPause) ? 536870912 : 268435456);
        int flags4 = (composer.h(onNextContainer) ? 4 : 2) | (composer.h(onPreviousContainer) ? 32 : 16);
        // 302588050 is the usual ten-slot sum, 306783378, minus 1024 and 4194304, the slots of
        // slidePosition and onSlide, which get no bits. flags4 covers the two container callbacks,
        // and 18 is 2 + 16.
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
            // onPreviousSlide goes to both cards, so the same callback is reachable from each.
            ui.ConnectionHelper.surfaceCard(null, ((AppPalette) composer.j(localColors)).surface, e1.p_2.d(-1084456193, new app.layout.ConnectionStatusContent(connected, isLastPartialSlide, hostLabel, currentSlideIndex, onPreviousSlide, onNextContainer, onPreviousContainer), composer), composer, 384, 1);
            ui.ConnectionHelper.surfaceCard(null, 0L, e1.p_2.d(1702127720, new app.remote.ui.ScreenComposables(onPreviousSlide, onNextSlide, onPlay, onPause, 2), composer), composer, 384, 3);
            composer.p(true);
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeScreenRestart(connected, hostLabel, currentSlideIndex, slidePosition, isLastPartialSlide, onPreviousSlide, onNextSlide, onSlide, onPlay, onPause, onNextContainer, onPreviousContainer, flags);
        }
    }

    public static final void MediaSection(boolean connected, Integer serverPort, String hostLabel, String clipboardConnectionText, List mediaItems, MediaPlaybackState playbackState, Map mediaSchedules, MonitorState clientMonitor, boolean selectingClientMonitor, String connectedMonitorStatus, String bulkSlideInterval, o7.a_2 onBulkAssign, o7.a_2 onPauseBulk, o7.c_2 onClientMonitorSelected, o7.a_2 onSelectClientMonitor, o7.a_2 onUndoMonitorChange, o7.a_2 onPlayAll, o7.c_2 onMediaStateChange, o7.a_2 onOpen, o7.a_2 onShowImage, o7.a_2 onHideImage, o7.c_2 onTransitionChange, o7.a_2 onContinuousNavigation, o7.a_2 onDirectNavigation, t0.c0_2 composer, int flags) {
        composer.c0(1827863915);
        // mediaSchedules has no check of its own. The 524288 in 306783378 must therefore come from
        // flags, and AppScaffold's 18350080 supplies it.
        int flags3 = flags | (composer.g(connected) ? 4 : 2) | (composer.f(serverPort) ? 32 : 16) | (composer.f(hostLabel) ? 256 : 128) | (composer.f(clipboardConnectionText) ? 2048 : 1024) | (composer.h(mediaItems) ? 16384 : 8192) | (composer.f(playbackState) ? 131072 : 65536) | (composer.h(clientMonitor) ? 8388608 : 4194304) | (composer.g(selectingClientMonitor) ? 67108864 : 33554432) | (composer.f(connectedMonitorStatus) ? 536870912 : 268435456);
        int flags4 = (composer.f(bulkSlideInterval) ? 4 : 2) | (composer.h(onBulkAssign) ? 32 : 16) | (composer.h(onPauseBulk) ? 256 : 128) | (composer.h(onClientMonitorSelected) ? 2048 : 1024) | (composer.h(onSelectClientMonitor) ? 16384 : 8192) | (composer.h(onUndoMonitorChange) ? 131072 : 65536) | (composer.h(onPlayAll) ? 1048576 : 524288) | (composer.h(onMediaStateChange) ? 8388608 : 4194304) | (composer.h(onOpen) ? 67108864 : 33554432) | (composer.h(onShowImage) ? 536870912 : 268435456);
        // onContinuousNavigation's slot is fixed at 384. Since 384 & 1171 is 128, that slot always
        // reads as unchanged, and only onHideImage, onTransitionChange and onDirectNavigation can
        // change flags5's test.
        int flags5 = (!composer.h(onHideImage) ? 2 : 4) | 384 | (composer.h(onTransitionChange) ? 32 : 16) | (composer.h(onDirectNavigation) ? 2048 : 1024);
        if (composer.T(flags3 & 1, (flags3 & 306783379) != 306783378 || (flags4 & 306783379) != 306783378 || (flags5 & 1171) != 1170)) {
            Object rememberedValue = composer.Q();
            t0.c_2 emptySlot = t0.h_2.a;
            if (rememberedValue == emptySlot) {
                // The selected-item state starts null and is created once. FileListContent writes
                // it, and a non-null value opens the details dialog after the column.
                rememberedValue = t0.n_2.w(null);
                composer.k0(rememberedValue);
            }
            MutableState selectedItemState = (MutableState) rememberedValue;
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
            boolean monitorSelectable = connected && !selectingClientMonitor && clientMonitor != null;
            // Example: connected and not selecting with a monitor whose mediaMonitorDeviceName is
            // set gives both flags true. With that name null, it stays selectable but cannot be
            // shared.
            boolean monitorShareable = connected && !selectingClientMonitor && clientMonitor != null && clientMonitor.mediaMonitorDeviceName != null && !x7.d_2.s(clientMonitor.mediaMonitorDeviceName);
            // Shifting flags5 left by 6 moves onDirectNavigation's 1024/2048 to 65536/131072, the
            // onAction slot of MonitorAssignmentRow. 0x186006 fixes the others.
            MonitorAssignmentRow("Monitor da midia", monitorName, monitorSelectable, monitorShareable, onContinuousNavigation, onDirectNavigation, "Usar este tambem na apresentacao", composer, 0x186006 | flags5 << 6 & 0x70000);
            int flags4Up6 = flags4 << 6;
            // flags3 & 0x3fe keeps the first three slots in place, and flags4 << 6 & 0x1c00 moves
            // onBulkAssign from 16/32 to 1024/2048, the onClick slot.
            MediaUploadCard(connected, serverPort, hostLabel, onBulkAssign, composer, flags3 & 0x3fe | flags4Up6 & 0x1c00);
            int flags4Down6 = flags4 >> 6;
            int flags4Up3 = flags4 << 3;
            // Example of the remap: flags3 >> 15 & 0xe moves playbackState from bits 16–18 to slot
            // 0, flags3 << 3 & 0x70 moves connected to slot 1, and flags4 >> 6 & 0xe000 moves
            // onPlayAll from 1048576 to 16384.
            showPlaybackScreen(playbackState, connected, clipboardConnectionText, bulkSlideInterval, onPlayAll, onSelectClientMonitor, onUndoMonitorChange, onShowImage, onHideImage, onMediaStateChange, onOpen, composer,
                    flags3 >> 15 & 0xe | flags3 << 3 & 0x70 | flags3 >> 3 & 0x380 | flags4 << 9 & 0x1c00 | 0xe000 & flags4Down6
                    | flags4Up3 & 0x70000 | flags4Up3 & 0x380000 | flags4Down6 & 0x1c00000 | 0xe000000 & flags5 << 24 | 0x70000000 & flags4Up6,
                    flags4 >> 24 & 0xe);
            // FileListContent receives the list, the schedules, the playback state and
            // selectedItemState, which it sets to open the details dialog.
            ui.ConnectionHelper.surfaceCard(null, 0L, e1.p_2.d(-1394701733, new FileListContent(mediaItems, onPauseBulk, connectedMonitorStatus, playbackState, mediaSchedules, connected, onClientMonitorSelected, onTransitionChange, selectedItemState), composer), composer, 384, 3);
            // This closes the column opened above, before the dialog, so the dialog is composed
            // outside that node.
            composer.p(true);
            MediaFileItem mediaFileItem = (MediaFileItem) selectedItemState.getValue();
            if (mediaFileItem == null) {
                composer.b0(-1992289058);
                composer.p(false);
            } else {
                composer.b0(-1992289057);
                Object rememberedValue2 = composer.Q();
                if (rememberedValue2 == emptySlot) {
                    rememberedValue2 = new b0.c0_2(selectedItemState, 14);
                    composer.k0(rememberedValue2);
                }
                o7.a_2 onDismiss = (o7.a_2) rememberedValue2;
                // The close button (MediaDetailsCloseButton variant 2) and the dismiss action
                // (b0.c0_2 variant 14) both capture selectedItemState.
                e1.j_2 confirmButton = e1.p_2.d(-437722075, new MediaDetailsCloseButton(selectedItemState, 2), composer);
                e1.j_2 dialogText = e1.p_2.d(583253674, new b0.s_2(28, mediaFileItem), composer);
                q0.e3.a(onDismiss, confirmButton, null, null, ComposableSingletons.mediaDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MediaSectionRestart(connected, serverPort, hostLabel, clipboardConnectionText, mediaItems, playbackState, mediaSchedules, clientMonitor, selectingClientMonitor, connectedMonitorStatus, bulkSlideInterval, onBulkAssign, onPauseBulk, onClientMonitorSelected, onSelectClientMonitor, onUndoMonitorChange, onPlayAll, onMediaStateChange, onOpen, onShowImage, onHideImage, onTransitionChange, onContinuousNavigation, onDirectNavigation, flags);
        }
    }

    /**
     * The playback control card: PlaybackScreen receives the title, the state, the subtitle and
     * the seven callbacks in its own order. Every slot is computed only when the caller left it
     * clear.
     */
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
        // onSixthAction is the twelfth value and spills into dirtyHigh, which is tested by
        // (dirtyHigh & 3) != 2.
        int dirtyHigh = (changedHigh & 6) == 0 ? changedHigh | (composer.h(onSixthAction) ? 4 : 2) : changedHigh;
        if (composer.T(dirty & 1, (dirty & 306783379) != 306783378 || (dirtyHigh & 3) != 2)) {
            // enabled goes into PlaybackScreen between onSixthAction and onValueAction.
            ui.ConnectionHelper.surfaceCard(null, 0L, e1.p_2.d(1534341715, new PlaybackScreen(title, playbackState, subtitle, onSixthAction, enabled, onValueAction, onFifthAction, onFirstAction, onSecondAction, onThirdAction, onFourthAction), composer), composer, 384, 3);
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaybackScreenRestart(playbackState, enabled, title, subtitle, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction, onValueAction, onSixthAction, changed, changedHigh);
        }
    }

    /**
     * Sends one action to the PC, directly over the open socket when possible and otherwise
     * through CommandSender. Bits 2048 and 4096 of defaults replace slideNumber and message with
     * null, in the style of a Kotlin default-arguments bridge.
     */
    public static void sendActionCommand(MutableState sessionState, Context context, z7.s_2 coroutineScope, MutableState tokenState, MutableState statusState, MutableState liveConnectionState, MutableState hapticsState, MutableState sendingState, MutableState serverUrlState, MutableState presentationState, String actionId, Integer slideNumber, String message, int defaults) {
        try {
            if ((defaults & 2048) != 0) {
                slideNumber = null;
            }
            if ((defaults & 4096) != 0) {
                message = null;
            }
            String token = (String) tokenState.getValue();
            // Without a token nothing is sent and sendingState is left untouched.
            if (token == null || x7.d_2.s(token)) {
                statusState.setValue("Conecte ao PC primeiro.");
                return;
            }
            SocketSession session = (SocketSession) sessionState.getValue();
            // Prefer the open socket; if it is missing, closed or its queue is full, fall back to a request.
            if (boolState(liveConnectionState) && session != null) {
                // The JSON carries type "action" and actionId. slideNumber is added only when
                // non-null, and message only when x7.d_2.s returns false for it.
                JSONObject command = new JSONObject().put("type", "action").put("actionId", actionId);
                if (slideNumber != null) {
                    command.put("slideNumber", slideNumber.intValue());
                }
                if (message != null && !x7.d_2.s(message)) {
                    command.put("message", message);
                }
                y8.f_2 webSocket = session.webSocket;
                if (webSocket != null) {
                    String text = command.toString();
                    z8.h_2 byteStringCompanion = z8.h_2.g;
                    z8.h_2 payload = q6.a_2.u(text);
                    boolean queued = false;
                    // The queue test and the update happen under the socket's lock, so two senders
                    // cannot both pass the size check with the same old total.
                    synchronized (webSocket) {
                        if (!webSocket.u && !webSocket.r) {
                            long queueSize = webSocket.q;
                            byte[] data = payload.d;
                            // Closes the socket instead of queueing more than 16 MiB.
                            if (data.length + queueSize > 16777216L) {
                                webSocket.b(null, 1001);
                            } else {
                                // Example: with 16,777,000 bytes queued, a 500-byte payload gives
                                // 16,777,500, which is over 16777216. webSocket.b(null, 1001)
                                // runs, queued stays false, and the command goes through
                                // CommandSender instead.
                                webSocket.q = queueSize + data.length;
                                webSocket.p.add(new y8.e_2(payload));
                                webSocket.h();
                                queued = true;
                            }
                        }
                    }
                    if (queued) {
                        // A socket send reports success as soon as the payload is queued;
                        // sendingState is not touched on this path.
                        statusState.setValue("Comando enviado.");
                        if (unwrapFlagState(hapticsState)) {
                            remote.ConnectionHelper.vibrate(context);
                        }
                        return;
                    }
                }
            }
            // The fallback raises sendingState through setRemoteVisible before launching.
            // CommandSender receives sendingState and the status state along with everything it
            // needs.
            remote.ConnectionHelper.setRemoteVisible(sendingState, true);
            z7.u_2.p(coroutineScope, null, new CommandSender(context, token, actionId, slideNumber, message, serverUrlState, presentationState, statusState, hapticsState, sendingState, null), 3);
        } catch (Throwable thrown) {
            throw HostDiscovery.sneakyThrow(thrown);
        }
    }

    /**
     * Draws a media tile's preview box: the thumbnail as an image when it is a decodable image/
     * type with bytes, and otherwise an icon chosen from the item's MIME type.
     */
    public static final void renderMediaThumbnail(MediaFileItem mediaFileItem, Thumbnail thumbnail, k1.p_2 modifier, t0.c0_2 composer, int changed) {
        Bitmap bitmap;
        composer.c0(378688883);
        int dirty = changed | (composer.f(mediaFileItem) ? 4 : 2) | (composer.h(thumbnail) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            t0.e2_2 colors = localColors;
            long background = ((AppPalette) composer.j(colors)).surface;
            if (thumbnail != null) {
                byte[] imageBytes = thumbnail.bytes;
                // Only image/ content with bytes is decoded. A null thumbnail and a non-image
                // thumbnail share one branch marker and both fall to the icon.
                if (x7.k_2.i(thumbnail.contentType, "image/", false) && imageBytes.length != 0) {
                    composer.b0(-1358305204);
                    // (dirty & 112) == 32 checks whether the thumbnail slot has its upper value.
                    // The decoded bitmap, possibly null, is kept until then.
                    boolean thumbnailChanged = (dirty & 112) == 32 || composer.f(thumbnail);
                    Object decoded = composer.Q();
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
            // The box uses the palette's surface with a radius of 8 around the caller's modifier.
            k1.p_2 boxModifier = q.m_2.e(modifier, background, a0.e_2.a(8));
            i2.o0 measurePolicy = w.l_2.d(k1.b_2.h, false);
            long compoundKey = composer.T;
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
                // The image is drawn with i2.h_2.a, while MediaPreview and showMedia use i2.h_2.b.
                q.m_2.c(new r1.e_2(bitmap), mediaFileItem.fileName, w.h1_2.c, i2.h_2.a, composer, 24960);
                composer.p(false);
            } else {
                composer.b0(-1339764634);
                String mimeType = mediaFileItem.contentType;
                x1.f_2 icon;
                // Icons are checked in order (audio, video, image, PDF, presentation markers) and
                // the first match wins. The first four are built once and kept in static fields.
                if (x7.k_2.i(mimeType, "audio/", false)) {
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
                    // Presentations reuse oa.a(), the same icon the drawer shows for the
                    // presentation screen.
                    icon = oa.a();
                } else {
                    // Other types reuse aa.a(), the same icon the drawer shows for the media
                    // screen.
                    icon = aa.a();
                }
                // Icons are drawn at size 22 in the palette's textPrimary colour.
                q0.k1_2.b(icon, null, w.h1_2.i(k1.m_2.a, 22), ((AppPalette) composer.j(colors)).textPrimary, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(mediaFileItem, thumbnail, modifier, changed, 4);
        }
    }

    /**
     * Starts applying monitor and alert-sound settings on the PC through CommandSender, whose
     * ten-argument constructor differs from the one in sendActionCommand.
     */
    public static void applyMonitorSetting(z7.s_2 coroutineScope, MutableState tokenState, MutableState statusState, MutableState applyingState, MutableState serverUrlState, MutableState monitorState, MutableState pickerState, String mediaMonitor, String presentationMonitor, Boolean alertSound, int defaults) {
        // Bits 128, 256 and 512 of defaults reset mediaMonitor, presentationMonitor and alertSound
        // to null, whatever was passed.
        if ((defaults & 128) != 0) {
            mediaMonitor = null;
        }
        if ((defaults & 256) != 0) {
            presentationMonitor = null;
        }
        Boolean alertSoundValue = null;
        if ((defaults & 512) == 0) {
            alertSoundValue = alertSound;
        }
        String token = (String) tokenState.getValue();
        // Without a token only the status changes, applyingState is not set and no coroutine
        // starts.
        if (token == null || x7.d_2.s(token)) {
            statusState.setValue("Conecte ao PC primeiro.");
        } else {
            // applyingState is raised before the status text changes, and both are set before the
            // coroutine is handed to z7.u_2.p.
            applyingState.setValue(Boolean.TRUE);
            statusState.setValue("Aplicando monitor no PC...");
            // Example: defaults 384 sends null for both monitors and keeps alertSound.
            // CommandSender receives applyingState, the monitor state and the picker state.
            z7.u_2.p(coroutineScope, null, new CommandSender(token, mediaMonitor, presentationMonitor, alertSoundValue, serverUrlState, monitorState, pickerState, statusState, applyingState, null), 3);
        }
    }

    /**
     * A row with a back arrow, a centred slide counter above a page indicator, and a forward
     * arrow.
     */
    public static final void showSlideProgress(PresentationState presentationState, boolean busy, o7.a_2 onPrevious, o7.a_2 onNext, t0.c0_2 composer, int changed) {
        int currentSlide;
        int slideCount;
        composer.c0(-57233269);
        int dirty = changed | (composer.h(presentationState) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(onPrevious) ? 256 : 128) | (composer.h(onNext) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            if (presentationState != null) {
                currentSlide = presentationState.currentIndex;
            } else {
                currentSlide = 0;
            }
            if (presentationState != null) {
                slideCount = presentationState.totalCount;
            } else {
                slideCount = 0;
            }
            // Unlike the preview dialog in MainContent, going back here also needs slideCount > 0.
            // Example: slide 4 with a count of 0 disables both arrows.
            boolean canGoBack = !busy && currentSlide > 1 && slideCount > 0;
            // Example: slide 5 of 5 disables forward, and slide 1 of 5 disables back only.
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
            // dirty & 896 forwards onPrevious's slot from bits 7–9 unchanged, since
            // SlideArrowButton reads onClick there too.
            SlideArrowButton(canGoBack, false, onPrevious, composer, dirty & 896 | 48);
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
            // Example: slide 3 of 12 prints "3 / 12". If either number is 0, "-- / --" is printed.
            b5_2.b(slideCount > 0 && currentSlide > 0 ? currentSlide + " / " + slideCount : "-- / --", null, ((AppPalette) composer.j(localColors)).textPrimary, q7_2.b(14), z2.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // pageIndicator gets the same two numbers without any clamping.
            ui.ConnectionHelper.pageIndicator(currentSlide, slideCount, composer, 0);
            // This matches the inner column, so the forward arrow sits in the outer row.
            composer.p(true);
            // dirty >> 3 moves the onNext slot (bits 10–12) into bits 7–9, the position
            // SlideArrowButton reads for its third argument. The onPrevious slot is already
            // there. 48 is ORed in for the literal second argument.
            SlideArrowButton(canGoForward, true, onNext, composer, dirty >> 3 & 896 | 48);
            // This matches the row opened at the start of the body.
            composer.p(true);
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PcMonitorsContent(presentationState, busy, onPrevious, onNext, changed);
        }
    }

    /**
     * A button with label, enabled flag and click callback, built from the caller's modifier
     * passed through w.h1_2.e with 42.
     */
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
            // dirty >> 9 & 14 moves onClick from bits 10–12 to slot 0, and dirty << 3 & 896 moves
            // enabled from bits 4–6 to bits 7–9.
            q0.e3.h(onClick, buttonModifier, enabled, buttonShape, null, null, null, content, composer, dirty >> 9 & 14 | 805309440 | dirty << 3 & 896, 496);
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledButtonRestart(label, enabled, modifier, onClick, changed, 0);
        }
    }
    /**
     * Shared screen parts for the remote app. Every reading of localColors is cast to AppPalette, so
     * the value it provides must be of that type.
     */

    public static final void MonitorAssignmentRow(String title, String subtitle, boolean selected, boolean enabled, o7.a_2 onClick,
            o7.a_2 onAction, String label, t0.c0_2 composer, int changed) {
        composer.c0(-2062244213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onAction) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(label) ? 1048576 : 524288;
        }
        // 599186 is the sum of seven lower values, 2 through 524288, one per argument.
        if (composer.T(dirty & 1, (599187 & dirty) != 599186)) {
            // This ScreenSectionLambda constructor takes the seven row arguments.
            // FullscreenPreviewDialog uses other constructors of the same class.
            ui.ConnectionHelper.surfaceCard(null, ((AppPalette) composer.j(localColors)).surface,
                    e1.p_2.d(2084904369, new ScreenSectionLambda(title, subtitle, onClick, selected, onAction, enabled, label), composer),
                    composer, 384, 1);
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MonitorAssignmentRowRestart(title, subtitle, selected, enabled, onClick, onAction, label, changed);
        }
    }

    /**
     * Title and optional subtitle in a column spaced 2. Bit 2 of defaults treats the subtitle as
     * absent whatever the caller passed.
     */
    public static final void sectionHeader(String title, String subtitle, t0.c0_2 composer, int changed, int defaults) {
        composer.c0(-624037893);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Example: sectionHeader("T", "S", composer, 0, 2) draws only "T", because text becomes
        // null inside the body. Every call in this class passes 0.
        int subtitleDefaulted = defaults & 2;
        String text;
        if (subtitleDefaulted != 0) {
            dirty |= 48;
            text = subtitle;
        } else if ((changed & 48) == 0) {
            text = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            text = subtitle;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            if (subtitleDefaulted != 0) {
                // text is nulled only inside the running branch. The restart object below
                // therefore receives null for a defaulted subtitle.
                text = null;
            }
            w.t_2 column = w.s_2.a(w.h_2.g(2), k1.b_2.o, composer, 6);
            long key = composer.T;
            int hash = (int) (key ^ key >>> 32);
            t0.e1_2 locals = composer.l();
            k1.p_2 modifier = k1.a_2.c(k1.m_2.a, composer);
            k2.g_2.b.getClass();
            k2.a0_2 factory = k2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            t0.n_2.E(column, k2.f_2.e, composer);
            t0.n_2.E(locals, k2.f_2.d, composer);
            t0.n_2.E(hash, k2.f_2.f, composer);
            t0.n_2.z(composer, k2.f_2.g);
            t0.n_2.E(modifier, k2.f_2.c, composer);
            t0.e2_2 colorsLocal = localColors;
            b5_2.b(title, null, ((AppPalette) composer.j(colorsLocal)).textPrimary, q7_2.b(22), z2.l_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 1597440, 0, 262058);
            // The subtitle line is shown only when it has visible text.
            if (text != null && !x7.d_2.s(text)) {
                composer.b0(-904306484);
                b5_2.b(text, null, ((AppPalette) composer.j(colorsLocal)).textMuted, q7_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 24576, 0, 262122);
                composer.p(false);
            } else {
                composer.b0(-904228643);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            // SectionHeaderRestart takes changed and defaults first, then title and text.
            scope.d = new SectionHeaderRestart(changed, defaults, title, text);
        }
    }

    /**
     * A dialog for picking a monitor for a PlayerMode. QrPairingContent gives the button bound to
     * onClick, b0.s_2 variant 27 the title, and PcMonitorsContent the list that calls onSelect.
     */
    public static final void MonitorPickerDialog(PlayerMode playerMode, app.remote.host.MonitorState monitorState, boolean enabled, o7.a_2 onClick, o7.c_2 onSelect, t0.c0_2 composer, int changed) {
        composer.c0(1196254667);
        // playerMode is read through its ordinal, so null throws. onClick has no check; its 1024
        // in 9362 comes from changed, and MainContent's 3136 is 2048 + 1024 + 64.
        int dirty = changed | (composer.d(playerMode.ordinal()) ? 4 : 2) | (composer.h(monitorState) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onSelect) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            q0.e3.a(onClick, e1.p_2.d(646552195, new QrPairingContent(onClick, enabled), composer), null, null,
                    e1.p_2.d(-2090369025, new b0.s_2(27, playerMode), composer),
                    e1.p_2.d(1520367966, new PcMonitorsContent(monitorState, playerMode, enabled, onSelect), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526,
                    16284);
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(playerMode, monitorState, enabled, onClick, onSelect, changed);
        }
    }

    /**
     * Lists PC hosts: a header, a row with a count chip and an action button, then a card per
     * host, or a single empty card when there are none.
     */
    public static final void serverListSection(List hosts, String selectedAddress, String connectedAddress, o7.c_2 onServerClick, o7.a_2 onHeaderAction, t0.c0_2 composer, int changed) {
        composer.c0(220804082);
        int dirty = changed | (composer.h(hosts) ? 4 : 2) | (composer.f(selectedAddress) ? 32 : 16) | (composer.f(connectedAddress) ? 256 : 128) | (composer.h(onServerClick) ? 2048 : 1024)
                | (composer.h(onHeaderAction) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            k1.p_2 scrollModifier = q.m_2.o(w.h1_2.c, q.m_2.m(composer));
            w.t_2 column = w.s_2.a(w.h_2.g(12), k1.b_2.o, composer, 6);
            long key = composer.T;
            int hash = (int) (key ^ key >>> 32);
            t0.e1_2 locals = composer.l();
            k1.p_2 columnModifier = k1.a_2.c(scrollModifier, composer);
            k2.g_2.b.getClass();
            k2.a0_2 factory = k2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            // The node setters are kept in locals so the inner row can reuse them in the same
            // order.
            k2.e_2 setMeasurePolicy = k2.f_2.e;
            t0.n_2.E(column, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.f_2.d;
            t0.n_2.E(locals, setLocals, composer);
            Integer hashValue = hash;
            k2.e_2 setHash = k2.f_2.f;
            t0.n_2.E(hashValue, setHash, composer);
            k2.d_2 setCompositeKey = k2.f_2.g;
            t0.n_2.z(composer, setCompositeKey);
            k2.e_2 setModifier = k2.f_2.c;
            t0.n_2.E(columnModifier, setModifier, composer);
            sectionHeader(ab.a(R.string.section_servers_title, composer), ab.a(R.string.section_servers_subtitle, composer), composer, 0, 0);
            k1.f_2 centerVertically = k1.b_2.n;
            w.e1_2 row = w.d1_2.a(w.h_2.g(8), centerVertically, composer, 54);
            long rowKey = composer.T;
            t0.e1_2 rowLocals = composer.l();
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            k1.m_2 modifier = k1.m_2.a;
            k1.p_2 rowModifier = k1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            t0.n_2.E(row, setMeasurePolicy, composer);
            t0.n_2.E(rowLocals, setLocals, composer);
            t0.n_2.E(rowHash, setHash, composer);
            t0.n_2.z(composer, setCompositeKey);
            t0.n_2.E(rowModifier, setModifier, composer);
            // The chip text is the hero_online_count resource formatted with the host count. The
            // chip is selected whenever the list is not empty.
            StatusChip(ab.b(R.string.hero_online_count, new Object[]{hosts.size()}, composer), !hosts.isEmpty(), composer, 0);
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.c_2.e(new w.n0(1.0f, true), composer);
            // dirty >> 12 & 14 moves onHeaderAction's slot from bits 13–15 to the first position
            // of q0.e3.h.
            q0.e3.h(onHeaderAction, null, false, buttonShape, null, null, null, ComposableSingletons.serverActionIcon, composer, ((dirty >> 12) & 14) | 805309440, 502);
            composer.p(true);
            if (hosts.isEmpty()) {
                composer.b0(591084908);
                ui.ConnectionHelper.surfaceCard(null, 0L, ComposableSingletons.emptyServersContent, composer, 384, 3);
                composer.p(false);
            } else {
                composer.b0(591542003);
                for (app.remote.host.HostEntry host : (List<app.remote.host.HostEntry>) hosts) {
                    // Hosts are matched by address only, so two entries sharing an address would
                    // both be highlighted.
                    boolean isSelected = Intrinsics.areEqual(host.address, selectedAddress);
                    boolean isConnected = Intrinsics.areEqual(host.address, connectedAddress);
                    t0.e2_2 colorsLocal = localColors;
                    long background;
                    if (isSelected) {
                        composer.b0(-297222560);
                        background = ((AppPalette) composer.j(colorsLocal)).primary;
                    } else {
                        composer.b0(-297221886);
                        background = ((AppPalette) composer.j(colorsLocal)).surface;
                    }
                    composer.p(false);
                    // (dirty & 7168) == 2048 is true when onServerClick's slot has its upper
                    // value. DispatchAction variant 1 is then rebuilt, as it also is when the host
                    // changes.
                    boolean callbackChanged = (dirty & 7168) == 2048 | composer.f(host);
                    Object cached = composer.Q();
                    if (callbackChanged || cached == t0.h_2.a) {
                        cached = new DispatchAction(onServerClick, host, 1);
                        composer.k0(cached);
                    }
                    // The card colour is primary for the selected address and surface otherwise.
                    // HostDetailsContent also gets the connected flag for its own styling.
                    ui.ConnectionHelper.surfaceCard(q.m_2.h(modifier, false, null, (o7.a_2) cached, 15), background, e1.p_2.d(-1792668415, new HostDetailsContent(isConnected, isSelected, host), composer),
                            composer, 384, 0);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g0.r_2(hosts, selectedAddress, connectedAddress, onServerClick, onHeaderAction, changed);
        }
    }

    /**
     * Notes screen: either the detail card for the selected note, or a searchable list with a
     * header, tiles, a count and an add button. Optional editor and delete-confirmation dialogs
     * follow.
     */
    public static final void noteListSection(List notes, String selectedId, boolean showDetail, boolean showEditor, float progress, String query, o7.c_2 onQueryChange, o7.c_2 onNoteClick,
            o7.a_2 onAddClick, o7.e_2 onSave, o7.c_2 onDelete, o7.a_2 onHeaderAction, o7.a_2 onDetailDismiss, o7.a_2 onDetailConfirm, o7.c_2 onProgressChange, o7.a_2 onEditorDismiss, t0.c0_2 composer,
            int changed) {
        composer.c0(427317606);
        // dirty covers nine slots and leaves out onSave. Its 268435456 in 306783378 comes from
        // changed, and AppScaffold's 805306368 includes it. dirtyCallbacks holds the other six
        // callbacks, summing to 74898.
        int dirtyLow = changed | (composer.h(notes) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16) | (composer.g(showDetail) ? 256 : 128);
        int dirtyEditor = dirtyLow | (composer.g(showEditor) ? 2048 : 1024);
        int dirtyProgress = dirtyEditor | (composer.c(progress) ? 16384 : 8192);
        int dirty = dirtyProgress | (composer.f(query) ? 131072 : 65536) | (composer.h(onQueryChange) ? 1048576 : 524288) | (composer.h(onNoteClick) ? 8388608 : 4194304)
                | (composer.h(onAddClick) ? 67108864 : 33554432);
        int dirtyCallbacks = (composer.h(onDelete) ? 4 : 2) | (composer.h(onHeaderAction) ? 32 : 16) | (composer.h(onDetailDismiss) ? 256 : 128) | (composer.h(onDetailConfirm) ? 2048 : 1024)
                | (composer.h(onProgressChange) ? 16384 : 8192) | (composer.h(onEditorDismiss) ? 131072 : 65536);
        if (composer.T(dirty & 1, (306783379 & dirty) != 306783378 || (dirtyCallbacks & 74899) != 74898)) {
            Object stateCache = composer.Q();
            t0.c_2 empty = t0.h_2.a;
            Object found = null;
            if (stateCache == empty) {
                stateCache = t0.n_2.w(null);
                composer.k0(stateCache);
            }
            // Holds the id of the note waiting for a confirmation, or null.
            MutableState pendingId = (MutableState) stateCache;
            // The filtered list is rebuilt when the notes check returns true or the query slot has
            // its upper value, 131072.
            boolean filterChanged = composer.f(notes) | (dirty & 458752) == 131072;
            Object filteredCache = composer.Q();
            if (filterChanged || filteredCache == empty) {
                // A query that is blank after x7.d_2.C keeps the original list object. Otherwise a
                // new list holds the notes for which x7.d_2.k(body, query, true) returns true.
                String trimmedQuery = x7.d_2.C(query).toString();
                if (x7.d_2.s(trimmedQuery)) {
                    filteredCache = notes;
                } else {
                    ArrayList matches = new ArrayList<>();
                    filteredCache = matches;
                    Iterator iterator = notes.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (x7.d_2.k(((QuickNote) next).body, trimmedQuery, true)) {
                            matches.add(next);
                        }
                    }
                }
                composer.k0(filteredCache);
            }
            List filtered = (List) filteredCache;
            Iterator iterator = notes.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((QuickNote) candidate).id.equals(selectedId));
            // selected is searched in the full list, not the filtered one, so a note hidden by the
            // search can still open.
            QuickNote selected = (QuickNote) candidate;
            w.a0_2 fillMaxSize = w.h1_2.c;
            i2.o0 boxPolicy = w.l_2.d(k1.b_2.d, false);
            long key = composer.T;
            t0.e1_2 locals = composer.l();
            k1.p_2 boxModifier = k1.a_2.c(fillMaxSize, composer);
            k2.g_2.b.getClass();
            k2.a0_2 factory = k2.f_2.b;
            composer.d0();
            int hash = (int) (key ^ key >>> 32);
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            k2.e_2 setMeasurePolicy = k2.f_2.e;
            t0.n_2.E(boxPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.f_2.d;
            t0.n_2.E(locals, setLocals, composer);
            Integer hashValue = hash;
            k2.e_2 setHash = k2.f_2.f;
            t0.n_2.E(hashValue, setHash, composer);
            k2.d_2 setCompositeKey = k2.f_2.g;
            t0.n_2.z(composer, setCompositeKey);
            k2.e_2 setModifier = k2.f_2.c;
            t0.n_2.E(boxModifier, setModifier, composer);
            int selectedIndex = -1;
            // The detail card needs both the flag and a matching note. A stale selectedId falls
            // through to the list.
            if (showDetail && selected != null) {
                composer.b0(1872941430);
                int position = 0;
                for (QuickNote note : (List<QuickNote>) notes) {
                    if (note.id.equals(selected.id)) {
                        selectedIndex = position;
                        break;
                    }
                    position++;
                }
                // Example: the third note (index 2) is numbered 3. Index -1, which cannot happen
                // here, would still give 1.
                int number = selectedIndex + 1;
                // Remap flags to QuickNoteDetailCard's slots: progress goes from slot 4 to 2,
                // onProgressChange stays in slot 3, onDetailConfirm goes from 3 to 4, and
                // onDetailDismiss goes from 2 to 5.
                QuickNoteDetailCard(selected, number < 1 ? 1 : number, progress, onProgressChange, onDetailConfirm, onDetailDismiss, composer,
                        dirty >> 6 & 896 | dirtyCallbacks >> 3 & 7168 | dirtyCallbacks << 3 & 57344 | dirtyCallbacks << 9 & 458752);
                composer.p(false);
            } else {
                composer.b0(1873407360);
                k1.p_2 columnModifier = w.c_2.q(q.m_2.o(fillMaxSize, q.m_2.m(composer)), 0.0f, 0.0f, 0.0f, 88, 7);
                w.t_2 column = w.s_2.a(w.h_2.g(14), k1.b_2.o, composer, 6);
                long columnKey = composer.T;
                t0.e1_2 columnLocals = composer.l();
                k1.p_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
                composer.d0();
                int columnHash = (int) (columnKey ^ columnKey >>> 32);
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                t0.n_2.E(column, setMeasurePolicy, composer);
                t0.n_2.E(columnLocals, setLocals, composer);
                t0.n_2.E(columnHash, setHash, composer);
                t0.n_2.z(composer, setCompositeKey);
                t0.n_2.E(columnMaterialized, setModifier, composer);
                k1.m_2 modifier = k1.m_2.a;
                k1.p_2 headerModifier = w.h1_2.c(modifier, 1.0f);
                k1.f_2 centerVertically = k1.b_2.n;
                float spacing = 8;
                w.e1_2 row = w.d1_2.a(w.h_2.g(spacing), centerVertically, composer, 54);
                long rowKey = composer.T;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                t0.e1_2 rowLocals = composer.l();
                k1.p_2 rowMaterialized = k1.a_2.c(headerModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                t0.n_2.E(row, setMeasurePolicy, composer);
                t0.n_2.E(rowLocals, setLocals, composer);
                t0.n_2.E(rowHash, setHash, composer);
                t0.n_2.z(composer, setCompositeKey);
                t0.n_2.E(rowMaterialized, setModifier, composer);
                t0.e2_2 colorsLocal = localColors;
                long titleColor = ((AppPalette) composer.j(colorsLocal)).textPrimary;
                long titleSize = q7_2.b(22);
                z2.l_2 titleWeight = z2.l_2.j;
                if (!(1.0f > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The "NOTAS" title takes the remaining width through w.n0 with weight 1.
                b5_2.b("NOTAS", new w.n0(1.0f, true), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                        262056);
                // The header action is enabled only when the full notes list is not empty.
                q0.e3.i(onHeaderAction, null, !notes.isEmpty(), null, null, null, ComposableSingletons.notesActionIcon, composer, ((dirtyCallbacks >> 3) & 14) | 805306368, 506);
                composer.p(true);
                k1.p_2 fieldModifier = w.h1_2.c(modifier, 1.0f);
                a0.d_2 fieldShape = a0.e_2.a(12);
                // dirty >> 15 brings query from bits 16–18 and onQueryChange from bits 19–21 down
                // to bits 1–3 and 4–6, which & 14 and & 112 then keep.
                int queryFlags = dirty >> 15;
                q0.t2_2.a(query, onQueryChange, fieldModifier, false, null, ComposableSingletons.searchPlaceholder, null, null, null, true, 0, 0, fieldShape, null, composer,
                        queryFlags & 14 | 1573248 | queryFlags & 112, 12582912, 0, 6160312);
                // An empty filtered list shows b0.s_2 variant 29 built from the full list, so that
                // content can tell no notes from no matches.
                if (filtered.isEmpty()) {
                    composer.b0(1950734100);
                    ui.ConnectionHelper.surfaceCard(null, ((AppPalette) composer.j(colorsLocal)).surface, e1.p_2.d(24789883, new b0.s_2(29, notes), composer), composer, 384, 1);
                    composer.p(false);
                } else {
                    composer.b0(1951437428);
                    Iterator filteredIterator = filtered.iterator();
                    int index = 0;
                    while (filteredIterator.hasNext()) {
                        Object element = filteredIterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            a6.k0_2.j();
                            throw null;
                        }
                        QuickNote note = (QuickNote) element;
                        // A tile shows the note's position in the full list when it is found there.
                        Iterator allIterator = notes.iterator();
                        int position = 0;
                        while (true) {
                            if (!allIterator.hasNext()) {
                                position = -1;
                                break;
                            }
                            if (((QuickNote) allIterator.next()).id.equals(note.id)) {
                                break;
                            }
                            position++;
                        }
                        // Example: a search showing full-list positions 4 and 7 numbers those
                        // tiles 4 and 7, so numbering and parity colours follow the full list.
                        // index is then set from the running counter.
                        Integer originalIndex = position;
                        if (position < 0) {
                            originalIndex = null;
                        }
                        if (originalIndex != null) {
                            index = originalIndex;
                        }
                        // (dirty & 29360128) == 8388608 is true when onNoteClick's slot has its
                        // upper value.
                        boolean clickChanged = (dirty & 29360128) == 8388608 | composer.f(note);
                        Object clickCache = composer.Q();
                        if (clickChanged || clickCache == empty) {
                            clickCache = new NoteIdAction(onNoteClick, note, 0);
                            composer.k0(clickCache);
                        }
                        o7.a_2 onTileClick = (o7.a_2) clickCache;
                        boolean noteChanged = composer.f(note);
                        Object requestCache = composer.Q();
                        if (noteChanged || requestCache == empty) {
                            // b0.i_2 variant 21 captures the note and pendingId. It is rebuilt
                            // when the note check returns true.
                            requestCache = new b0.i_2(21, note, pendingId);
                            composer.k0(requestCache);
                        }
                        QuickNoteListCard(note, index, onTileClick, (o7.a_2) requestCache, composer, 0);
                        index = nextIndex;
                    }
                    composer.p(false);
                }
                composer.p(true);
                // The count uses the full list, not the filtered one. Example: 1 gives "1 NOTA"
                // and 0 gives "0 NOTAS".
                String countText = notes.size() + " " + (notes.size() == 1 ? "NOTA" : "NOTAS");
                long countColor = ((AppPalette) composer.j(colorsLocal)).textMuted;
                long countSize = q7_2.b(11);
                z2.l_2 countWeight = z2.l_2.i;
                k1.g_2 countAlignment = k1.b_2.j;
                w.p_2 boxScope = w.p_2.b;
                b5_2.b(countText, boxScope.f(countAlignment), countColor, countSize, countWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                long containerColor = r1.r_2.b;
                long contentColor = r1.r_2.c;
                // The add button is placed with boxScope.f(k1.b_2.l) and spacing 8 and 24 through
                // w.c_2.q. dirty >> 24 & 14 moves onAddClick's slot to the first position.
                q0.e3.d(onAddClick, w.c_2.q(boxScope.f(k1.b_2.l), 0.0f, 0.0f, spacing, 24, 3), null, containerColor, contentColor, null, composer,
                        dirty >> 24 & 14 | 12610560);
                composer.p(false);
            }
            // This closes the box opened before the branch, so the dialogs below are outside it.
            composer.p(true);
            if (showEditor && selected != null) {
                composer.b0(-59903358);
                // InputChangeHandler variant 1 wraps onSave with the selected note.
                boolean selectedChanged = composer.h(onSave) | composer.f(selected);
                Object saveCache = composer.Q();
                if (selectedChanged || saveCache == empty) {
                    saveCache = new InputChangeHandler(1, onSave, selected);
                    composer.k0(saveCache);
                }
                o7.c_2 onSaveNote = (o7.c_2) saveCache;
                // (dirtyCallbacks & 14) == 4 is true when onDelete's slot has its upper value. In
                // the editor, deleting goes through onDelete and NoteIdAction variant 1.
                boolean deleteChanged = (dirtyCallbacks & 14) == 4 | composer.f(selected);
                Object deleteCache = composer.Q();
                if (deleteChanged || deleteCache == empty) {
                    deleteCache = new NoteIdAction(onDelete, selected, 1);
                    composer.k0(deleteCache);
                }
                // dirtyCallbacks << 6 & 7168 moves onHeaderAction from 16/32 to 1024/2048, the
                // onSecondaryAction slot. dirtyCallbacks >> 3 & 57344 moves onEditorDismiss from
                // 65536/131072 to 8192/16384.
                QuickNoteEditorDialog(selected, onSaveNote, (o7.a_2) deleteCache, onHeaderAction, onEditorDismiss, composer, dirtyCallbacks << 6 & 7168 | dirtyCallbacks >> 3 & 57344);
                composer.p(false);
            } else {
                composer.b0(-59632356);
                composer.p(false);
            }
            // A confirmation card shows while pendingId holds an id. If no note with that id
            // remains, DeleteNoteDialog receives null.
            String pending = (String) pendingId.getValue();
            if (pending == null) {
                composer.b0(-59596335);
                composer.p(false);
            } else {
                composer.b0(-59596334);
                Iterator pendingIterator = notes.iterator();
                while (pendingIterator.hasNext()) {
                    Object next = pendingIterator.next();
                    if (((QuickNote) next).id.equals(pending)) {
                        found = next;
                        break;
                    }
                }
                QuickNote pendingNote = (QuickNote) found;
                boolean deleteTracked = (dirtyCallbacks & 14) == 4;
                boolean confirmChanged = composer.f(pending) | deleteTracked;
                Object confirmCache = composer.Q();
                if (confirmChanged || confirmCache == empty) {
                    // e1.b_2 variant 7 captures onDelete, the pending id and pendingId. It is
                    // rebuilt when the id changes or onDelete's slot has its upper value.
                    confirmCache = new e1.b_2(onDelete, pending, pendingId, 7);
                    composer.k0(confirmCache);
                }
                o7.a_2 onConfirm = (o7.a_2) confirmCache;
                Object dismissCache = composer.Q();
                if (dismissCache == empty) {
                    dismissCache = new b0.c0_2(pendingId, 28);
                    composer.k0(dismissCache);
                }
                // 384 sets DeleteNoteDialog's third slot. Dismissing goes through b0.c0_2 variant
                // 28, which captures only pendingId.
                remote.ConnectionHelper.DeleteNoteDialog(pendingNote, onConfirm, (o7.a_2) dismissCache, composer, 384);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NoteListSectionRestart(notes, selectedId, showDetail, showEditor, progress, query, onQueryChange, onNoteClick, onAddClick, onSave, onDelete, onHeaderAction, onDetailDismiss, onDetailConfirm, onProgressChange, onEditorDismiss, changed);
        }
    }
    /**
     * Every read casts the provided value to AppPalette, so whatever is supplied here must be an
     * AppPalette.
     */

    /** A slide card (current or next slide): its title over the image; tapping the card calls onClick. */
    public static final void MediaCard(String title, Thumbnail thumbnail, float height, k1.p_2 modifier, o7.a_2 onClick, t0.c0_2 composer, int changed) {
        composer.c0(-1911245190);
        // No dirty bits are built here. The lambda reads the palette from its own composer and
        // gives showMedia changed bits of 0.
        e1.j_2 content = e1.p_2.d(-1360815205, (o7.e_2) (cardComposer, cardChanged) -> {
            t0.c0_2 inner = (t0.c0_2) cardComposer;
            b5_2.b(title, null, ((AppPalette) inner.j(localColors)).textMuted, q7_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, inner, 24576, 0, 262122);
            // showMedia receives the title as the image description, so both share one string.
            showMedia(thumbnail, title, height, inner, 0);
            return Unit.INSTANCE;
        }, composer);
        // The card is clickable through q.m_2.h with onClick and 1, and uses the palette's surface
        // colour.
        ui.ConnectionHelper.surfaceCard(q.m_2.h(modifier, false, null, onClick, 1), ((AppPalette) composer.j(localColors)).surface, content, composer, 0, 0);
        composer.t();
    }

    public static final void showMedia(Thumbnail thumbnail, String title, float height, t0.c0_2 composer, int changed) {
        k1.g_2 center = k1.b_2.h;
        composer.c0(-120285873);
        int dirty = changed | (composer.h(thumbnail) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.c(height) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // The bytes must be non-empty for any branch other than the placeholder, so a
            // thumbnail with no data shows the same text as a missing one.
            if (thumbnail != null && thumbnail.bytes.length != 0) {
                String mimeType = thumbnail.contentType;
                if (mimeType.equals("image/svg+xml")) {
                    // SVG content is handed to an embedded view as text
                    composer.b0(-1433115223);
                    String svg = new String(thumbnail.bytes, x7.a_2.a);
                    // Every branch sizes its box with w.h1_2.e(..., height) at full width, so the
                    // caller's height applies even to error text.
                    k1.p_2 svgModifier = w.h1_2.e(w.h1_2.c(k1.m_2.a, 1.0f), height);
                    Object viewFactory = composer.Q();
                    if (viewFactory == t0.h_2.a) {
                        viewFactory = new v2.y_2(13);
                        composer.k0(viewFactory);
                    }
                    boolean svgChanged = composer.f(svg);
                    Object viewUpdate = composer.Q();
                    if (svgChanged || viewUpdate == t0.h_2.a) {
                        viewUpdate = new q.q0_2(svg, 3);
                        composer.k0(viewUpdate);
                    }
                    k3.j_2.a((o7.c_2) viewFactory, svgModifier, (o7.c_2) viewUpdate, composer, 6);
                    composer.p(false);
                } else if (x7.k_2.i(mimeType, "image/", false)) {
                    composer.b0(-1432434928);
                    // (dirty & 14) == 4 checks whether the thumbnail slot has its upper value.
                    // Decoding repeats only then or when composer.f(thumbnail) returns true.
                    boolean thumbnailChanged = (dirty & 14) == 4 || composer.f(thumbnail);
                    Object decoded = composer.Q();
                    if (thumbnailChanged || decoded == t0.h_2.a) {
                        decoded = BitmapFactory.decodeByteArray(thumbnail.bytes, 0, thumbnail.bytes.length);
                        composer.k0(decoded);
                    }
                    Bitmap bitmap = (Bitmap) decoded;
                    if (bitmap == null) {
                        // Undecodable image: show an error message instead
                        composer.b0(-1432296637);
                        k1.p_2 boxModifier2 = q.m_2.e(w.h1_2.e(w.h1_2.c(k1.m_2.a, 1.0f), height), ((AppPalette) composer.j(localColors)).surface, a0.e_2.a(10));
                        i2.o0 measurePolicy2 = w.l_2.d(center, false);
                        // This method uses Long.hashCode directly where the others fold the halves
                        // by hand; both give the same int.
                        int keyHash2 = Long.hashCode(composer.T);
                        t0.e1_2 currentCompositionLocalMap2 = composer.l();
                        k1.p_2 materializedModifier2 = k1.a_2.c(boxModifier2, composer);
                        k2.a0_2 nodeFactory2 = k2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.n0();
                        }
                        t0.n_2.E(measurePolicy2, k2.f_2.e, composer);
                        t0.n_2.E(currentCompositionLocalMap2, k2.f_2.d, composer);
                        t0.n_2.E(keyHash2, k2.f_2.f, composer);
                        t0.n_2.z(composer, k2.f_2.g);
                        t0.n_2.E(materializedModifier2, k2.f_2.c, composer);
                        b5_2.b(ab.a(R.string.msg_error, composer), null, ((AppPalette) composer.j(localColors)).textMuted, q7_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-1431889266);
                        k1.p_2 boxModifier3 = q.m_2.e(w.h1_2.e(w.h1_2.c(k1.m_2.a, 1.0f), height), ((AppPalette) composer.j(localColors)).surface, a0.e_2.a(10));
                        i2.o0 measurePolicy3 = w.l_2.d(center, false);
                        int keyHash3 = Long.hashCode(composer.T);
                        t0.e1_2 currentCompositionLocalMap3 = composer.l();
                        k1.p_2 materializedModifier3 = k1.a_2.c(boxModifier3, composer);
                        k2.a0_2 nodeFactory3 = k2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory3);
                        } else {
                            composer.n0();
                        }
                        t0.n_2.E(measurePolicy3, k2.f_2.e, composer);
                        t0.n_2.E(currentCompositionLocalMap3, k2.f_2.d, composer);
                        t0.n_2.E(keyHash3, k2.f_2.f, composer);
                        t0.n_2.z(composer, k2.f_2.g);
                        t0.n_2.E(materializedModifier3, k2.f_2.c, composer);
                        q.m_2.c(new r1.e_2(bitmap), title, w.h1_2.c, i2.h_2.b, composer, (dirty & 112) | 24960);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // Unsupported type: show the MIME type as text
                    composer.b0(-1431339078);
                    k1.p_2 boxModifier4 = q.m_2.e(w.h1_2.e(w.h1_2.c(k1.m_2.a, 1.0f), height), ((AppPalette) composer.j(localColors)).surface, a0.e_2.a(10));
                    i2.o0 measurePolicy4 = w.l_2.d(center, false);
                    int keyHash4 = Long.hashCode(composer.T);
                    t0.e1_2 currentCompositionLocalMap4 = composer.l();
                    k1.p_2 materializedModifier4 = k1.a_2.c(boxModifier4, composer);
                    k2.a0_2 nodeFactory4 = k2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory4);
                    } else {
                        composer.n0();
                    }
                    t0.n_2.E(measurePolicy4, k2.f_2.e, composer);
                    t0.n_2.E(currentCompositionLocalMap4, k2.f_2.d, composer);
                    t0.n_2.E(keyHash4, k2.f_2.f, composer);
                    t0.n_2.z(composer, k2.f_2.g);
                    t0.n_2.E(materializedModifier4, k2.f_2.c, composer);
                    b5_2.b(mimeType, null, ((AppPalette) composer.j(localColors)).textMuted, q7_2.b(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                // No thumbnail data: show the empty placeholder
                composer.b0(-1433543395);
                k1.p_2 boxModifier5 = q.m_2.e(w.h1_2.e(w.h1_2.c(k1.m_2.a, 1.0f), height), ((AppPalette) composer.j(localColors)).surface, a0.e_2.a(10));
                i2.o0 measurePolicy5 = w.l_2.d(center, false);
                int keyHash5 = Long.hashCode(composer.T);
                t0.e1_2 currentCompositionLocalMap5 = composer.l();
                k1.p_2 materializedModifier5 = k1.a_2.c(boxModifier5, composer);
                k2.a0_2 nodeFactory5 = k2.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory5);
                } else {
                    composer.n0();
                }
                t0.n_2.E(measurePolicy5, k2.f_2.e, composer);
                t0.n_2.E(currentCompositionLocalMap5, k2.f_2.d, composer);
                t0.n_2.E(keyHash5, k2.f_2.f, composer);
                t0.n_2.z(composer, k2.f_2.g);
                t0.n_2.E(materializedModifier5, k2.f_2.c, composer);
                b5_2.b(ab.a(R.string.label_placeholder_empty, composer), null, ((AppPalette) composer.j(localColors)).textMuted, q7_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        t0.j1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ShowMediaRestart(thumbnail, title, height, changed);
        }
    }

    /**
     * A 64-unit circular arrow button whose colours follow enabled and selected.
     * RemoteUiComponents variant 2 draws its content from selected.
     */
    public static final void SlideArrowButton(boolean enabled, boolean selected, o7.a_2 onClick, t0.c0_2 composer, int changed) {
        composer.c0(1579026313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            long containerColor;
            // Disabled wins over selected: a disabled selected button gets the faded surface
            // colour, not primary.
            if (!enabled) {
                composer.b0(1320836444);
                containerColor = r1.r_2.b(((AppPalette) composer.j(localColors)).surface, 0.36f);
                composer.p(false);
            } else if (selected) {
                composer.b0(1320838002);
                containerColor = ((AppPalette) composer.j(localColors)).primary;
                composer.p(false);
            } else {
                composer.b0(1320839228);
                composer.p(false);
                containerColor = r1.r_2.b(r1.r_2.b, 0.46f);
            }
            long borderColor;
            // Example: enabled and selected gets a primary border at 0.72. Enabled but not
            // selected uses r1.r_2.c at 0.2, and disabled uses it at 0.08.
            if (selected && enabled) {
                composer.b0(-2003589310);
                borderColor = r1.r_2.b(((AppPalette) composer.j(localColors)).primary, 0.72f);
                composer.p(false);
            } else {
                composer.b0(-2003528302);
                composer.p(false);
                borderColor = r1.r_2.b(r1.r_2.c, enabled ? 0.2f : 0.08f);
            }
            float size = 64;
            k1.p_2 sizeModifier = w.h1_2.i(k1.m_2.a, size);
            a0.d_2 shape = a0.e_2.a;
            r1.l0_2 borderBrush = new r1.l0_2(borderColor);
            k1.p_2 buttonModifier = sizeModifier.d(new q.t_2(1, borderBrush, shape));
            w.y0 contentPadding = q0.o_2.a;
            long contentColor = r1.r_2.c;
            // The last flags word moves onClick from bits 7–9 to slot 0 (dirty >> 6 & 14) and
            // enabled from bits 1–3 to bits 7–9 (dirty << 6 & 896). q0.o_2.b gets 10 when selected
            // and 8 otherwise.
            q0.e3.b(onClick, buttonModifier, enabled, shape, q0.o_2.a(containerColor, contentColor, containerColor, r1.r_2.b(contentColor, 0.42f), composer, 0), q0.o_2.b(selected ? 10 : 8, 2, 0, 12),
                    null, contentPadding, e1.p_2.d(1897227129, new RemoteUiComponents(2, selected), composer), composer,
                    dirty >> 6 & 14 | 0x30000000 | dirty << 6 & 896, 320);
        } else {
            composer.W();
        }
        t0.j1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SlideArrowButtonRestart(enabled, selected, onClick, changed);
        }
    }
}
