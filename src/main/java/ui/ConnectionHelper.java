/*
 * Builds the settings list, the onboarding card, a page-dot indicator, an info card and a
 * text-sending card, each wrapped by surfaceCard in a bordered, shaped surface coloured from the
 * palette behind localColors. Every public method packs its arguments into three-bit slots of an
 * int named dirty, ORed with the caller's changed value, and passes a masked test of it to
 * composer.T; only when that returns true is content emitted, otherwise composer.W is called. Each
 * method then takes composer.t() and, when it is non-null, stores into its d field an object built
 * from the same arguments and the original changed. settingsContent calls settingSwitchRow and
 * surfaceCard and hands each one a change value re-packed from its own dirty bits.
 */
package ui;

import a6.ab;
import a6.rb;

import cards.SurfaceCardRestart;
import com.nexa.fullslideremote.R;
import content.SurfaceCardContent;
import app.remote.host.MonitorInfo;
import app.remote.host.MonitorState;
import app.remote2.AppPalette;
import app.remote2.AppScreensKt;
import app.remote2.ComposableSingletons;
import app.remote2.FullscreenSlotBridge;
import app.remote2.PcMonitorsContent;
import app.remote2.SettingsContentRestart;
import app.remote2.ThemeMode;
import app.ui.settings.ComposableLambda;
import java.util.List;
import onboarding.OnboardingStep;
import rows.SettingSwitchRowRestart;

public abstract class ConnectionHelper {
    /**
     * Shared shape used both for the card's 1-unit border and for its clipping shape in
     * surfaceCard.
     */
    public static final a0.d_2 cardShape = AppScreensKt.cardShape;
    /**
     * Key passed to composer.j; every reader here casts the result to AppPalette to take panel,
     * surface, border or primary colours.
     */
    public static final t0.e2_2 localColors = AppScreensKt.localColors;

    /**
     * Title, checked and callback take the slots at bits 1-3, 4-6 and 7-9 of changed, and a caller
     * may pre-fill any slot to skip its check.
     */
    public static final void settingSwitchRow(String title, boolean checked, o7.c_2 onCheckedChange, t0.c0_2 composer, int changed) {
        composer.c0(1240830661);
        int dirty;
        // When the caller already set a title bit, as settingsContent does with 6 for its literal
        // title, changed is used as is and the title is not checked.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low bit of each slot. With changed 0 and all three checks
        // false, dirty is 2|16|128 = 146 and the body is skipped; if only the title check is true,
        // dirty is 148, 148 & 0x93 = 144, and the body runs.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // 384 fills the content slot of surfaceCard, and defaults 3 leaves its modifier and
            // background to be chosen there.
            surfaceCard(null, 0L, e1.p_2.d(689709547, new SettingSwitchRowContent(title, checked, onCheckedChange), composer), composer, 384, 3);
        } else {
            composer.W();
        }
        t0.j1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingSwitchRowRestart(title, checked, onCheckedChange, changed);
        }
    }

    /**
     * Three fixed steps, each holding a title, a body text and a button label, are built on every
     * run of the body; currentStep chooses one of them.
     */
    public static final void onboardingSteps(int currentStep, o7.a_2 onBack, o7.a_2 onPrimary, t0.c0_2 composer, int changed) {
        composer.c0(-435644689);
        // Unlike settingSwitchRow, changed is ORed in whole and every argument is checked
        // regardless of what the caller set.
        int dirty = (composer.d(currentStep) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16) | (composer.h(onPrimary) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            List steps = c7.l_2.a(new OnboardingStep[]{new OnboardingStep("Controle sua apresentacao pelo celular",
                    "Conecte ao PC e use como um controle remoto simples.", "Comecar"),
                    new OnboardingStep("No computador, abra o FullSlide Remote",
                    "Toque em Ativar no PC e deixe o celular e o computador na mesma rede Wi-Fi.", "Entendi"),
                    new OnboardingStep("Leia o QR mostrado no computador",
                    "Se precisar, voce tambem pode procurar o PC na rede ou digitar o link manualmente.",
                    "Conectar agora")});
            // The step passed to the card comes from index rb.c(currentStep, 0, a6.k0_2.e(steps));
            // the card also gets the full list, so it can use the step count beside the chosen
            // step.
            OnboardingStep step = (OnboardingStep) steps.get(rb.c(currentStep, 0, a6.k0_2.e(steps)));
            k1.p_2 wideModifier = q.m_2.o(w.h1_2.c, q.m_2.m(composer));
            w.t_2 columnMeasurePolicy = w.s_2.a(w.h_2.g(16), k1.b_2.o, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit value into an int by XORing its high half into its low half; for
            // 0x0000000100000002 the shift gives 1, the XOR gives 0x100000003, and the cast keeps
            // 3.
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            t0.e1_2 localMap = composer.l();
            k1.p_2 materializedModifier = k1.a_2.c(wideModifier, composer);
            k2.a0_2 factory = k2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            t0.n_2.E(columnMeasurePolicy, k2.f_2.e, composer);
            t0.n_2.E(localMap, k2.f_2.d, composer);
            t0.n_2.E(compoundKeyHash, k2.f_2.f, composer);
            t0.n_2.z(composer, k2.f_2.g);
            t0.n_2.E(materializedModifier, k2.f_2.c, composer);
            // Defaults 1 resolves only the modifier, so this card keeps the palette's panel colour
            // rather than the surface colour that the other cards get.
            surfaceCard(null, ((AppPalette) composer.j(localColors)).panel, e1.p_2.d(-1522188289, new OnboardingCardContent(currentStep, steps, step, onBack, onPrimary), composer), composer, 384, 1);
            // A second card follows the step card in the same 16-spaced column, with fixed footer
            // content that takes no arguments.
            surfaceCard(null, 0L, ComposableSingletons.onboardingFooter, composer, 384, 3);
            composer.p(true);
        } else {
            composer.W();
        }
        t0.j1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new e1.h_2(currentStep, onBack, onPrimary, changed);
        }
    }

    /**
     * Emits a section header, four switch rows, then three cards for monitors, preview size and
     * theme mode, in a column spaced by 12.
     */
    public static final void settingsContent(boolean keepScreenOn, boolean vibrateOnSend, boolean saveConnection, String previewSize,
            ThemeMode themeMode, MonitorState monitorState, boolean applyingMonitor, o7.c_2 onKeepScreenOnChange,
            o7.c_2 onVibrateOnSendChange, o7.c_2 onSaveConnectionChange, o7.c_2 onAlertSoundChange, o7.c_2 onPreviewSizeChange,
            o7.c_2 onThemeModeChange, o7.a_2 onUseLastDevice, o7.a_2 onOpenQr, t0.c0_2 composer, int changed) {
        composer.c0(-1344751442);
        // The first ten arguments fill `dirty` in slots of three bits, from keepScreenOn (2/4) up
        // to onSaveConnectionChange (2^28/2^29). The rest go into `dirtyHigh`.
        int dirtyLow = changed | (composer.g(keepScreenOn) ? 4 : 2);
        int dirtyMid = dirtyLow | (composer.g(vibrateOnSend) ? 32 : 16);
        int dirty = dirtyMid | (composer.g(saveConnection) ? 256 : 128) | (composer.f(previewSize) ? 2048 : 1024)
                | (composer.d(themeMode.ordinal()) ? 16384 : 8192)
                | (composer.h(monitorState) ? 131072 : 65536) | (composer.g(applyingMonitor) ? 1048576 : 524288)
                | (composer.h(onKeepScreenOnChange) ? 8388608 : 4194304)
                | (composer.h(onVibrateOnSendChange) ? 67108864 : 33554432)
                | (composer.h(onSaveConnectionChange) ? 536870912 : 268435456);
        // The four remaining callbacks take slots of dirtyHigh. onUseLastDevice and onOpenQr are
        // never checked: the constant 0x6c00 fills their slots, and of its bits 0x2400 falls
        // inside mask 0x2493, so those two slots always match the skip pattern.
        int dirtyHigh = (composer.h(onAlertSoundChange) ? 4 : 2) | 0x6c00 | (composer.h(onPreviewSizeChange) ? 32 : 16)
                | (composer.h(onThemeModeChange) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and every slot in both ints holds its low
        // "unchanged" bit, i.e. dirty & 0x12492493 equals 0x12492492 and dirtyHigh & 0x2493 equals
        // 0x2492.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyHigh & 0x2493) != 9362)) {
            k1.p_2 wideModifier = q.m_2.o(w.h1_2.c, q.m_2.m(composer));
            w.t_2 columnMeasurePolicy = w.s_2.a(w.h_2.g(12), k1.b_2.o, composer, 6);
            long keyHash = composer.T;
            t0.e1_2 localMap = composer.l();
            k1.p_2 materializedModifier = k1.a_2.c(wideModifier, composer);
            k2.a0_2 factory = k2.f_2.b;
            composer.d0();
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            t0.n_2.E(columnMeasurePolicy, k2.f_2.e, composer);
            t0.n_2.E(localMap, k2.f_2.d, composer);
            t0.n_2.E(compoundKeyHash, k2.f_2.f, composer);
            t0.n_2.z(composer, k2.f_2.g);
            t0.n_2.E(materializedModifier, k2.f_2.c, composer);
            AppScreensKt.sectionHeader(ab.a(R.string.section_settings_title, composer), ab.a(R.string.section_settings_subtitle, composer), composer, 0, 0);
            // Moves keepScreenOn from bits 1-3 to the checked slot (<<3) and onKeepScreenOnChange
            // from 2^22 to 2^7, the callback slot (>>15). The title slot stays 0.
            settingSwitchRow(ab.a(R.string.label_keep_screen_on, composer), keepScreenOn, onKeepScreenOnChange, composer,
                    dirty << 3 & 0x70 | dirty >> 15 & 0x380);
            // vibrateOnSend already sits in bits 4-6. onVibrateOnSendChange moves from 2^25 to 2^7.
            settingSwitchRow(ab.a(R.string.label_vibration_on_send, composer), vibrateOnSend, onVibrateOnSendChange, composer,
                    dirty & 0x70 | dirty >> 18 & 0x380);
            // saveConnection moves from bits 7-9 down to bits 4-6. onSaveConnectionChange moves from
            // 2^28 to 2^7.
            settingSwitchRow(ab.a(R.string.label_save_connection, composer), saveConnection, onSaveConnectionChange, composer,
                    dirty >> 3 & 0x70 | dirty >> 21 & 0x380);
            // The checked state comes from monitorState.pcAlertSoundEnabled, and is true when
            // monitorState is null. The `applyingMonitor` argument feeds only the monitor card.
            // `| 6` marks the literal title, and the checked slot is left 0.
            settingSwitchRow("Som de alerta no PC", monitorState != null ? monitorState.pcAlertSoundEnabled : true, onAlertSoundChange, composer,
                    dirtyHigh << 6 & 0x380 | 6);
            // The monitor card is the only consumer of monitorState together with applyingMonitor
            // and the two callbacks that were never checked.
            surfaceCard(null, 0L, e1.p_2.d(-1984681570, new PcMonitorsContent(monitorState, applyingMonitor, onUseLastDevice, onOpenQr, 2), composer), composer, 384, 3);
            // The preview-size and theme-mode cards are both built as ComposableLambda, told apart
            // only by the first argument, 15 or 16.
            surfaceCard(null, 0L, e1.p_2.d(-335660793, new ComposableLambda(15, onPreviewSizeChange, previewSize), composer), composer, 384, 3);
            surfaceCard(null, 0L, e1.p_2.d(-1385032794, new ComposableLambda(16, onThemeModeChange, themeMode), composer), composer, 384, 3);
            composer.p(true);
        } else {
            composer.W();
        }
        t0.j1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsContentRestart(keepScreenOn, vibrateOnSend, saveConnection, previewSize, themeMode,
                    monitorState, applyingMonitor, onKeepScreenOnChange, onVibrateOnSendChange, onSaveConnectionChange, onAlertSoundChange, onPreviewSizeChange,
                    onThemeModeChange, onUseLastDevice, onOpenQr, changed);
        }
    }

    /**
     * Bit 0 of defaults asks for the default modifier and bit 1 for the palette surface colour;
     * callers here pass 3, 1 or 0.
     */
    public static final void surfaceCard(k1.p_2 modifier, long background, e1.j_2 content, t0.c0_2 composer, int changed, int defaults) {
        composer.c0(2117223431);
        int modifierDefault = defaults & 1;
        int dirtyModifier;
        k1.p_2 modifier2;
        if (modifierDefault != 0) {
            dirtyModifier = changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirtyModifier = changed | (composer.f(modifier) ? 4 : 2);
        }
        int backgroundFlag;
        // A background replaced by the default is never compared; it is marked 16, as if
        // unchanged, so passing 0L with defaults 3 does not force the body.
        if ((defaults & 2) == 0 && composer.e(background)) {
            backgroundFlag = 32;
        } else {
            backgroundFlag = 16;
        }
        int dirty = dirtyModifier | backgroundFlag;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            t0.e2_2 colors = localColors;
            // Defaults are resolved only on the second branch; on the first branch the passed
            // modifier and background are kept, and only the background slot bits are cleared.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                modifier2 = modifierDefault != 0 ? k1.m_2.a : modifier2;
                // Clearing bits 4-6 drops the background slot from dirty, so the value passed on
                // below treats the chosen surface colour as unchanged.
                if ((defaults & 2) != 0) {
                    background = ((AppPalette) composer.j(colors)).surface;
                    dirty &= ~0x70;
                }
            }
            composer.q();
            long borderColor = ((AppPalette) composer.j(colors)).border;
            r1.l0_2 borderBrush = new r1.l0_2(borderColor);
            // The background slot is shifted down into bits 1-3 for q0.e3.j; a changed background
            // gives 32 >> 3 = 4, an unchanged one 16 >> 3 = 2.
            q0.e3.c(modifier2.d(new q.t_2(1, borderBrush, cardShape)), cardShape, q0.e3.j(background, composer, dirty >> 3 & 0xe), q0.e3.k(6, 62),
                    e1.p_2.d(-2117766279, new SurfaceCardContent(8, content), composer), composer, 196656);
        } else {
            composer.W();
        }
        t0.j1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored object gets modifier2 and background after any default resolution,
            // together with the original changed and defaults.
            endRestartGroup.d = new SurfaceCardRestart(modifier2, background, content, changed, defaults);
        }
    }

    /**
     * Shows at most five dots; beyond five pages the highlighted dot marks the start, middle or
     * end of the range rather than the exact page.
     */
    public static final void pageIndicator(int currentPage, int pageCount, t0.c0_2 composer, int changed) {
        composer.c0(-1352628244);
        boolean currentChanged = composer.d(currentPage);
        // Index of the highlighted dot; the middle of five dots unless moved below.
        int activeIndex = 2;
        int dirty = (currentChanged ? 4 : 2) | changed | (composer.d(pageCount) ? 32 : 16);
        t0.j1_2 endRestartGroup;
        FullscreenSlotBridge restartBlock;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            t0.e2_2 colors = localColors;
            k1.m_2 modifier = k1.m_2.a;
            // With no page count, three faint placeholder dots are drawn and the method returns
            // early, storing its own object with final argument 0 instead of 1.
            if (pageCount <= 0) {
                composer.b0(-764773979);
                float dotSize = 8;
                w.e1_2 rowMeasurePolicy = w.d1_2.a(w.h_2.g(dotSize), k1.b_2.m, composer, 6);
                long keyHash = composer.T;
                int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                t0.e1_2 localMap = composer.l();
                k1.p_2 materializedModifier = k1.a_2.c(modifier, composer);
                k2.a0_2 factory = k2.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                t0.n_2.E(rowMeasurePolicy, k2.f_2.e, composer);
                t0.n_2.E(localMap, k2.f_2.d, composer);
                t0.n_2.E(compoundKeyHash, k2.f_2.f, composer);
                t0.n_2.z(composer, k2.f_2.g);
                t0.n_2.E(materializedModifier, k2.f_2.c, composer);
                composer.b0(-1026937169);
                // Placeholder dots while the page count is unknown.
                for (int dot = 0; dot < 3; dot++) {
                    w.l_2.a(q.m_2.e(w.h1_2.i(modifier, dotSize), r1.r_2.b(((AppPalette) composer.j(colors)).border, 0.24F), a0.e_2.a), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    restartBlock = new FullscreenSlotBridge(currentPage, pageCount, changed, 0);
                    endRestartGroup.d = restartBlock;
                    return;
                }
                return;
            }
            composer.b0(-764450122);
            composer.p(false);
            // For 3 pages, maxDots is 3 and currentPage 2 gives activeIndex 1; for 10 pages only
            // five dots are drawn.
            int maxDots = Math.min(pageCount, 5);
            int clampedPage;
            // With five pages or fewer, the dots map to pages one to one, so activeIndex is the
            // 1-based page minus one.
            if (pageCount <= 5) {
                clampedPage = rb.c(currentPage, 1, pageCount);
                activeIndex = clampedPage - 1;
            } else if (currentPage <= 3) {
                clampedPage = rb.c(currentPage, 1, pageCount);
                activeIndex = clampedPage - 1;
            } else if (currentPage >= pageCount - 2) {
                clampedPage = maxDots - (pageCount - currentPage);
                activeIndex = clampedPage - 1;
            }
            // The final index is passed through rb.c with bounds 0 and maxDots - 1 before any dot
            // is compared with it.
            int activeDot = rb.c(activeIndex, 0, maxDots - 1);
            w.e1_2 rowMeasurePolicy = w.d1_2.a(w.h_2.g(9), k1.b_2.n, composer, 54);
            long keyHash = composer.T;
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            t0.e1_2 localMap = composer.l();
            k1.p_2 materializedModifier = k1.a_2.c(modifier, composer);
            k2.a0_2 factory = k2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            t0.n_2.E(rowMeasurePolicy, k2.f_2.e, composer);
            t0.n_2.E(localMap, k2.f_2.d, composer);
            t0.n_2.E(compoundKeyHash, k2.f_2.f, composer);
            t0.n_2.z(composer, k2.f_2.g);
            t0.n_2.E(materializedModifier, k2.f_2.c, composer);
            composer.b0(762678741);
            for (int dot = 0; dot < maxDots; dot++) {
                boolean active = dot == activeDot;
                // The active dot is drawn larger, 11 against 8, and in the primary colour; the
                // others use the border colour at alpha 0.35.
                k1.p_2 dotModifier = w.h1_2.i(modifier, active ? (float) 11 : 8);
                long dotColor;
                if (active) {
                    composer.b0(1774764609);
                    dotColor = ((AppPalette) composer.j(colors)).primary;
                } else {
                    composer.b0(1774765611);
                    dotColor = r1.r_2.b(((AppPalette) composer.j(colors)).border, 0.35F);
                }
                composer.p(false);
                w.l_2.a(q.m_2.e(dotModifier, dotColor, a0.e_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // Final argument 1 tells this stored object apart from the one built on the placeholder
        // path.
        restartBlock = new FullscreenSlotBridge(currentPage, pageCount, changed, 1);
        endRestartGroup.d = restartBlock;
    }

    /**
     * Five slots of three bits each, from label at 2/4 up to onClick at 8192/16384, so the mask
     * 0x2493 tests all five.
     */
    public static final void infoLine(String label, MonitorInfo value, float valueFontSize, k1.p_2 modifier, o7.a_2 onClick, t0.c0_2 composer, int changed) {
        composer.c0(-155440953);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(value) ? 32 : 16) | (composer.c(valueFontSize) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // A null value is still drawn; it only changes the first flag passed to q.m_2.h.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Clickable only when there is something to show.
            surfaceCard(q.m_2.h(modifier, value != null, null, onClick, 14), ((AppPalette) composer.j(localColors)).surface,
                    e1.p_2.d(-807278751, new InfoLineContent(label, value, valueFontSize), composer), composer, 384, 0);
        } else {
            composer.W();
        }
        t0.j1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InfoLineRestart(label, value, valueFontSize, modifier, onClick, changed);
        }
    }

    /**
     * changed comes first and enabled last in the parameter list, but the slots run text, enabled,
     * onValueChange, onClick at 2/4, 16/32, 128/256 and 1024/2048.
     */
    public static final void sendTextCard(int changed, String text, o7.a_2 onClick, o7.c_2 onValueChange, t0.c0_2 composer, boolean enabled) {
        composer.c0(2113540904);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 and the four slots; the body is skipped only when all four
        // checks are false and bit 0 of changed is clear.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            surfaceCard(null, 0L, e1.p_2.d(323624014, new SendTextCardContent(text, onValueChange, enabled, onClick), composer), composer, 384, 3);
        } else {
            composer.W();
        }
        t0.j1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored object is a SendTextCardContent built with a different argument order
            // from the content instance above, and it also carries changed.
            endRestartGroup.d = new SendTextCardContent(text, enabled, onValueChange, onClick, changed);
        }
    }
}
