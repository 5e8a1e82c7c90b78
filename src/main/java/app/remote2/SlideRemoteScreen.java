/*
 * Composes the top-level screen once per call of h. It reads the palette background from
 * AppScreensKt.localColors, builds window insets from the composer's system insets, and passes
 * three child lambdas to q0.m3_2.a. All values are captured once in the constructor. The
 * MutableState fields are kept as state objects, so each composition reads their current values.
 * The plain booleans, strings, lists and thumbnails stay as they were when this instance was
 * built, so changing them needs a new instance.
 */
package app.remote2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import app.remote.host.HostDiscovery;
import app.remote.host.Thumbnail;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Top-level screen content. It holds every state, callback and value the screen's children use and
 * hands them on to TopBarContent, BottomBarContent and MainContent without reading most of them itself.
 */
public final class SlideRemoteScreen implements o7.e_2 {
    /**
     * Settings reach all three children: TopBarContent, OptionalSectionContent and
     * AppScaffoldContent.
     */
    public final Screen settings;
    /**
     * hostIp and colorScheme go only to TopBarContent; no other child receives them.
     */
    public final String hostIp;
    /**
     * hostPort goes to both TopBarContent and AppScaffoldContent.
     */
    public final String hostPort;
    /**
     * TopBarContent and AppScaffoldContent receive the same state object, so a write made through
     * one is seen by the other on its next read.
     */
    public final MutableState connectionState;
    /**
     * Passed to TopBarContent as a CoroutineScope and to AppScaffoldContent cast to z7.s_2, so the
     * object must implement both.
     */
    public final CoroutineScope scope;
    public final q0.v0_2 colorScheme;
    /**
     * Fixed at construction and shared by TopBarContent and AppScaffoldContent.
     */
    public final boolean isDarkTheme;
    /**
     * isConnected and isLandscape are snapshots that go to OptionalSectionContent and
     * AppScaffoldContent; a later change reaches them only through a new instance.
     */
    public final boolean isConnected;
    public final boolean isLandscape;
    /**
     * OptionalSectionContent and AppScaffoldContent receive the same showControls instance, which
     * keeps both in step.
     */
    public final MutableState showControls;
    /**
     * Used only by AppScaffoldContent, as are all the fields that follow except where noted.
     */
    public final boolean isDiscovering;
    public final List discoveredHosts;
    public final MutableState selectedHost;
    public final MutableState sessionTitle;
    public final MutableState sessionElapsed;
    public final MutableState slideElapsed;
    /**
     * AppScaffoldContent takes this as an o7.e_2, so the Function2 passed in must also implement
     * that interface, or the cast in h throws during composition.
     */
    public final Function2 onEvent;
    public final MutableState blackScreenEnabled;
    public final MutableState transitionScreenEnabled;
    public final MutableState presenterSession;
    public final MutableState settingsCollapsed;
    public final SharedPreferences prefs;
    public final MutableState discoveryCollapsed;
    public final Thumbnail primaryThumbnail;
    public final Thumbnail secondaryThumbnail;
    public final MutableState manualHostInput;
    public final Context context;
    public final MutableState canSendEvent;
    public final MutableState timerRunning;
    public final MutableState blackScreenToggleText;
    public final String transitionToggleText;
    public final c.d_2 primaryLauncher;
    public final MutableState editedHostName;
    /**
     * Cast to o7.a_2 when handed on, so the Function0 must also implement it.
     */
    public final Function0 onAction;
    public final i1.w_2 hostEditDialog;
    public final c.d_2 secondaryLauncher;
    public final HostDiscovery hostDiscovery;
    public final MutableState urlInputText;
    public final MutableState hostUrlInputText;
    public final MutableState presenterCommandDebounceJob;
    public final MutableState presenterCommandDebounceMillis;
    public final MutableState hostsReplaceJob;
    public final ThemeMode presenterServer;
    public final MutableState launchedAppWidgetUrlFromIntent;
    public final MutableState savedPreviousConnectionStatus;
    /**
     * Cast to o7.c_2 when handed on, so the Function1 must also implement it.
     */
    public final Function1 onValueChange;
    public final MutableState localWebPageUrl;
    public final MutableState presentationSession;
    public final i1.w_2 slideStream;
    public final String primaryText;
    public final String secondaryText;
    public final MutableState presenterRemoteServerPort;
    public final MutableState presenterKeyboardController;
    public final MutableState contentState;
    public final MutableState preserveStatusUrlFromIntent;
    public final MutableState activeHostUrls;
    public final MutableState remoteServerPort;
    public final MutableState latestPreviewRequestId;
    public final MutableState previewState;
    public final MutableState expandedSection;
    public final MutableState pendingCommand;
    public final MutableState lastCommand;
    public final MutableState statusMessage;
    public final MutableState errorMessage;
    public final MutableState menuExpanded;
    public final MutableState dialogVisible;
    public final MutableState inputText;
    public final MutableState editMode;
    public final MutableState confirmVisible;

    /**
     * Only stores its arguments; nothing is validated or read here. AppScaffoldContent receives
     * its values by position, so adding a field means inserting it at the matching position in
     * both this constructor and that call.
     */
    public SlideRemoteScreen(Screen settings, String hostIp, String hostPort, MutableState connectionState,
            CoroutineScope scope, q0.v0_2 colorScheme, boolean isDarkTheme, boolean isConnected, boolean isLandscape,
            MutableState showControls, boolean isDiscovering, List discoveredHosts, MutableState selectedHost,
            MutableState sessionTitle, MutableState sessionElapsed, MutableState slideElapsed, Function2 onEvent,
            MutableState blackScreenEnabled, MutableState transitionScreenEnabled, MutableState presenterSession,
            MutableState settingsCollapsed, SharedPreferences prefs, MutableState discoveryCollapsed,
            Thumbnail primaryThumbnail, Thumbnail secondaryThumbnail, MutableState manualHostInput, Context context,
            MutableState canSendEvent, MutableState timerRunning, MutableState blackScreenToggleText,
            String transitionToggleText, c.d_2 primaryLauncher, MutableState editedHostName, Function0 onAction,
            i1.w_2 hostEditDialog, c.d_2 secondaryLauncher, HostDiscovery hostDiscovery, MutableState urlInputText,
            MutableState hostUrlInputText, MutableState presenterCommandDebounceJob,
            MutableState presenterCommandDebounceMillis, MutableState hostsReplaceJob, ThemeMode presenterServer,
            MutableState launchedAppWidgetUrlFromIntent, MutableState savedPreviousConnectionStatus,
            Function1 onValueChange, MutableState localWebPageUrl, MutableState presentationSession,
            i1.w_2 slideStream, String primaryText, String secondaryText, MutableState presenterRemoteServerPort,
            MutableState presenterKeyboardController, MutableState contentState,
            MutableState preserveStatusUrlFromIntent, MutableState activeHostUrls, MutableState remoteServerPort,
            MutableState latestPreviewRequestId, MutableState previewState, MutableState expandedSection,
            MutableState pendingCommand, MutableState lastCommand, MutableState statusMessage,
            MutableState errorMessage, MutableState menuExpanded, MutableState dialogVisible, MutableState inputText,
            MutableState editMode, MutableState confirmVisible) {
        this.settings = settings;
        this.hostIp = hostIp;
        this.hostPort = hostPort;
        this.connectionState = connectionState;
        this.scope = scope;
        this.colorScheme = colorScheme;
        this.isDarkTheme = isDarkTheme;
        this.isConnected = isConnected;
        this.isLandscape = isLandscape;
        this.showControls = showControls;
        this.isDiscovering = isDiscovering;
        this.discoveredHosts = discoveredHosts;
        this.selectedHost = selectedHost;
        this.sessionTitle = sessionTitle;
        this.sessionElapsed = sessionElapsed;
        this.slideElapsed = slideElapsed;
        this.onEvent = onEvent;
        this.blackScreenEnabled = blackScreenEnabled;
        this.transitionScreenEnabled = transitionScreenEnabled;
        this.presenterSession = presenterSession;
        this.settingsCollapsed = settingsCollapsed;
        this.prefs = prefs;
        this.discoveryCollapsed = discoveryCollapsed;
        this.primaryThumbnail = primaryThumbnail;
        this.secondaryThumbnail = secondaryThumbnail;
        this.manualHostInput = manualHostInput;
        this.context = context;
        this.canSendEvent = canSendEvent;
        this.timerRunning = timerRunning;
        this.blackScreenToggleText = blackScreenToggleText;
        this.transitionToggleText = transitionToggleText;
        this.primaryLauncher = primaryLauncher;
        this.editedHostName = editedHostName;
        this.onAction = onAction;
        this.hostEditDialog = hostEditDialog;
        this.secondaryLauncher = secondaryLauncher;
        this.hostDiscovery = hostDiscovery;
        this.urlInputText = urlInputText;
        this.hostUrlInputText = hostUrlInputText;
        this.presenterCommandDebounceJob = presenterCommandDebounceJob;
        this.presenterCommandDebounceMillis = presenterCommandDebounceMillis;
        this.hostsReplaceJob = hostsReplaceJob;
        this.presenterServer = presenterServer;
        this.launchedAppWidgetUrlFromIntent = launchedAppWidgetUrlFromIntent;
        this.savedPreviousConnectionStatus = savedPreviousConnectionStatus;
        this.onValueChange = onValueChange;
        this.localWebPageUrl = localWebPageUrl;
        this.presentationSession = presentationSession;
        this.slideStream = slideStream;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.presenterRemoteServerPort = presenterRemoteServerPort;
        this.presenterKeyboardController = presenterKeyboardController;
        this.contentState = contentState;
        this.preserveStatusUrlFromIntent = preserveStatusUrlFromIntent;
        this.activeHostUrls = activeHostUrls;
        this.remoteServerPort = remoteServerPort;
        this.latestPreviewRequestId = latestPreviewRequestId;
        this.previewState = previewState;
        this.expandedSection = expandedSection;
        this.pendingCommand = pendingCommand;
        this.lastCommand = lastCommand;
        this.statusMessage = statusMessage;
        this.errorMessage = errorMessage;
        this.menuExpanded = menuExpanded;
        this.dialogVisible = dialogVisible;
        this.inputText = inputText;
        this.editMode = editMode;
        this.confirmVisible = confirmVisible;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        t0.c0_2 composer = (t0.c0_2) arg1;
        int changed = (Integer) arg2;
        // The second argument is false only when the low two bits of changed are exactly 2. For
        // example, changed 6 (binary 110) gives 2 and passes false; changed 7 gives 3 and passes
        // true. When T returns false, the else branch runs and none of the children is built.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The background color is read from AppScreensKt.localColors on each composition,
            // so a color change takes effect on the next pass.
            long background = ((AppPalette) composer.j(AppScreensKt.localColors)).background;
            WeakHashMap insetsCache = w.q1_2.w_3;
            // systemInsets is combined with the side mask from the next line to build the w.p0_2
            // that q0.m3_2.a receives as its insets argument.
            w.l1_2 systemInsets = w.p_2.g(composer).l;
            // The side mask is the flags in w.c_2.i with 0x10 added; if w.c_2.i already has that
            // bit, the value is unchanged.
            int sides = w.c_2.i | 0x10;
            w.p0_2 windowInsets = new w.p0_2(systemInsets, sides);
            // Each child goes through e1.p_2.d with its own fixed integer: -1608292140 for
            // TopBarContent, -444710955 for OptionalSectionContent and -1428198753 for
            // AppScaffoldContent. A new child slot needs its own distinct constant, not one reused
            // from another slot. Every constructor argument is cast to the parameter type
            // AppScaffoldContent expects, so a field whose runtime object lacks that type fails
            // only here, during composition.
            q0.m3_2.a(null,
                    e1.p_2.d(-1608292140, new TopBarContent(settings, hostIp, hostPort, connectionState, scope, colorScheme,
                            isDarkTheme), composer),
                    e1.p_2.d(-444710955, new OptionalSectionContent(isConnected, isLandscape, settings, (MutableState) showControls),
                            composer),
                    null, null, 0, background, 0L, windowInsets,
                    e1.p_2.d(-1428198753,
                            new AppScaffoldContent(isConnected, isDiscovering, settings, hostPort, isDarkTheme, discoveredHosts,
                                    (MutableState) selectedHost, (MutableState) connectionState, (MutableState) sessionTitle,
                                    (MutableState) sessionElapsed, (MutableState) slideElapsed, (MutableState) showControls,
                                    isLandscape, (o7.e_2) onEvent, (MutableState) blackScreenEnabled,
                                    (MutableState) transitionScreenEnabled, (z7.s_2) scope, (MutableState) presenterSession,
                                    (MutableState) settingsCollapsed, prefs, (MutableState) discoveryCollapsed,
                                    primaryThumbnail, secondaryThumbnail, (MutableState) manualHostInput, context,
                                    (MutableState) canSendEvent, (MutableState) timerRunning, (MutableState) blackScreenToggleText,
                                    transitionToggleText, primaryLauncher, (MutableState) editedHostName,
                                    (o7.a_2) onAction, hostEditDialog, secondaryLauncher, hostDiscovery,
                                    (MutableState) urlInputText, (MutableState) hostUrlInputText,
                                    (MutableState) presenterCommandDebounceJob, (MutableState) presenterCommandDebounceMillis,
                                    (MutableState) hostsReplaceJob, presenterServer,
                                    (MutableState) launchedAppWidgetUrlFromIntent, (MutableState) savedPreviousConnectionStatus,
                                    (o7.c_2) onValueChange, (MutableState) localWebPageUrl, (MutableState) presentationSession,
                                    slideStream, primaryText, secondaryText, (MutableState) presenterRemoteServerPort,
                                    (MutableState) presenterKeyboardController, (MutableState) contentState,
                                    (MutableState) preserveStatusUrlFromIntent, (MutableState) activeHostUrls,
                                    (MutableState) remoteServerPort, (MutableState) latestPreviewRequestId,
                                    (MutableState) previewState, (MutableState) expandedSection, (MutableState) pendingCommand,
                                    (MutableState) lastCommand, (MutableState) statusMessage, (MutableState) errorMessage,
                                    (MutableState) menuExpanded, (MutableState) dialogVisible, (MutableState) inputText,
                                    (MutableState) editMode, (MutableState) confirmVisible),
                            composer),
                    composer, 805306800);
        } else {
            // Reached when T returns false. No child lambda is created and no stored field is
            // read, so state changes made since the last pass are not picked up on this one.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
