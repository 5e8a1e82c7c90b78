package app.remote2;

import a6.ab;
import a6.q7_2;
import a6.u8_2;
import android.content.Context;

import com.nexa.fullslideremote.R;

import app.remote.host.PresentationState;
import app.remote.host.Thumbnail;
import app.layout.b5_2;
import app.layout.s4_2;

public abstract class AppScreensKt {
    public static final a0.d_2 cardShape;
    public static final a0.d_2 buttonShape;
    public static final AppPalette darkPalette;
    public static final AppPalette lightPalette;
    public static final t0.e2_2 localColors;

    static {
        // Both shapes share this radius, so changing one of them means giving it its own value.
        float cornerRadius = 16;
        cardShape = a0.e_2.a(cornerRadius);
        buttonShape = a0.e_2.a(cornerRadius);
        // There are fifteen colours matched to AppPalette's constructor by position, so their
        // order must follow it. The ninth to eleventh values are the same in both palettes.
        darkPalette = new AppPalette(r1.y_2.d(4278652953L), r1.y_2.d(4279376936L), r1.y_2.d(4279772210L), r1.y_2.d(4279247153L),
                r1.y_2.d(4280563787L), r1.y_2.d(4294113276L), r1.y_2.d(4287735480L), r1.y_2.d(4292274165L),
                r1.y_2.d(4279343015L), r1.y_2.d(4292405496L), r1.y_2.d(4281317574L), r1.y_2.d(4281193663L),
                r1.y_2.c(573428927), r1.y_2.d(4294955366L), r1.y_2.d(4294245629L));
        lightPalette = new AppPalette(r1.y_2.d(4294244603L), r1.y_2.d(4294967295L), r1.y_2.d(4294441981L), r1.y_2.d(4293850617L),
                r1.y_2.d(4292470511L), r1.y_2.d(4279246891L), r1.y_2.d(4284775564L), r1.y_2.d(4282406758L),
                r1.y_2.d(4279343015L), r1.y_2.d(4292405496L), r1.y_2.d(4281317574L), r1.y_2.d(4279213958L),
                r1.y_2.c(521117574), r1.y_2.d(4293310799L), r1.y_2.d(4294967295L));
        q0.q3_2 defaultPalette = new q0.q3_2(8);
        localColors = new t0.e2_2(defaultPalette);
    }

    public static final void ButtonRow(FullscreenPreviewState previewState, boolean isLoading, boolean canGoPrevious,
            o7.a_2 onFirstAction, o7.a_2 onSecondAction, o7.a_2 onThirdAction, o7.a_2 onDismiss,
            t0.c0_2 composer, int changed) {
        composer.c0(-891477844);
        int dirty = changed | (composer.h(previewState) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16)
                | (composer.g(canGoPrevious) ? 256 : 128) | (composer.h(onFirstAction) ? 2048 : 1024)
                | (composer.h(onSecondAction) ? 16384 : 8192) | (composer.h(onThirdAction) ? 131072 : 65536);
        // 0x92493 keeps bit 0 plus the low bit of each three-bit parameter group, and 599186 is
        // 0x92492. The test therefore fails only when bit 0 is clear and every group holds its
        // smaller value (2, 16, 128, ...). Bit 19 belongs to onDismiss, which gets no check here,
        // so only the caller's changed can supply it.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            u8_2.a(onDismiss, new l3.v_2(3),
                    e1.p_2.d(1287354307, new ButtonRowLambda(previewState, onFirstAction, onDismiss, isLoading,
                            onSecondAction, canGoPrevious, onThirdAction), composer),
                    composer, 438);
        } else {
            composer.W();
        }
        t0.j1_2 updateScope = composer.t();
        if (updateScope != null) {
            // The restart lambda receives the caller's changed, not dirty, so a rerun recomputes
            // every check. It is stored only when t() returns non-null.
            updateScope.d = new ButtonRowLambda(previewState, isLoading, canGoPrevious, onFirstAction, onSecondAction,
                    onThirdAction, onDismiss, changed);
        }
    }

    public static final void TopBar(String message, String title, o7.a_2 onDismiss, t0.c0_2 composer, int changed) {
        composer.c0(-161142213);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.f(title) ? 32 : 16);
        // 146 is 0x92: with bit 0 clear, the test fails only when both message and title gave 2
        // and 16.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            q0.e3.a(onDismiss, e1.p_2.d(981584627, new DialogButtonLambda(onDismiss, 1), composer), null, null,
                    e1.p_2.d(-1203685777, new DialogTextLambda(title, 1), composer),
                    e1.p_2.d(397480270, new DialogTextLambda(message, 2), composer), null,
                    ((AppPalette) composer.j(localColors)).surface, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16028);
        } else {
            composer.W();
        }
        t0.j1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new b0.p_2(message, title, onDismiss, changed, 7);
        }
    }

    public static final void SegmentedToggle(PresentationState uiState, boolean isConnected, Thumbnail currentThumbnail,
            Thumbnail nextThumbnail, Integer currentSlide, Integer nextSlide, String label, boolean expanded,
            o7.a_2 onPrevious, o7.a_2 onNext, o7.f_2 onSlideSelected, t0.c0_2 composer, int changed) {
        composer.c0(-79637750);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.g(isConnected) ? 32 : 16)
                | (composer.h(currentThumbnail) ? 256 : 128) | (composer.h(nextThumbnail) ? 2048 : 1024)
                | (composer.f(currentSlide) ? 16384 : 8192) | (composer.f(nextSlide) ? 131072 : 65536)
                | (composer.f(label) ? 1048576 : 524288) | (composer.h(onPrevious) ? 67108864 : 33554432)
                | (composer.h(onNext) ? 536870912 : 268435456);
        int dirty1 = !composer.h(onSlideSelected) ? 2 : 4;
        // The first word is full after onNext at bits 27-29, so onSlideSelected gets its own word,
        // dirty1, with no caller bits. dirty1 is 2 or 4, and dirty1 & 3 is 2 or 0. 306783378 is
        // 0x12492492, and bit 22 is expanded's group, which only changed can fill.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            String currentLabel = ab.a(R.string.label_current, composer);
            String nextLabel = ab.a(R.string.label_next, composer);
            w.c_2.a(null, null,
                    e1.p_2.d(1437532276, new SegmentedToggleContent(label, expanded, uiState, isConnected, onPrevious,
                            onNext, currentLabel, currentThumbnail, onSlideSelected, currentSlide, nextLabel,
                            nextThumbnail, nextSlide), composer),
                    composer, 3072, 7);
        } else {
            composer.W();
        }
        t0.j1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new SegmentedToggleRestart(uiState, isConnected, currentThumbnail, nextThumbnail,
                    currentSlide, nextSlide, label, expanded, onPrevious, onNext, onSlideSelected, changed);
        }
    }

    public static final void StatusLine(PresentationState uiState, String hostAddress, t0.c0_2 composer, int changed) {
        composer.c0(1968539638);
        // 18 is 0x12, which requires uiState at 2 and hostAddress at 16.
        int dirty = (composer.h(uiState) ? 4 : 2) | changed | (composer.f(hostAddress) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            surfaceCard(null, ((AppPalette) composer.j(localColors)).surfaceMuted,
                    e1.p_2.d(466086812, new StatusLineLambda(hostAddress, uiState), composer), composer, 384, 1);
        } else {
            composer.W();
        }
        t0.j1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new StatusLineLambda(uiState, hostAddress, changed, 2);
        }
    }

    public static final void ControlSection(Note note, o7.c_2 onChange, o7.a_2 onConfirm, o7.a_2 onSecondaryAction,
            o7.a_2 onDismiss, t0.c0_2 composer, int changed) {
        composer.c0(178458261);
        int dirty;
        // A nonzero group from the caller is taken as is. The check runs only when the caller left
        // the group at 0, and the same rule applies to each later group.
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
        // 9362 is 0x2492, which covers the five groups up to onDismiss.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // showConfirm is created only while the slot equals t0.h_2.a, so it starts false once
            // and keeps its value across later runs.
            Object showConfirmSlot = composer.Q();
            t0.c_2 empty = t0.h_2.a;
            if (showConfirmSlot == empty) {
                showConfirmSlot = t0.n_2.w(Boolean.FALSE);
                composer.k0(showConfirmSlot);
            }
            t0.s0_2 showConfirm = (t0.s0_2) showConfirmSlot;
            k1.p_2 modifier = w.h1_2.c(k1.m_2.a, 0.94F);
            a0.d_2 shape = a0.e_2.a(28);
            long containerColor = ((AppPalette) composer.j(localColors)).surface;
            e1.j_2 confirmButton = e1.p_2.d(1936050397, new DialogButtonLambda(onDismiss, 0), composer);
            e1.j_2 dismissButton = e1.p_2.d(-1973054497, new DismissButtonLambda(showConfirm, 0), composer);
            e1.j_2 text = e1.p_2.d(-1394260894, new b0.p_2(note, onChange, onSecondaryAction, 3), composer);
            q0.e3.a(onDismiss, confirmButton, modifier, dismissButton, AppScreensSingletons.controlDialogTitle, text,
                    shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x1b0db0, 15888);
            if ((Boolean) showConfirm.getValue()) {
                composer.b0(-717752538);
                // This is true only when onConfirm's group holds 256. The lambda is then rebuilt
                // so it captures the new onConfirm. hideSlot captures only showConfirm, so it is
                // built once.
                boolean confirmChanged = (dirty & 0x380) == 256;
                Object confirmSlot = composer.Q();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new ConfirmActionLambda(onConfirm, showConfirm, 0);
                    composer.k0(confirmSlot);
                }
                o7.a_2 confirmAction = (o7.a_2) confirmSlot;
                Object hideSlot = composer.Q();
                if (hideSlot == empty) {
                    hideSlot = new b0.c0_2(showConfirm, 4);
                    composer.k0(hideSlot);
                }
                // dirty & 0xe forwards note's own group unchanged, since note is also the first
                // argument here.
                ConfirmationDialog(note, confirmAction, (o7.a_2) hideSlot, composer, dirty & 0xe | 0x180);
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
            updateScope.d = new o.g1_2(note, onChange, onConfirm, onSecondaryAction, onDismiss, changed, 3);
        }
    }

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
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            t0.e2_2 colors = localColors;
            long backgroundColor;
            if (selected) {
                // Each branch passes its own constant to b0, and one p(false) follows both. A new
                // branch needs a distinct constant and the same closing call.
                composer.b0(1725303580);
                backgroundColor = ((AppPalette) composer.j(colors)).accentContainer;
            } else {
                composer.b0(1725304440);
                backgroundColor = ((AppPalette) composer.j(colors)).surface;
            }
            composer.p(false);
            float pillRadius = 999;
            // The background and the border are built from the same radius so that their outlines
            // match.
            a0.d_2 pillShape = a0.e_2.a(pillRadius);
            k1.p_2 backgroundModifier = q.m_2.e(k1.m_2.a, backgroundColor, pillShape);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.b0(1725308088);
                borderColor = ((AppPalette) composer.j(colors)).accent;
            } else {
                composer.b0(1725308823);
                borderColor = ((AppPalette) composer.j(colors)).outline;
            }
            composer.p(false);
            a0.d_2 borderShape = a0.e_2.a(pillRadius);
            r1.l0_2 borderBrush = new r1.l0_2(borderColor);
            k1.p_2 modifier = w.c_2.o(backgroundModifier.d(new q.t_2(borderWidth, borderBrush, borderShape)), 10, 5);
            i2.o0 measurePolicy = w.l_2.d(k1.b_2.d, false);
            long compositeKey = composer.T;
            // This folds the 64-bit key to an int by XOR of its halves, e.g. 0x0000000100000002
            // gives 3.
            int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
            t0.e1_2 localMap = composer.l();
            k1.p_2 materializedModifier = k1.a_2.c(modifier, composer);
            k2.g_2.b.getClass();
            k2.a0_2 nodeFactory = k2.f_2.b;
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
                textColor = ((AppPalette) composer.j(colors)).accent;
            } else {
                composer.b0(312216411);
                textColor = ((AppPalette) composer.j(colors)).textPrimary;
            }
            composer.p(false);
            b5_2.b(text, null, textColor, q7_2.b(11), z2.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 262058);
            // This ends the sequence opened by d0 above. The E calls and the text must stay
            // between the two calls.
            composer.p(true);
        } else {
            composer.W();
        }
        t0.j1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new StatusChipRestart(changed, text, selected);
        }
    }

    public static final void ProgressRing(Note note, int count, float progress, o7.c_2 onProgressChange,
            o7.a_2 onPrimaryAction, o7.a_2 onSecondaryAction, t0.c0_2 composer, int changed) {
        composer.c0(332151460);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(note) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onProgressChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPrimaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 131072 : 65536;
        }
        // 74898 is 0x12492, which covers all six groups through onSecondaryAction.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            t0.e2_2 colors = localColors;
            boolean isDark = p7.j_2.b(composer.j(colors), darkPalette);
            long containerColor;
            // The false branch uses fixed colours instead of palette fields, so editing
            // lightPalette's surface, textBody or outline does not reach this card.
            if (isDark) {
                composer.b0(1369982251);
                containerColor = ((AppPalette) composer.j(colors)).surface;
                composer.p(false);
            } else {
                composer.b0(1369982857);
                composer.p(false);
                containerColor = r1.r_2.c;
            }
            long textPrimary = ((AppPalette) composer.j(colors)).textPrimary;
            long textSecondary = ((AppPalette) composer.j(colors)).textSecondary;
            long textBody;
            if (isDark) {
                composer.b0(1369986797);
                textBody = ((AppPalette) composer.j(colors)).textBody;
                composer.p(false);
            } else {
                composer.b0(1369987285);
                composer.p(false);
                textBody = r1.y_2.d(4280628810L);
            }
            long outlineColor;
            if (isDark) {
                composer.b0(1369989290);
                outlineColor = ((AppPalette) composer.j(colors)).outline;
                composer.p(false);
            } else {
                composer.b0(1369989685);
                composer.p(false);
                outlineColor = r1.y_2.d(4293323504L);
            }
            a0.d_2 shape = a0.e_2.a(14);
            s4_2.a(w.h1_2.c, shape, containerColor, 0L, 0.0F, 0.0F,
                    e1.p_2.d(1116441791, new ProgressRingContent(outlineColor, onSecondaryAction, textPrimary,
                            onProgressChange, progress, onPrimaryAction, count, note, textSecondary, textBody), composer),
                    composer, 12582918, 120);
        } else {
            composer.W();
        }
        t0.j1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ProgressRingRestart(note, count, progress, onProgressChange, onPrimaryAction,
                    onSecondaryAction, changed);
        }
    }

    public static final void StatusScreen(PresentationState uiState, String hostAddress, String statusMessage,
            int statusCode, t0.c0_2 composer, int changed) {
        composer.c0(-1035816891);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.f(hostAddress) ? 32 : 16)
                | (composer.f(statusMessage) ? 256 : 128) | (composer.d(statusCode) ? 2048 : 1024);
        // 1170 is 0x492, so all four parameter groups must hold their smaller value.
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
            SectionHeader(ab.a(R.string.section_status_title, composer), ab.a(R.string.section_status_subtitle, composer),
                    composer, 0, 0);
            // dirty & 0x70 passes hostAddress's group into the same slot. dirty & 0xe passes
            // uiState's group, and 8 is then set in that group.
            StatusLine(uiState, hostAddress, composer, dirty & 0x70 | (dirty & 0xe | 8));
            surfaceCard(null, 0L, e1.p_2.d(-150124203, new e1.h_2(statusMessage, statusCode, uiState), composer),
                    composer, 384, 3);
            composer.p(true);
        } else {
            composer.W();
        }
        t0.j1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new e1.g_2(uiState, hostAddress, statusMessage, statusCode, changed);
        }
    }

    public static final void MetricTile(Note note, int position, o7.a_2 onClick, o7.a_2 onAction, t0.c0_2 composer,
            int changed) {
        composer.c0(2118655272);
        int dirty = changed | (composer.f(note) ? 4 : 2) | (composer.d(position) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            t0.e2_2 colors = localColors;
            boolean isDark = p7.j_2.b(composer.j(colors), darkPalette);
            // Alternate tile colours by position parity
            int parity = position % 2;
            long accentColor = r1.y_2.d(parity == 0 ? 4281571839L : 4280342123L);
            // The four cases are dark even, dark odd, light even and light odd. Only the dark text
            // colours below come from the palette.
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
                textSecondary = ((AppPalette) composer.j(colors)).textSecondary;
                composer.p(false);
            } else {
                composer.b0(213235897);
                composer.p(false);
                textSecondary = r1.y_2.d(4283523444L);
            }
            long textBody;
            if (isDark) {
                composer.b0(213237809);
                textBody = ((AppPalette) composer.j(colors)).textBody;
                composer.p(false);
            } else {
                composer.b0(213238297);
                composer.p(false);
                textBody = r1.y_2.d(4281750381L);
            }
            k1.p_2 modifier = q.m_2.h(w.h1_2.c(k1.m_2.a, 1.0F), false, null, onClick, 15);
            q0.y_2 cardColors = q0.e3.j(containerColor, composer, 0);
            q0.e3.c(modifier, a0.e_2.a(7), cardColors, q0.e3.k(0, 62),
                    e1.p_2.d(-2116334438, new MetricTileContent(accentColor, onAction, note, textBody, position,
                            textPrimary, textSecondary), composer),
                    composer, 196608);
        } else {
            composer.W();
        }
        t0.j1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new MetricTileRestart(note, position, onClick, onAction, changed);
        }
    }

    public static final void setStateValue(t0.s0_2 state, long value) {
        state.setValue(value);
    }

    public static final void ConnectionBanner(boolean isConnected, ScreenMode mode, o7.a_2 onPrimaryAction,
            o7.a_2 onSecondaryAction, o7.a_2 onTertiaryAction, t0.c0_2 composer, int changed) {
        composer.c0(-1288244246);
        // mode is compared by its ordinal, so reordering ScreenMode constants changes this value.
        // A null mode throws NullPointerException here.
        int dirty = changed | (composer.g(isConnected) ? 4 : 2) | (composer.d(mode.ordinal()) ? 32 : 16)
                | (composer.h(onPrimaryAction) ? 256 : 128) | (composer.h(onSecondaryAction) ? 2048 : 1024)
                | (composer.h(onTertiaryAction) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            surfaceCard(w.c_2.o(w.c_2.j(w.h1_2.c(k1.m_2.a, 1.0F)), 12, 8), ((AppPalette) composer.j(localColors)).surface,
                    e1.p_2.d(-908787056, new ConnectionBannerLambda(onPrimaryAction, mode, isConnected,
                            onSecondaryAction, onTertiaryAction), composer),
                    composer, 384, 0);
        } else {
            composer.W();
        }
        t0.j1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ConnectionBannerLambda(isConnected, mode, onPrimaryAction, onSecondaryAction,
                    onTertiaryAction, changed);
        }
    }

    /**
     * This method does nothing unless connectionActive holds true, and a null in any Boolean state
     * throws on unboxing. The status, reconnect address and current address are all written before
     * startReconnect is called.
     */
    public static final void updateConnectionState(Context context, t0.s0_2 connectionActive,
            t0.s0_2 connectionStatus, t0.s0_2 reconnectAddress, t0.s0_2 currentAddress, t0.s0_2 reconnectEnabled,
            t0.s0_2 reconnectAllowed, String address) {
        if ((Boolean) connectionActive.getValue()) {
            ConnectionStatus status = (ConnectionStatus) connectionStatus.getValue();
            ConnectionStatus reconnecting = ConnectionStatus.Reconnecting;
            // Only switch to reconnecting once per address
            if (status != reconnecting || !p7.j_2.b((String) reconnectAddress.getValue(), address)) {
                connectionStatus.setValue(reconnecting);
                reconnectAddress.setValue(address);
                currentAddress.setValue(address);
                // readFlag is evaluated only when reconnectEnabled is true.
                if ((Boolean) reconnectEnabled.getValue() && readFlag(reconnectAllowed)) {
                    startReconnect(context);
                }
            }
        }
    }
}
