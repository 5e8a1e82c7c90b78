package app.remote2;

import a6.aa;
import a6.ab;
import a6.ba;
import a6.ea;
import a6.fa;
import a6.na;
import a6.oa;
import a6.q7_2;
import a6.qa;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import com.nexa.fullslideremote.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.remote.host.MediaPlaybackState;
import app.remote.host.MonitorState;
import app.remote.host.PresentationState;
import app.remote.host.Thumbnail;
import app.ui.ActionLambda;
import app.ui.ContentLambda;
import app.ui.EffectLambda;
import app.ui.RestartLambda;
import app.ui.StateLambda;
import app.layout.b5_2;

// Screen-level composables: the preview panel, the navigation drawer, the main content and the theme wrapper.
public abstract class AppScreensKt {

    public static final a0.d_2 buttonShape;
    public static final ThemeColors darkColors;
    public static final ThemeColors lightColors;
    public static final t0.e2_2 localColors;

    /**
     * Reads the current value of a state holder; the cast fails if the holder carries anything
     * other than a MediaPlaybackState.
     */
    public static final MediaPlaybackState getUiState(t0.s0_2 state) {
        return (MediaPlaybackState) state.getValue();
    }

    public static final void PreviewPanel(PresentationState presentationState, String statusText, boolean isConnected,
            Thumbnail nextThumb, Thumbnail currentThumb, MonitorState selectedMonitor, boolean showMonitorControls,
            String monitorLabel, String clientName, String sessionId, ApiClient apiClient, o7.c_2 onSetMonitor,
            o7.a_2 onBlackout, o7.a_2 onFreeze, o7.a_2 onHardPause, o7.c_2 onSetWindowIncluded,
            o7.a_2 onWebcamAudio, o7.c_2 onSetAutoHide, o7.a_2 onClearNotification, o7.a_2 onRefresh,
            o7.c_2 onSetOverlayVisible, o7.a_2 onNotificationDismiss, o7.a_2 onShowNotification,
            o7.a_2 onDeviceDetails, o7.f_2 onNotificationReply, t0.c0_2 composer, int i) {
        composer.c0(586457189);
        // Each argument fills its own 3-bit slot with one of two values: the higher one (4, 32,
        // 256, …) when the check on that argument returns true, the lower one (2, 16, 128, …)
        // otherwise. The caller's i is OR-ed in first, so bits it already set stay set.
        int dirty = i | (composer.h(presentationState) ? 4 : 2) | (composer.f(statusText) ? 32 : 16)
                | (composer.g(isConnected) ? 256 : 128) | (composer.h(nextThumb) ? 2048 : 1024)
                | (composer.h(currentThumb) ? 16384 : 8192) | (composer.h(selectedMonitor) ? 131072 : 65536);
        int dirty1 = dirty | (composer.g(showMonitorControls) ? 1048576 : 524288)
                | (composer.f(monitorLabel) ? 8388608 : 4194304) | (composer.f(clientName) ? 67108864 : 33554432);
        int dirty2 = (composer.h(onSetMonitor) ? 32 : 16) | (composer.h(onSetWindowIncluded) ? 131072 : 65536)
                | (composer.h(onWebcamAudio) ? 1048576 : 524288);
        // 0x6180 always sets bits 7 and 13. The ternary here is the other way round from the rest:
        // 1024 is set when the check on onDeviceDetails returns false.
        int dirty3 = 0x6180 | (!composer.h(onDeviceDetails) ? 1024 : 2048);
        // 0x2492493 selects bit 0 plus the lower bit of all nine slots. 38347922 is the same mask
        // without bit 0, so this part is false only when bit 0 is clear and every slot carries its
        // lower value. dirty3 matches 9344 only when bit 10 (1024) is set.
        if (composer.T(dirty1 & 1, (dirty1 & 0x2492493) != 38347922 || (0x90011 & dirty2) != 589840
                || (dirty3 & 0x2481) != 9344)) {
            Object cachedState = composer.Q();
            t0.c_2 empty = t0.h_2.a;
            // The holder is made with FALSE only when Q yields the sentinel t0.h_2.a. It is handed
            // to k0 so later passes get back the same object instead of a fresh FALSE.
            if (cachedState == empty) {
                cachedState = t0.n_2.w(Boolean.FALSE);
                composer.k0(cachedState);
            }
            t0.s0_2 isSettingsOpen = (t0.s0_2) cachedState;
            String sessionSummary;
            if (presentationState != null) {
                sessionSummary = x7.d_2.C(presentationState.title).toString();
            } else {
                sessionSummary = null;
            }
            String summaryText = sessionSummary == null ? "" : sessionSummary;
            w.c_2.a(w.h1_2.c, null,
                    e1.p_2.d(-807400133,
                    new PreviewPanelContent(presentationState, isConnected, nextThumb, currentThumb, monitorLabel,
                            onSetMonitor, onNotificationReply, selectedMonitor, showMonitorControls,
                            onShowNotification, onDeviceDetails, statusText, summaryText, clientName,
                            onSetWindowIncluded, onWebcamAudio, isSettingsOpen), composer), composer, 3078, 6);
            if ((Boolean) isSettingsOpen.getValue()) {
                composer.b0(-775053532);
                // Missing state shows "0/0". Otherwise the form is "current/count", e.g. slide 3
                // of 12 gives "3/12".
                String slideCounter = (presentationState != null ? presentationState.currentSlide : 0) + "/"
                        + (presentationState != null ? presentationState.slideCount : 0);
                // The dismiss action is created once. It closes over isSettingsOpen, which is
                // itself a cached holder, so reusing it stays correct across passes.
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new StateLambda(isSettingsOpen, 6);
                    composer.k0(onDismiss);
                }
                TopBar(summaryText, slideCounter, (o7.a_2) onDismiss, composer, 384);
                // Both branches open a group with b0 and close it with p(false), so the two paths
                // keep the same group structure under different keys.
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
            // The restart lambda gets the caller's original i, not the computed dirty values.
            restartScope.d = new SettingsContent2(presentationState, statusText, isConnected, nextThumb, currentThumb,
                    selectedMonitor, showMonitorControls, monitorLabel, clientName, sessionId, apiClient, onSetMonitor,
                    onBlackout, onFreeze, onHardPause, onSetWindowIncluded, onWebcamAudio, onSetAutoHide,
                    onClearNotification, onRefresh, onSetOverlayVisible, onNotificationDismiss, onShowNotification,
                    onDeviceDetails, onNotificationReply, i);
        }
    }

    public static final String getStatusText(t0.s0_2 state) {
        return (String) state.getValue();
    }

    public static final void NavigationDrawer(ScreenMode screenMode, o7.c_2 onSelectScreen, o7.a_2 uploadListener,
            t0.c0_2 composer, int i) {
        composer.c0(-1335598101);
        // The screen is compared by ordinal, so reordering ScreenMode constants changes which slot
        // value is recorded.
        int dirty = i | (composer.d(screenMode.ordinal()) ? 4 : 2) | (composer.h(onSelectScreen) ? 32 : 16)
                | (composer.h(uploadListener) ? 256 : 128);
        // 0x93 covers bit 0 and the lower bit of the three slots (2, 16, 128). It equals 146 only
        // when every check returned false and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            k1.m_2 baseModifier = k1.m_2.a;
            k1.p_2 paddedModifier = w.c_2.o(w.h1_2.c(baseModifier, 1.0F), 12, 18);
            w.t_2 columnPolicy = w.s_2.a(w.h_2.g(8), k1.b_2.o, composer, 6);
            long compositeKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            t0.e1_2 currentLocals = composer.l();
            k1.p_2 materializedModifier = k1.a_2.c(paddedModifier, composer);
            k2.a0_2 nodeFactory = k2.f_2.b;
            // Opened here, closed by p(true) at the end of the body. The E/z calls in between run
            // in this fixed order against the node created or reused just above.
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
            long titleColor = ((ThemeColors) composer.j(colorsLocal)).textPrimary;
            z2.l_2 titleWeight = z2.l_2.j;
            b5_2.b(appName, null, titleColor, q7_2.b(20), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            b5_2.b("Conexao simples e controle rapido  |  v0.2.9", null,
                    ((ThemeColors) composer.j(colorsLocal)).textSecondary, q7_2.b(12), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262122);
            composer.b0(-1824053324);
            x1.f_2 homeIcon = ba.a();
            ScreenMode homeMode = ScreenMode.Home;
            b7.m_2 homeItem = new b7.m_2(homeMode, homeIcon, "Inicio");
            x1.f_2 linkIcon = fa.a;
            // The icon is built on first use and kept in fa.a, so later passes skip the path
            // building. Coordinates are on the 24×24 viewport given to the builder.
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
            ScreenMode connectionMode = ScreenMode.Connection;
            b7.m_2 connectionItem = new b7.m_2(connectionMode, linkIcon, "Conectar");
            x1.f_2 presentationIcon = oa.a();
            String presentationLabel = ab.a(R.string.nav_presentation, composer);
            ScreenMode presentationMode = ScreenMode.Presentation;
            b7.m_2 presentationItem = new b7.m_2(presentationMode, presentationIcon, presentationLabel);
            x1.f_2 mediaIcon = aa.a();
            ScreenMode mediaMode = ScreenMode.Media;
            b7.m_2 mediaItem = new b7.m_2(mediaMode, mediaIcon, "Midia e arquivos");
            x1.f_2 notesIcon = ea.a();
            ScreenMode notesMode = ScreenMode.Notes;
            b7.m_2 notesItem = new b7.m_2(notesMode, notesIcon, "Anotacoes");
            x1.f_2 settingsIcon = na.a;
            // Same lazy build as the link icon, cached in na.a.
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
                // This arc node is appended straight to the node list before b() closes the path,
                // so it must be added after the last j call and before b().
                x1.p_2 arcNode = new x1.p_2(13.98F, 15.6F, 12.0F, 15.6F);
                ArrayList pathNodes = path.a;
                pathNodes.add(arcNode);
                path.b();
                x1.e_2.a(iconBuilder, pathNodes, fill);
                settingsIcon = iconBuilder.b();
                na.a = settingsIcon;
            }
            String settingsLabel = ab.a(R.string.nav_settings, composer);
            ScreenMode settingsMode = ScreenMode.Settings;
            b7.m_2 settingsItem = new b7.m_2(settingsMode, settingsIcon, settingsLabel);
            x1.f_2 helpIcon = ea.a();
            ScreenMode helpMode = ScreenMode.Help;
            b7.m_2 helpItem = new b7.m_2(helpMode, helpIcon, "Ajuda");
            x1.f_2 statusIcon = qa.a();
            String statusLabel = ab.a(R.string.nav_status, composer);
            ScreenMode statusMode = ScreenMode.Status;
            // List order is the drawer order; the Status item is built inline as the last entry.
            for (b7.m_2 item : (List<b7.m_2>) c7.l_2.a(new b7.m_2[]{homeItem, connectionItem, presentationItem,
                    mediaItem, notesItem, settingsItem, helpItem, new b7.m_2(statusMode, statusIcon, statusLabel)})) {
                ScreenMode itemMode = (ScreenMode) item.d;
                x1.f_2 itemIcon = (x1.f_2) item.e;
                String itemLabel = (String) item.f;
                e1.j_2 labelContent = e1.p_2.d(-606475619, new DrawerItemLabel(itemLabel, 0), composer);
                boolean selected = screenMode == itemMode;
                // The non-short-circuit | makes both checks run on every item. 32 is the "true"
                // value of onSelectScreen's slot, so a changed callback forces a new click action.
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
            // Pairs with the b0 opened before the item list.
            composer.p(false);
            q0.e3.h(uploadListener, w.h1_2.c(baseModifier, 1.0F), false, buttonShape, null, null, null,
                    AppScreensSingletons.drawerButtonContent, composer, dirty >> 6 & 0xe | 0x30000c30, 500);
            composer.p(true);
        } else {
            composer.W();
        }
        t0.j1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(screenMode, onSelectScreen, uploadListener, i, 6);
        }
    }

    public static final String getVersionText(t0.s0_2 state) {
        return (String) state.getValue();
    }

    public static final void MainContent(PresentationState presentationState, String statusText, t0.c0_2 composer,
            int i) {
        composer.c0(-674957893);
        int dirty = (composer.h(presentationState) ? 4 : 2) | i;
        // Bit 0 clear plus bit 1 set (the "false" value) is the only case that skips the body.
        // statusText is not checked and reaches only the restart lambda.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            surfaceCard(null, ((ThemeColors) composer.j(localColors)).card,
                    e1.p_2.d(-1226079007, new ContentLambda(25, presentationState), composer), composer, 384, 1);
        } else {
            composer.W();
        }
        t0.j1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SlideStatusContent2(presentationState, statusText, i, 0);
        }
    }

    public static final String getFooterText(t0.s0_2 state) {
        return (String) state.getValue();
    }

    public static final void AppTheme(o7.e_2 content, ApiClient apiClient, o7.a_2 uploadListener, t0.c0_2 composer,
            int i) {
        composer.c0(-865222394);
        int dirty = i | (composer.h(content) ? 4 : 2) | (composer.h(apiClient) ? 32 : 16)
                | (composer.h(uploadListener) ? 256 : 128);
        boolean useDark = false;
        // Same 0x93 / 146 test as in NavigationDrawer, for content, apiClient and uploadListener.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(l2.l0_2.b);
            Object cachedPrefs = composer.Q();
            t0.c_2 empty = t0.h_2.a;
            if (cachedPrefs == empty) {
                // Fetched once and cached, so the preferences lookup does not repeat on every
                // pass.
                cachedPrefs = context.getSharedPreferences("fullslide_remote", 0);
                composer.k0(cachedPrefs);
            }
            SharedPreferences prefs = (SharedPreferences) cachedPrefs;
            Object cachedMode = composer.Q();
            if (cachedMode == empty) {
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
            t0.s0_2 themeMode = (t0.s0_2) cachedMode;
            // uiMode & 0x30 is Android's night-mode mask; 32 is the "night yes" value.
            boolean systemDark = (((Configuration) composer.j(l2.l0_2.a)).uiMode & 0x30) == 32;
            int ordinal = ((ThemeMode) themeMode.getValue()).ordinal();
            // Ordinal 0 follows the system setting, ordinal 1 forces dark, and ordinal 2 leaves
            // useDark false. Any other ordinal throws b7.d_2, so adding a ThemeMode entry needs a
            // branch here.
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
            ThemeColors colors;
            if (useDark) {
                colors = darkColors;
            } else {
                colors = lightColors;
            }
            q0.b0_2 colorScheme;
            // Dark mode fills the full scheme by position: the theme's accent, secondary,
            // background, surface and text colors go into their slots, accent is used twice, and
            // textPrimary serves every "on" role. All other roles come from the s0.e_2 constants.
            if (useDark) {
                long accent = colors.accent;
                long accentSecondary = colors.accentSecondary;
                long background = colors.background;
                long surface = colors.surface;
                long onAccent = colors.onAccent;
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
                long accent = colors.accent;
                long accentSecondary = colors.accentSecondary;
                long background = colors.background;
                long surface = colors.surface;
                long onAccent = colors.onAccent;
                long textPrimary = colors.textPrimary;
                // Light mode sets only the theme's own colors and leaves the rest to q0.c0_2.e,
                // with the trailing int passed as given.
                colorScheme = q0.c0_2.e(accent, onAccent, accentSecondary, textPrimary, background, textPrimary,
                        surface, textPrimary, -122980);
            }
            // The effect is rebuilt whenever the context or the dark flag changes, so the
            // system-bar styling follows theme switches.
            boolean changed = composer.h(context) | composer.g(useDark);
            Object systemBarsEffect = composer.Q();
            if (changed || systemBarsEffect == empty) {
                systemBarsEffect = new EffectLambda(context, useDark, 2);
                composer.k0(systemBarsEffect);
            }
            t0.n_2.i((o7.a_2) systemBarsEffect, composer);
            // colors is bound to localColors for the content, which is what the
            // composer.j(localColors) reads in the other screens receive. prefs and themeMode are
            // passed down so the theme can be changed from inside.
            t0.n_2.a(localColors.a(colors), e1.p_2.d(1948701766,
                    new ThemedContent(colorScheme, content, apiClient, uploadListener, prefs, themeMode), composer),
                    composer, 56);
        } else {
            composer.W();
        }
        t0.j1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(content, apiClient, uploadListener, i, 5);
        }
    }

    public static final AppState getAppState(t0.s0_2 state) {
        return (AppState) state.getValue();
    }

}
