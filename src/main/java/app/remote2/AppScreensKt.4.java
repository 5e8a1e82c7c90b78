package app.remote2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import model.ConnectedDevice;
import model.FileDetails;
import app.remote.host.HostDiscovery;
import model.MonitorInfo;
import app.remote.host.MonitorState;
import model.PreviewResponse;

/**
 * Screen helpers plus the top-level AppScaffold composable. AppScaffold lays out an optional
 * banner, an optional status header and one screen chosen by ScreenMode. Every member is static.
 */
public abstract class AppScreensKt {
    /**
     * Two colour sets and the localColors key. AppScaffold reads its background from whatever
     * localColors provides.
     */
    public static final ThemeColors defaultColors;
    public static final ThemeColors alternateColors;
    public static final t0.e2_2 localColors;

    /**
     * Maps a MIME type to a short Portuguese label. The checks run in order and the first match
     * wins. "application/pdf" must match exactly, case included, because String.equals is used.
     * Any type that matches no check gives "Arquivo".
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
        // Either "powerpoint" or "presentationml" passing x7.d_2.k yields "PowerPoint".
        if (x7.d_2.k(mimeType, "powerpoint", false) || x7.d_2.k(mimeType, "presentationml", false)) {
            return "PowerPoint";
        }
        return "Arquivo";
    }

    /**
     * Casts the state's current value. A value of any other type throws ClassCastException, while
     * null is returned as null.
     */
    public static final PreviewResponse uiStateOf(t0.s0_2 state) {
        return (PreviewResponse) state.getValue();
    }

    /**
     * Returns the name of the monitor whose id matches selectedId. It gives "Nao carregado" when
     * there is no state, and "Monitor principal" when the list is empty, no id matches, or the
     * match has a null name. monitors itself must be non-null.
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
        } while (!p7.j_2.b(((MonitorInfo) match).id, monitorState.selectedId));
        MonitorInfo info = (MonitorInfo) match;
        if (info != null) {
            String label = info.name;
            if (label != null) {
                return label;
            }
        }
        return "Monitor principal";
    }

    // --- Composables ---

    public static final void AppScaffold(boolean isReady, boolean isReconnecting, ScreenMode screenMode, String statusText, boolean approvalPending, List hosts, t0.s0_2 state0,
                                         t0.s0_2 state1, t0.s0_2 state2, t0.s0_2 state3, t0.s0_2 state4,
                                         t0.s0_2 state5, boolean showExtraControls, o7.e_2 onEvent, t0.s0_2 state6,
                                         t0.s0_2 state7, z7.s_2 scope, t0.s0_2 state8, t0.s0_2 state9,
                                         SharedPreferences preferences, t0.s0_2 state10, PreviewResponse preview, PreviewResponse previewB,
                                         t0.s0_2 state11, Context context, t0.s0_2 state12, t0.s0_2 state13,
                                         t0.s0_2 state14, String text2, c.d_2 launcher, t0.s0_2 state15,
                                         o7.a_2 uploadListener, i1.w_2 preferencesRepository, c.d_2 fileLauncher, HostDiscovery hostDiscovery, t0.s0_2 state16,
                                         t0.s0_2 state17, t0.s0_2 state18, t0.s0_2 state19, t0.s0_2 state20, SettingsInfo settingsData,
                                         t0.s0_2 state21, t0.s0_2 state22, o7.c_2 onSettingChange, t0.s0_2 state23, t0.s0_2 state24,
                                         i1.w_2 repository, String text3, String text4, t0.s0_2 state25,
                                         t0.s0_2 state26, t0.s0_2 state27, t0.s0_2 state28, t0.s0_2 state29,
                                         t0.s0_2 state30, t0.s0_2 state31, t0.s0_2 state32, t0.s0_2 state33, t0.s0_2 state34,
                                         t0.s0_2 state35, t0.s0_2 state36, t0.s0_2 state37, t0.s0_2 state38, t0.s0_2 state39,
                                         t0.s0_2 state40, t0.s0_2 state41, t0.s0_2 state42, w.u0_2 innerPadding, t0.c0_2 composer, int changedBits) {
        p7.j_2.f(innerPadding, "innerPadding");
        // Bits 2 and 4 (mask 6) hold the recorded result for innerPadding. They are filled only
        // when the caller left both clear: 4 when composer.f(innerPadding) returns true, 2
        // otherwise. A caller that already set one of them keeps its value.
        if ((changedBits & 6) == 0) {
            changedBits |= composer.f(innerPadding) ? 4 : 2;
        }
        // The body runs only when composer.T(...) returns true. Its second argument is false only
        // when changedBits & 0x13 equals 18, meaning bits 0x10 and 0x2 are set and bit 0x1 is
        // clear. For example, changedBits 0x12 gives 18 and passes false, while 0x13 gives 0x13
        // and passes true. Otherwise the else branch runs composer.W() and nothing is laid out.
        if (composer.T(changedBits & 1, (changedBits & 0x13) != 18)) {

            k1.m_2 base = k1.m_2.a;
            k1.p_2 bg = w.h1_2.b(base);
            // The background comes from whatever ThemeColors localColors provides, read with
            // composer.j.
            k1.p_2 col = q.m_2.f(((ThemeColors) composer.j(localColors)).background, bg);
            k1.p_2 dtd = w.c_2.f(w.c_2.m(col, innerPadding), innerPadding);

            k1.p_2 rowMod;
            if (isReady) {
                // Every composer.b0(key) group in this method is closed by composer.s() on every
                // path, including branches that render nothing. Each branch uses a distinct key.
                composer.b0(-1522686109);
                composer.s();
                rowMod = k1.m_2.a;
            } else {
                composer.b0(-1522612267);
                WeakHashMap weakMap = w.q1_2.w_3;
                w.b_2 density = w.p_2.g(composer).e;
                // When not ready, the content gets an extra w.p0_2 modifier built from the density
                // value and 32. When ready, the plain k1.m_2.a is used instead.
                rowMod = w.c_2.u(k1.m_2.a, new w.p0_2(density, 32));
                composer.s();
            }

            k1.p_2 dtp = dtd.d(rowMod);
            // The same 12 is passed both to w.c_2.n and to w.h_2.g. Change both together if one
            // changes.
            float spacing = 12;
            k1.p_2 colMod = w.c_2.n(dtp, spacing);

            w.t_2 colMeasure = w.s_2.a(w.h_2.g(spacing), k1.b_2.o, composer, 6);
            int density2 = o.g_2.n(composer.T);
            t0.p_2 colScope = composer.A();
            k1.p_2 modifier = k1.a_2.c(colMod, composer);
            k2.g_2.b.getClass();
            k2.a0_2 layoutNode = k2.f_2.a();

            String optionalText = null;
            // If the o.g_2.z check fails, t0.n_2.u() is called and throw null raises a
            // NullPointerException, so no node is created. The same guard comes before each node
            // opened below.
            if (!o.g_2.z(composer.y())) {
                t0.n_2.u();
                throw null;
            }
            composer.d0();
            if (composer.E()) composer.k(layoutNode); else composer.n0();

            // The measure policy, scope, density, content setter and modifier are applied in this
            // order. The weighted row and the row in case 4 repeat the same order and share
            // setContent.
            t0.n_2.E(colMeasure, k2.f_2.c(), composer);
            t0.n_2.E(colScope, k2.f_2.e(), composer);
            t0.n_2.E(density2, k2.f_2.b(), composer);
            k2.d_2 setContent = k2.f_2.g;
            t0.n_2.z(composer, setContent);
            t0.n_2.E(modifier, k2.f_2.d(), composer);

            // The banner appears only when x7.d_2.s returns false for state0's text. The host
            // address in case 4 goes through the same check.
            if (!x7.d_2.s((String) state0.getValue())) {
                composer.b0(866532119);
                MessageBanner((String) state0.getValue(), isReconnecting, composer, 0);
                composer.s();
            } else {
                composer.b0(866718553);
                composer.s();
            }

            // The status header is hidden in Presentation and Notes, and in Home until onboarding
            // is done. Every other mode shows it.
            if (screenMode != ScreenMode.Presentation && screenMode != ScreenMode.Notes && (screenMode != ScreenMode.Home || isOnboardingDone(state1))) {
                composer.b0(866954029);
                int ordinal = connectionStatus(state2).ordinal();
                // This relies on the declaration order of ConnectionStatus. Ordinal 1 shows the
                // approval wait text, ordinal 2 the reconnect text, and any other ordinal falls
                // back to the text in state3.
                String text = ordinal != 1 ? (ordinal != 2 ? (String) state3.getValue() : "Reconectando...") : "Aguardando aprovacao no PC...";

                StatusHeader(statusText, text, approvalPending, hosts.size(), composer, 0);
                composer.s();
            } else {
                composer.b0(867488345);
                composer.s();
            }

            k1.p_2 rowMod2 = w.h1_2.d(k1.m_2.a);
            // The weight must be greater than zero. With the constant 1.0, the x.a_2.a call is
            // never reached.
            if (!(1.0f > 0.0)) x.a_2.a("invalid weight; must be greater than zero");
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

            // Cases follow the declaration order of ScreenMode, so adding or reordering its
            // constants changes which screen each ordinal renders. An ordinal outside 0 to 8
            // closes its group and throws b7.d_2.
            int modeOrdinal = screenMode.ordinal();
            // deviceText defaults to the empty string and is filled only in case 0, after
            // onboarding is done.
            String deviceText = "";
            // Each block below builds a new callback whenever composer.Q() returns this value,
            // even if none of its input flags is set.
            t0.c_2 empty = t0.h_2.a;

            // Each callback is remembered and only rebuilt when one of its captured inputs changed.
            switch (modeOrdinal) {
                case 0: {
                    composer.b0(-888502905);
                    if (!isOnboardingDone(state1)) {
                        composer.b0(-1773795639);
                        // The step passed to OnboardingScreen comes from state4. Help builds
                        // TripleStateAction variant 2 from the same three states.
                        int intValue = ((Number) state4.getValue()).intValue();

                        // The flags are joined with | rather than ||, so every composer.f call
                        // runs even after one of them returns true.
                        boolean nextChanged = composer.f(state4) | composer.f(state1) | composer.f(state5);
                        Object nextCached = composer.Q();
                        if (nextChanged || nextCached == empty) {
                            nextCached = new TripleStateAction(state4, state1, state5, 0);
                            composer.k0(nextCached);
                        }
                        o7.a_2 onNext = (o7.a_2) nextCached;

                        boolean skipChanged = composer.f(state1) | composer.f(state5);
                        Object skipCached = composer.Q();
                        if (skipChanged || skipCached == empty) {
                            skipCached = new PairStateAction(state1, state5, 2);
                            composer.k0(skipCached);
                        }

                        OnboardingScreen(intValue, onNext, (o7.a_2) skipCached, composer, 0);
                        composer.s();
                    } else {
                        composer.b0(-1772965583);
                        // hosts must be non-null, because several screens read its size.
                        int size = hosts.size();
                        // connectedDevice may return null. In that case optionalText stays null
                        // and deviceText keeps "", so RemoteHomeScreen never receives null here.
                        ConnectedDevice device = connectedDevice(state23);
                        if (device != null) {
                            optionalText = device.getDisplayName();
                        }
                        if (optionalText != null) {
                            deviceText = optionalText;
                        }

                        boolean changed17 = composer.f(state5);
                        Object cached17 = composer.Q();
                        if (changed17 || cached17 == empty) {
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
                        // ConnectAction keeps the instances it was built with. The ConnectAction,
                        // ConnectHostAction, HostSelectAction and DisconnectAction blocks in the
                        // other cases behave the same way for their unchecked arguments.
                        boolean connectChanged = composer.f(state3) | composer.f(onEvent) | composer.f(state6) | composer.f(state7) | composer.h(scope) | composer.f(state8) | composer.f(state9) | composer.f(state0) | composer.h(preferences) | composer.f(state10) | composer.f(state5);
                        Object connectCached = composer.Q();
                        if (connectChanged || connectCached == empty) {
                            // The trailing 0 selects this variant. Slide control passes 1 and the
                            // connect screen passes 2, and each variant is cached separately.
                            connectCached = new ConnectAction(onEvent, state3, state6, state7, scope, state24, state2, preferences, repository, text3, text4, state8, state23, state9, state0, state25, state10, state5, state26, state27, 0);
                            composer.k0(connectCached);
                        }

                        RemoteHomeScreen(showExtraControls, statusText, size, deviceText, isReconnecting, onOpenSlides, onOpenNotes, onOpenFiles, onOpenEditor, onOpenHosts, onOpenSettings, (o7.a_2) connectCached, composer, 0);
                        composer.s();
                    }
                    composer.s();
                    break;
                }
                case 1: {
                    composer.b0(-888437370);
                    ConnectedDevice currentSlide = connectedDevice(state23);
                    // While reconnecting, the fixed reconnect text replaces state3's text. Session
                    // info at case 6 uses the same rule.
                    String statusText2 = isReconnecting ? "Reconectando..." : (String) state3.getValue();
                    boolean isBlack = isConnected(state24);
                    MonitorState monitors = (MonitorState) state28.getValue();
                    // Unboxing state29's value throws NullPointerException if it is null. The same
                    // applies to state29 in the files and settings cases and to state21 in
                    // settings.
                    boolean booleanValue = (Boolean) state29.getValue();
                    String currentMonitorId = (String) state22.getValue();
                    String currentCommand = commandText(state13);
                    String machineNameText = machineName(state14);
                    TransferState transfer = transferState(state30);

                    boolean remoteChanged = composer.f(state8) | composer.f(state3) | composer.f(state11) | composer.h(context) | composer.h(scope) | composer.f(state6);
                    Object remoteCached = composer.Q();
                    if (remoteChanged || remoteCached == empty) {
                        remoteCached = new RemoteCommandAction(state31, context, scope, state8, state3, state32, state11, state24, state6, state23);
                        composer.k0(remoteCached);
                    }
                    o7.c_2 onRemoteCommand = (o7.c_2) remoteCached;

                    boolean hostChanged = composer.f(state3) | composer.h(scope) | composer.f(state6) | composer.f(state8) | composer.f(state9) | composer.f(state0) | composer.f(state7) | composer.h(preferences) | composer.f(state10) | composer.f(state5);
                    Object hostCached = composer.Q();
                    if (hostChanged || hostCached == empty) {
                        hostCached = new ConnectHostAction(0, preferences, repository, text3, text4, state6, state24, state3, state2, state8, state23, state9, state0, state25, state7, state10, state5, state26, state27, scope);
                        composer.k0(hostCached);
                    }
                    o7.a_2 onConnectHost = (o7.a_2) hostCached;

                    boolean connectChanged = composer.f(state3) | composer.f(onEvent) | composer.f(state6) | composer.f(state7) | composer.h(scope) | composer.f(state8) | composer.f(state9) | composer.f(state0) | composer.h(preferences) | composer.f(state10) | composer.f(state5);
                    Object connectCached = composer.Q();
                    if (connectChanged || connectCached == empty) {
                        ConnectAction connectAction = new ConnectAction(onEvent, state3, state6, state7, scope, state24, state2, preferences, repository, text3, text4, state8, state23, state9, state0, state25, state10, state5, state26, state27, 1);
                        composer.k0(connectAction);
                        connectCached = connectAction;
                    }
                    o7.a_2 onConnect = (o7.a_2) connectCached;

                    boolean disconnectChanged = composer.f(state8) | composer.f(state12) | composer.f(state9) | composer.f(state0) | composer.f(state3);
                    Object disconnectCached = composer.Q();
                    if (disconnectChanged || disconnectCached == empty) {
                        DisconnectAction disconnectAction = new DisconnectAction(repository, state8, state23, state32, state26, state27, state33, state34, state12, state28, state35, state2, state9, state0, state3, 0);
                        composer.k0(disconnectAction);
                        disconnectCached = disconnectAction;
                    }
                    o7.a_2 onDisconnect = (o7.a_2) disconnectCached;

                    boolean commandChanged = composer.f(state13);
                    Object commandCached = composer.Q();
                    if (commandChanged || commandCached == empty) {
                        commandCached = new b0.x1_2(state13, 7);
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
                        nameCached = new SavePreferenceAction(preferences, state14, 1);
                        composer.k0(nameCached);
                    }
                    o7.c_2 onMachineNameChange = (o7.c_2) nameCached;

                    boolean saveNameChanged = composer.f(state8) | composer.f(state3) | composer.f(state11) | composer.h(context) | composer.h(scope) | composer.f(state6) | composer.f(state14) | composer.f(text2);
                    Object saveNameCached = composer.Q();
                    if (saveNameChanged || saveNameCached == empty) {
                        SaveMachineNameAction saveNameAction = new SaveMachineNameAction(state14, text2, state31, context, scope, state8, state3, state32, state11, state24, state6, state23);
                        composer.k0(saveNameAction);
                        saveNameCached = saveNameAction;
                    }
                    o7.a_2 onSaveMachineName = (o7.a_2) saveNameCached;

                    boolean launcherChanged = composer.h(launcher);
                    Object launcherCached = composer.Q();
                    if (launcherChanged || launcherCached == empty) {
                        launcherCached = new LaunchPickerAction(launcher, 0);
                        composer.k0(launcherCached);
                    }
                    o7.a_2 onPick = (o7.a_2) launcherCached;

                    boolean uploadChanged = composer.f(state8) | composer.f(state3) | composer.f(state15) | composer.h(scope) | composer.h(context) | composer.f(state6) | composer.f(uploadListener) | composer.f(state5);
                    Object uploadCached = composer.Q();
                    if (uploadChanged || uploadCached == empty) {
                        UploadAction uploadAction = new UploadAction(scope, state8, state3, state36, state15, preferencesRepository, uploadListener, context, state6, state37, state30, state5);
                        composer.k0(uploadAction);
                        uploadCached = uploadAction;
                    }
                    o7.c_2 onUpload = (o7.c_2) uploadCached;

                    boolean transferChanged = composer.f(uploadListener);
                    Object transferCached = composer.Q();
                    if (transferChanged || transferCached == empty) {
                        transferCached = new TransferCallbackAction(uploadListener, state30, 1);
                        composer.k0(transferCached);
                    }
                    o7.a_2 onTransfer = (o7.a_2) transferCached;

                    // This callback is built only while the cached value equals empty and is never
                    // rebuilt, so it keeps the state35 instance captured on the first pass.
                    // presentationCached, toggleVolumeDone, resetCropDone and the two state35
                    // callbacks in settings behave the same way.
                    Object setFullscreenDone = composer.Q();
                    if (setFullscreenDone == empty) {
                        setFullscreenDone = new b0.c0_2(state35, 13);
                        composer.k0(setFullscreenDone);
                    }
                    o7.a_2 onFullscreen = (o7.a_2) setFullscreenDone;

                    boolean monitorsChanged = composer.f(state8) | composer.f(state3) | composer.h(scope) | composer.f(state6);
                    Object monitorsCached = composer.Q();
                    if (monitorsChanged || monitorsCached == empty) {
                        monitorsCached = new LoadMonitorsAction(state28, scope, state8, state3, state29, state6, state35, 0);
                        composer.k0(monitorsCached);
                    }
                    o7.a_2 onLoadMonitors = (o7.a_2) monitorsCached;

                    Object presentationCached = composer.Q();
                    if (presentationCached == empty) {
                        presentationCached = new b0.w1_2(4, state23, state38);
                        composer.k0(presentationCached);
                    }

                    SlideControlScreen(currentSlide, statusText2, isBlack, preview, previewB, monitors, booleanValue, currentMonitorId, currentCommand, machineNameText, transfer, onRemoteCommand, onConnectHost, onConnect, onDisconnect, onCommandTextChange, onSendText, onMachineNameChange, onSaveMachineName, onPick, onUpload, onTransfer, onFullscreen, onLoadMonitors, (o7.f_2) presentationCached, composer, 299016);
                    composer.s();
                    break;
                }
                case 2: {
                    boolean noBars = false;
                    composer.b0(-888333299);
                    // state36's value is compared by reference, so a null there is allowed and is
                    // passed on as batteryLevel. state39's value is unboxed and must never be
                    // null, or this line throws NullPointerException. noBars is true only when
                    // state36 holds null and state39 is false.
                    if ((Integer) state36.getValue() == null && !(Boolean) state39.getValue()) {
                        noBars = true;
                    }
                    Integer batteryLevel = (Integer) state36.getValue();
                    String statusText3 = selectedFileName(state15);
                    String uploadText = uploadStatus(state12);
                    List favorites = (List) state37.getValue();
                    FileDetails mediaInfo = fileDetails(state40);
                    MonitorState monitors = (MonitorState) state28.getValue();
                    boolean booleanValue = (Boolean) state29.getValue();
                    String currentMonitorId = fileTitle(state33);
                    String currentQuality = fileSubtitle(state34);

                    boolean launcherChanged = composer.h(fileLauncher);
                    Object launcherCached = composer.Q();
                    if (launcherChanged || launcherCached == empty) {
                        launcherCached = new LaunchPickerAction(fileLauncher, 1);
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
                        switchMonitorActionDone = new FileSelectAction(scope, state8, state15, state37, state39, state40, state33, state34, state12, context, state6, state3, state32, state11, state5);
                        composer.k0(switchMonitorActionDone);
                    }
                    o7.c_2 onSelectFile = (o7.c_2) switchMonitorActionDone;

                    boolean switchWhiteAction = composer.f(state8) | composer.f(state15) | composer.f(state12) | composer.h(scope) | composer.f(state6) | composer.f(state3) | composer.f(state11) | composer.h(context);
                    Object switchWhiteActionDone = composer.Q();
                    if (switchWhiteAction || switchWhiteActionDone == empty) {
                        // FileCommandAction variants 0 to 5 receive the same captured states and
                        // differ only in the trailing number. Each variant is cached separately.
                        switchWhiteActionDone = new FileCommandAction(scope, state8, state15, state37, state39, state40, state33, state34, state12, context, state6, state3, state32, state11, 0);
                        composer.k0(switchWhiteActionDone);
                    }
                    o7.a_2 onCommand0 = (o7.a_2) switchWhiteActionDone;

                    boolean runAction = composer.f(state8) | composer.f(state15) | composer.f(state12) | composer.h(scope) | composer.f(state6) | composer.f(state3) | composer.f(state11) | composer.h(context);
                    Object runActionDone = composer.Q();
                    if (runAction || runActionDone == empty) {
                        runActionDone = new FileCommandAction(scope, state8, state15, state37, state39, state40, state33, state34, state12, context, state6, state3, state32, state11, 1);
                        composer.k0(runActionDone);
                    }
                    o7.a_2 onRun = (o7.a_2) runActionDone;

                    boolean stopAction = composer.f(state8) | composer.f(state15) | composer.f(state12) | composer.h(scope) | composer.f(state6) | composer.f(state3) | composer.f(state11) | composer.h(context);
                    Object stopActionDone = composer.Q();
                    if (stopAction || stopActionDone == empty) {
                        stopActionDone = new FileCommandAction(scope, state8, state15, state37, state39, state40, state33, state34, state12, context, state6, state3, state32, state11, 2);
                        composer.k0(stopActionDone);
                    }
                    o7.a_2 onStop = (o7.a_2) stopActionDone;

                    boolean optionAction = composer.f(state8) | composer.f(state15) | composer.f(state12) | composer.h(scope) | composer.f(state6) | composer.f(state3) | composer.f(state11) | composer.h(context);
                    Object optionActionDone = composer.Q();
                    if (optionAction || optionActionDone == empty) {
                        optionActionDone = new FileOptionAction(scope, state8, state15, state37, state39, state40, state33, state34, state12, context, state6, state3, state32, state11);
                        composer.k0(optionActionDone);
                    }
                    o7.c_2 onOption = (o7.c_2) optionActionDone;

                    boolean playNextAction = composer.f(state8) | composer.f(state15) | composer.f(state12) | composer.h(scope) | composer.f(state6) | composer.f(state3) | composer.f(state11) | composer.h(context);
                    Object playNextActionDone = composer.Q();
                    if (playNextAction || playNextActionDone == empty) {
                        playNextActionDone = new FileCommandAction(scope, state8, state15, state37, state39, state40, state33, state34, state12, context, state6, state3, state32, state11, 3);
                        composer.k0(playNextActionDone);
                    }
                    o7.a_2 onPlayNext = (o7.a_2) playNextActionDone;

                    boolean playPreviousAction = composer.f(state8) | composer.f(state15) | composer.f(state12) | composer.h(scope) | composer.f(state6) | composer.f(state3) | composer.f(state11) | composer.h(context);
                    Object playPreviousActionDone = composer.Q();
                    if (playPreviousAction || playPreviousActionDone == empty) {
                        playPreviousActionDone = new FileCommandAction(scope, state8, state15, state37, state39, state40, state33, state34, state12, context, state6, state3, state32, state11, 4);
                        composer.k0(playPreviousActionDone);
                    }
                    o7.a_2 onPlayPrevious = (o7.a_2) playPreviousActionDone;

                    boolean toggleVolumeAction = composer.f(state8) | composer.f(state15) | composer.f(state12) | composer.h(scope) | composer.f(state6) | composer.f(state3) | composer.f(state11) | composer.h(context);
                    Object toggleVolumeActionDone = composer.Q();
                    if (toggleVolumeAction || toggleVolumeActionDone == empty) {
                        toggleVolumeActionDone = new FileCommandAction(scope, state8, state15, state37, state39, state40, state33, state34, state12, context, state6, state3, state32, state11, 5);
                        composer.k0(toggleVolumeActionDone);
                    }
                    o7.a_2 onToggleVolume = (o7.a_2) toggleVolumeActionDone;

                    boolean setSpeakerAction = composer.f(state8) | composer.f(state15) | composer.h(scope) | composer.f(state6) | composer.h(context) | composer.f(state3);
                    Object setSpeakerActionDone = composer.Q();
                    if (setSpeakerAction || setSpeakerActionDone == empty) {
                        setSpeakerActionDone = new FileUploadAction(scope, state8, state15, preferencesRepository, state6, state37, context, state3);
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
                        toggleActionDone = new LoadMonitorsAction(state28, scope, state8, state3, state29, state6, state35, 1);
                        composer.k0(toggleActionDone);
                    }

                    FilesScreen(noBars, batteryLevel, statusText3, uploadText, favorites, mediaInfo, preferencesRepository, monitors, booleanValue, currentMonitorId, currentQuality, onPickFile, onRefreshFiles, onSelectFile, onCommand0, onRun, onStop, onOption, onPlayNext, onPlayPrevious, onToggleVolume, onUploadFile, onFullscreen, (o7.a_2) toggleActionDone, composer, 18350080);
                    composer.s();
                    break;
                }
                case 3: {
                    composer.b0(-888173516);

                    List tools = (List) state42.getValue();
                    String currentCrop = (String) state17.getValue();
                    boolean editorVisible = isEditorVisible(state18);
                    boolean filtersVisible = isEditorLocked(state19);
                    float textSize = editorTextSize(state20);
                    String rotationString = editorLabel(state16);

                    boolean isRotationChangeDone = composer.f(state16);
                    Object rotationChangeDone = composer.Q();
                    if (isRotationChangeDone || rotationChangeDone == empty) {
                        rotationChangeDone = new b0.x1_2(state16, 9);
                        composer.k0(rotationChangeDone);
                    }
                    o7.c_2 c1 = (o7.c_2) rotationChangeDone;

                    boolean isFilterChangeDone = composer.f(state17) | composer.f(state18);
                    Object filterChangeDone = composer.Q();
                    if (isFilterChangeDone || filterChangeDone == empty) {
                        filterChangeDone = new EditorTextAction(0, state17, state18);
                        composer.k0(filterChangeDone);
                    }
                    o7.c_2 c2 = (o7.c_2) filterChangeDone;

                    boolean isCrop = composer.f(state17) | composer.f(state16) | composer.f(state18) | composer.f(state19);
                    Object cropDone = composer.Q();
                    if (isCrop || cropDone == empty) {
                        cropDone = new EditorSaveAction(state42, state17, state16, state18, state19, 0);
                        composer.k0(cropDone);
                    }
                    o7.a_2 c3 = (o7.a_2) cropDone;

                    Object resetCropDone = composer.Q();
                    if (resetCropDone == empty) {
                        resetCropDone = new ListStateAction(state42, 3);
                        composer.k0(resetCropDone);
                    }
                    o7.e_2 mdc = (o7.e_2) resetCropDone;

                    boolean isResetCrop = composer.f(state17) | composer.f(state19) | composer.f(state18);
                    Object save1 = composer.Q();
                    if (isResetCrop || save1 == empty) {
                        save1 = new b0.a0_2(state42, state17, state19, state18, 3);
                        composer.k0(save1);
                    }
                    o7.c_2 c7 = (o7.c_2) save1;

                    boolean save = composer.f(state17) | composer.f(state16) | composer.f(state19) | composer.f(state18);
                    Object isCropVisible = composer.Q();
                    if (save || isCropVisible == empty) {
                        isCropVisible = new EditorSaveAction(state42, state17, state16, state19, state18, 1);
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
                        callback3 = new b0.x1_2(state20, 10);
                        composer.k0(callback3);
                    }
                    o7.c_2 mrt = (o7.c_2) callback3;

                    boolean f5 = composer.f(state19) | composer.f(state17) | composer.f(state18);
                    Object callback4 = composer.Q();
                    if (f5 || callback4 == empty) {
                        callback4 = new TripleStateAction(state19, state17, state18, 1);
                        composer.k0(callback4);
                    }

                    NotesEditorScreen(tools, currentCrop, editorVisible, filtersVisible, textSize, rotationString, c1, c2, c3, mdc, c7, c4, c5, c6, mrt, (o7.a_2) callback4, composer, 805306368);
                    composer.s();
                    break;
                }
                case 4: {
                    composer.b0(-888257471);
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

                    String statusText4 = hostAddress(state6);
                    boolean isStatusColored = isConnected(state24);
                    ConnectionStatus connection = connectionStatus(state2);
                    String deviceName = (String) state7.getValue();
                    String statusText5 = hostAddress(state6);
                    // optionalText stays null when x7.d_2.s returns true for the host address, and
                    // ConnectScreen receives that null.
                    if (!x7.d_2.s(statusText5)) {
                        optionalText = statusText5;
                    }

                    boolean isStatusClick = composer.f(state6);
                    Object statusClick = composer.Q();
                    if (isStatusClick || statusClick == empty) {
                        statusClick = new b0.x1_2(state6, 8);
                        composer.k0(statusClick);
                    }
                    o7.c_2 onStatusClickDone = (o7.c_2) statusClick;

                    boolean isCompressionClick = composer.f(state3) | composer.h(scope) | composer.f(state6) | composer.f(state8) | composer.f(state9) | composer.f(state0) | composer.f(state7) | composer.h(preferences) | composer.f(state10) | composer.f(state5);
                    Object onCompressionClickDone = composer.Q();
                    if (isCompressionClick || onCompressionClickDone == empty) {
                        onCompressionClickDone = new ConnectHostAction(1, preferences, repository, text3, text4, state6, state24, state3, state2, state8, state23, state9, state0, state25, state7, state10, state5, state26, state27, scope);
                        composer.k0(onCompressionClickDone);
                    }

                    boolean isQualityClick = composer.f(state3) | composer.f(onEvent) | composer.f(state6) | composer.f(state7) | composer.h(scope) | composer.f(state8) | composer.f(state9) | composer.f(state0) | composer.h(preferences) | composer.f(state10) | composer.f(state5);
                    Object onQualityClickDone = composer.Q();
                    if (isQualityClick || onQualityClickDone == empty) {
                        onQualityClickDone = new ConnectAction(onEvent, state3, state6, state7, scope, state24, state2, preferences, repository, text3, text4, state8, state23, state9, state0, state25, state10, state5, state26, state27, 2);
                        composer.k0(onQualityClickDone);
                    }

                    boolean isRefresh = composer.f(state8) | composer.f(state12) | composer.f(state9) | composer.f(state0) | composer.f(state3);
                    Object onRefreshClickDone = composer.Q();
                    if (isRefresh || onRefreshClickDone == empty) {
                        onRefreshClickDone = new DisconnectAction(repository, state8, state23, state32, state26, state27, state33, state34, state12, state28, state35, state2, state9, state0, state3, 1);
                        composer.k0(onRefreshClickDone);
                    }

                    boolean isCompressionRemote = composer.f(state3) | composer.h(scope) | composer.f(state6) | composer.f(state8) | composer.f(state9) | composer.f(state0) | composer.f(state7) | composer.h(preferences) | composer.f(state10) | composer.f(state5);
                    Object onCompressionRemoteDone = composer.Q();
                    if (isCompressionRemote || onCompressionRemoteDone == empty) {
                        onCompressionRemoteDone = new ConnectHostAction(2, preferences, repository, text3, text4, state6, state24, state3, state2, state8, state23, state9, state0, state25, state7, state10, state5, state26, state27, scope);
                        composer.k0(onCompressionRemoteDone);
                    }

                    boolean isQualityRemote = composer.f(state7) | composer.h(preferences) | composer.f(state6) | composer.f(state3) | composer.h(scope) | composer.f(state8) | composer.f(state9) | composer.f(state0) | composer.f(state10) | composer.f(state5);
                    Object onQualityRemoteDone = composer.Q();
                    if (isQualityRemote || onQualityRemoteDone == empty) {
                        onQualityRemoteDone = new HostSelectAction(1, preferences, repository, text3, text4, state7, state6, state24, state3, state2, state8, state23, state9, state0, state25, state10, state5, state26, state27, scope);
                        composer.k0(onQualityRemoteDone);
                    }

                    boolean isPhysicsClick = composer.f(state5);
                    Object onPhysicsClickDone = composer.Q();
                    if (isPhysicsClick || onPhysicsClickDone == empty) {
                        onPhysicsClickDone = new b0.c0_2(state5, 16);
                        composer.k0(onPhysicsClickDone);
                    }

                    ConnectScreen(statusText4, isStatusColored, connection, hosts, deviceName, optionalText, onStatusClickDone, (o7.a_2) onCompressionClickDone, (o7.a_2) onQualityClickDone, (o7.a_2) onRefreshClickDone, (o7.a_2) onCompressionRemoteDone, (o7.c_2) onQualityRemoteDone, (o7.a_2) onPhysicsClickDone, composer, 0);
                    // Closes the row this case opened. It must run before composer.s() so the node
                    // ends inside this case's group.
                    composer.r();
                    composer.s();
                    break;
                }
                case 5: {
                    composer.b0(-888208725);
                    String currentName = (String) state7.getValue();
                    // deviceText is assigned only in case 0, so here it is always the empty
                    // string. pendingName is the state7 name while approval is pending and ""
                    // otherwise.
                    String pendingName = approvalPending ? (String) state7.getValue() : deviceText;

                    boolean currentQuality = composer.f(state7) | composer.h(preferences) | composer.f(state6) | composer.f(state3) | composer.h(scope) | composer.f(state8) | composer.f(state9) | composer.f(state0) | composer.f(state10) | composer.f(state5);
                    Object pairingLayout = composer.Q();
                    if (currentQuality || pairingLayout == empty) {
                        pairingLayout = new HostSelectAction(2, preferences, repository, text3, text4, state7, state6, state24, state3, state2, state8, state23, state9, state0, state25, state10, state5, state26, state27, scope);
                        composer.k0(pairingLayout);
                    }
                    o7.c_2 onSelectHost = (o7.c_2) pairingLayout;

                    boolean compressionLayout = composer.f(state3) | composer.h(hostDiscovery);
                    Object pairingLayout2 = composer.Q();
                    if (compressionLayout || pairingLayout2 == empty) {
                        pairingLayout2 = new e1.b_2(hostDiscovery, state41, state3, 6);
                        composer.k0(pairingLayout2);
                    }
                    HostListScreen(hosts, currentName, pendingName, onSelectHost, (o7.a_2) pairingLayout2, composer, 0);
                    composer.s();
                    break;
                }
                case 6: {
                    composer.b0(-888185873);
                    SessionInfoScreen(connectedDevice(state23), isReconnecting ? "Reconectando..." : (String) state3.getValue(), statusText, hosts.size(), composer, 8);
                    composer.s();
                    break;
                }
                case 7: {
                    composer.b0(-888120615);
                    boolean booleanValue = (Boolean) state21.getValue();
                    boolean feedbackEnabled = isFeedbackEnabled(state11);
                    boolean autoConnectEnabled = isAutoConnectEnabled(state10);
                    String selectedMonitorId = (String) state22.getValue();
                    MonitorState monitors = (MonitorState) state28.getValue();
                    boolean booleanValue1 = (Boolean) state29.getValue();

                    boolean firstToggle = composer.f(state21);
                    Object pairingCallDone = composer.Q();
                    if (firstToggle || pairingCallDone == empty) {
                        pairingCallDone = new b0.x1_2(state21, 11);
                        composer.k0(pairingCallDone);
                    }
                    o7.c_2 onFirstToggle = (o7.c_2) pairingCallDone;

                    boolean mediaControlAction = composer.f(state11);
                    Object mediaControlActionDone = composer.Q();
                    if (mediaControlAction || mediaControlActionDone == empty) {
                        mediaControlActionDone = new b0.x1_2(state11, 12);
                        composer.k0(mediaControlActionDone);
                    }
                    o7.c_2 onFeedbackToggle = (o7.c_2) mediaControlActionDone;

                    boolean rotationAction = composer.f(state10);
                    Object rotationActionDone = composer.Q();
                    if (rotationAction || rotationActionDone == empty) {
                        rotationActionDone = new b0.x1_2(state10, 13);
                        composer.k0(rotationActionDone);
                    }
                    o7.c_2 onAutoConnectToggle = (o7.c_2) rotationActionDone;

                    boolean filterAction = composer.f(state8) | composer.f(state3) | composer.h(scope) | composer.f(state6);
                    Object filterActionDone = composer.Q();
                    if (filterAction || filterActionDone == empty) {
                        filterActionDone = new MonitorSelectAction(scope, state8, state3, state29, state6, state28, state35);
                        composer.k0(filterActionDone);
                    }
                    o7.c_2 onSelectMonitor = (o7.c_2) filterActionDone;

                    boolean volumeAction = composer.f(state22);
                    Object volumeActionDone = composer.Q();
                    if (volumeAction || volumeActionDone == empty) {
                        volumeActionDone = new b0.x1_2(state22, 14);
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

                    SettingsScreen(booleanValue, feedbackEnabled, autoConnectEnabled, selectedMonitorId, settingsData, monitors, booleanValue1, onFirstToggle, onFeedbackToggle, onAutoConnectToggle, onSelectMonitor, onMonitorIdChange, onSettingChange, onShowFullscreen, (o7.a_2) rotateActionDone, composer, 262144);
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
                        stopWithConfigChangeDone = new TripleStateAction(state4, state1, state5, 2);
                        composer.k0(stopWithConfigChangeDone);
                    }
                    HelpScreen(onBack, (o7.a_2) stopWithConfigChangeDone, composer, 0);
                    composer.s();
                    break;
                }
                default:
                    composer.b0(-888493227);
                    composer.s();
                    // The group is closed before throwing, so the b0/s pairing holds on this path
                    // too.
                    throw new b7.d_2();
            }
            // This method opens three nodes with composer.d0(), and each one is closed by a
            // composer.r(). Case 4 closes its own inner row. These two calls close the weighted
            // row and then the outer column, innermost first, so they must stay after the switch.
            composer.r();
            composer.r();
        } else {
            // Runs when composer.T returns false. The whole layout above is skipped on this pass.
            composer.W();
        }
    }
}
