package app.remote2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.nexa.fullslideremote.R;
import java.util.Iterator;
import java.util.List;

public abstract class AppScreensKt {
    public static final AppColors lightColors;
    public static final t0.e2_2 localColors;

    public static final void MainContent(o7.e_2 content, SharedIncomingItem sharedIncomingItem, o7.a_2 uploadListener, StartMode startMode, o7.c_2 onAction, t0.c0_2 composer, int changed) {
        Integer zero = 0;
        composer.c0(-249511182);
        // Each of the five parameters adds a two-bit pair to the caller's changed value. The high
        // bit (4, 32, 256, 2048, 16384) is set when its check reports true, and the low bit (2,
        // 16, 128, 1024, 8192) otherwise. startMode is checked through its ordinal, so two values
        // with the same ordinal count alike.
        int dirty = changed | (composer.h(content) ? 4 : 2) | (composer.h(sharedIncomingItem) ? 32 : 16) | (composer.h(uploadListener) ? 256 : 128)
                | (composer.d(startMode.ordinal()) ? 2048 : 1024) | (composer.h(onAction) ? 16384 : 8192);
        // Masking with 0x2493 keeps bit 0 and the low bit of every pair. The result equals 9362
        // (0x2492) only when all five pairs took the low bit and bit 0 is clear. Example: all five
        // low gives 2+16+128+1024+8192 = 9362, so the second argument is false; any one high bit,
        // or bit 0, makes it true. When T returns false, the else branch only calls W() and builds
        // nothing.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(l2.l0_2.b());
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.j(g4.a_2.a());
            Object versionValue = composer.Q();
            t0.c_2 empty = t0.h_2.a;
            if (versionValue == empty) {
                versionValue = "v0.2.9";
                composer.k0("v0.2.9");
            }
            String appVersion = (String) versionValue;
            Object prefsValue = composer.Q();
            if (prefsValue == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The file name is shared with every
                // preference-backed state below.
                prefsValue = context.getSharedPreferences("fullslide_remote", 0);
                composer.k0(prefsValue);
            }
            SharedPreferences preferences = (SharedPreferences) prefsValue;
            Object deviceIdValue = composer.Q();
            if (deviceIdValue == empty) {
                p7.j_2.c(preferences);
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
                previewValue = t0.n_2.w(null);
                composer.k0(previewValue);
            }
            t0.s0_2 previewState = (t0.s0_2) previewValue;
            Object[] serverUrlInputs = new Object[0];
            // Every PreferenceStateFactory is rebuilt when the check on preferences reports true,
            // not only when nothing is stored yet.
            boolean serverUrlPrefsChanged = composer.h(preferences);
            Object serverUrlFactory = composer.Q();
            if (serverUrlPrefsChanged || serverUrlFactory == empty) {
                // The second argument selects which value the factory backs. Index 8 backs
                // tokenState with the same class, so each state needs its own index.
                serverUrlFactory = new PreferenceStateFactory(preferences, 0);
                composer.k0(serverUrlFactory);
            }
            t0.s0_2 serverUrlState = (t0.s0_2) h1.h_2.c(serverUrlInputs, (o7.a_2) serverUrlFactory, composer, 0);
            Object[] tokenInputs = new Object[0];
            boolean tokenPrefsChanged = composer.h(preferences);
            Object tokenFactory = composer.Q();
            if (tokenPrefsChanged || tokenFactory == empty) {
                tokenFactory = new PreferenceStateFactory(preferences, 8);
                composer.k0(tokenFactory);
            }
            t0.s0_2 tokenState = (t0.s0_2) h1.h_2.c(tokenInputs, (o7.a_2) tokenFactory, composer, 0);
            Object slideValue = composer.Q();
            if (slideValue == empty) {
                slideValue = t0.n_2.w(null);
                composer.k0(slideValue);
            }
            t0.s0_2 slideState = (t0.s0_2) slideValue;
            Object[] messageInputs = new Object[0];
            Object messageFactory = composer.Q();
            if (messageFactory == empty) {
                messageFactory = new q0.q3_2(14);
                composer.k0(messageFactory);
            }
            t0.s0_2 messageState = (t0.s0_2) h1.h_2.c(messageInputs, (o7.a_2) messageFactory, composer, 48);
            Object connectionValue = composer.Q();
            ConnectionStatus disconnected = ConnectionStatus.Disconnected;
            ConnectionStatus reconnecting = ConnectionStatus.Reconnecting;
            if (connectionValue == empty) {
                // A stored session token means the app tries to resume the previous connection
                String sessionToken = preferences.getString("sessionToken", null);
                // A null token, or one failing the x7.d_2.s check, starts as Disconnected instead.
                connectionValue = t0.n_2.w(sessionToken != null && !x7.d_2.s(sessionToken) ? reconnecting : disconnected);
                composer.k0(connectionValue);
            }
            t0.s0_2 connectionState = (t0.s0_2) connectionValue;
            Object busyValue = composer.Q();
            if (busyValue == empty) {
                busyValue = t0.n_2.w(Boolean.FALSE);
                composer.k0(busyValue);
            }
            t0.s0_2 busyState = (t0.s0_2) busyValue;
            Object[] pairingCodeInputs = new Object[0];
            Object pairingCodeFactory = composer.Q();
            if (pairingCodeFactory == empty) {
                pairingCodeFactory = new q0.q3_2(15);
                composer.k0(pairingCodeFactory);
            }
            t0.s0_2 pairingCodeState = (t0.s0_2) h1.h_2.c(pairingCodeInputs, (o7.a_2) pairingCodeFactory, composer, 48);
            Object[] statusTextInputs = new Object[0];
            Object statusTextFactory = composer.Q();
            if (statusTextFactory == empty) {
                statusTextFactory = new q0.q3_2(16);
                composer.k0(statusTextFactory);
            }
            t0.s0_2 statusTextState = (t0.s0_2) h1.h_2.c(statusTextInputs, (o7.a_2) statusTextFactory, composer, 48);
            Object pendingValue = composer.Q();
            if (pendingValue == empty) {
                pendingValue = t0.n_2.w(Boolean.FALSE);
                composer.k0(pendingValue);
            }
            t0.s0_2 pendingState = (t0.s0_2) pendingValue;
            Object attemptsValue = composer.Q();
            if (attemptsValue == empty) {
                attemptsValue = t0.n_2.w(zero);
                composer.k0(attemptsValue);
            }
            t0.s0_2 attemptsState = (t0.s0_2) attemptsValue;
            Object lastSeenValue = composer.Q();
            if (lastSeenValue == empty) {
                // Seeded with the current wall-clock time in milliseconds, not 0. heartbeatKeys
                // reads it as a long.
                lastSeenValue = t0.n_2.w(System.currentTimeMillis());
                composer.k0(lastSeenValue);
            }
            t0.s0_2 lastSeenState = (t0.s0_2) lastSeenValue;
            Object[] alertVisibleInputs = new Object[0];
            Object alertVisibleFactory = composer.Q();
            if (alertVisibleFactory == empty) {
                alertVisibleFactory = new q0.q3_2(17);
                composer.k0(alertVisibleFactory);
            }
            t0.s0_2 alertVisibleState = (t0.s0_2) h1.h_2.c(alertVisibleInputs, (o7.a_2) alertVisibleFactory, composer, 48);
            Object defaultAlertValue = composer.Q();
            if (defaultAlertValue == empty) {
                defaultAlertValue = context.getString(R.string.msg_operator_alert_default);
                composer.k0(defaultAlertValue);
            }
            String defaultAlertMessage = (String) defaultAlertValue;
            p7.j_2.c(defaultAlertMessage);
            Object[] alertMessageInputs = new Object[0];
            boolean alertMessageInvalid = composer.h(preferences) | composer.f(defaultAlertMessage);
            Object alertMessageFactory = composer.Q();
            if (alertMessageInvalid || alertMessageFactory == empty) {
                alertMessageFactory = new b0.i_2(19, preferences, defaultAlertMessage);
                composer.k0(alertMessageFactory);
            }
            t0.s0_2 alertMessageState = (t0.s0_2) h1.h_2.c(alertMessageInputs, (o7.a_2) alertMessageFactory, composer, 0);
            Object pickedFileValue = composer.Q();
            if (pickedFileValue == empty) {
                pickedFileValue = t0.n_2.w(null);
                composer.k0(pickedFileValue);
            }
            t0.s0_2 pickedFileState = (t0.s0_2) pickedFileValue;
            Object[] uploadStatusInputs = new Object[0];
            Object uploadStatusFactory = composer.Q();
            if (uploadStatusFactory == empty) {
                uploadStatusFactory = new q0.q3_2(18);
                composer.k0(uploadStatusFactory);
            }
            t0.s0_2 uploadStatusState = (t0.s0_2) h1.h_2.c(uploadStatusInputs, (o7.a_2) uploadStatusFactory, composer, 48);
            Object stackItemsValue = composer.Q();
            if (stackItemsValue == empty) {
                stackItemsValue = t0.n_2.w(c7.s_2.d);
                composer.k0(stackItemsValue);
            }
            t0.s0_2 stackItemsState = (t0.s0_2) stackItemsValue;
            Object mediaValue = composer.Q();
            if (mediaValue == empty) {
                mediaValue = t0.n_2.w(new app.remote.host.MediaPlaybackState(false, "", "", "", false, false, 0.0, 0.0, 100, 0));
                composer.k0(mediaValue);
            }
            t0.s0_2 mediaState = (t0.s0_2) mediaValue;
            Object[] mediaPanelInputs = new Object[0];
            Object mediaPanelFactory = composer.Q();
            if (mediaPanelFactory == empty) {
                mediaPanelFactory = new q0.q3_2(19);
                composer.k0(mediaPanelFactory);
            }
            t0.s0_2 mediaPanelState = (t0.s0_2) h1.h_2.c(mediaPanelInputs, (o7.a_2) mediaPanelFactory, composer, 48);
            Object menuOpenValue = composer.Q();
            if (menuOpenValue == empty) {
                menuOpenValue = t0.n_2.w(Boolean.FALSE);
                composer.k0(menuOpenValue);
            }
            t0.s0_2 menuOpenState = (t0.s0_2) menuOpenValue;
            Object mediaTitleValue = composer.Q();
            if (mediaTitleValue == empty) {
                mediaTitleValue = t0.n_2.w(null);
                composer.k0(mediaTitleValue);
            }
            t0.s0_2 mediaTitleState = (t0.s0_2) mediaTitleValue;
            Object mediaSourceValue = composer.Q();
            if (mediaSourceValue == empty) {
                mediaSourceValue = t0.n_2.w("");
                composer.k0(mediaSourceValue);
            }
            t0.s0_2 mediaSourceState = (t0.s0_2) mediaSourceValue;
            Object pendingRequestValue = composer.Q();
            if (pendingRequestValue == empty) {
                pendingRequestValue = t0.n_2.w(null);
                composer.k0(pendingRequestValue);
            }
            t0.s0_2 pendingRequestState = (t0.s0_2) pendingRequestValue;
            Object pendingConfirmationValue = composer.Q();
            if (pendingConfirmationValue == empty) {
                pendingConfirmationValue = t0.n_2.w(null);
                composer.k0(pendingConfirmationValue);
            }
            t0.s0_2 pendingConfirmationState = (t0.s0_2) pendingConfirmationValue;
            Object confirmingValue = composer.Q();
            if (confirmingValue == empty) {
                confirmingValue = t0.n_2.w(Boolean.FALSE);
                composer.k0(confirmingValue);
            }
            t0.s0_2 confirmingState = (t0.s0_2) confirmingValue;
            Object[] screenNameInputs = new Object[0];
            Object screenNameFactory = composer.Q();
            if (screenNameFactory == empty) {
                screenNameFactory = new q0.q3_2(20);
                composer.k0(screenNameFactory);
            }
            t0.s0_2 screenNameState = (t0.s0_2) h1.h_2.c(screenNameInputs, (o7.a_2) screenNameFactory, composer, 48);
            // Restore the saved screen by its enum name, falling back to Home
            Iterator iterator = Screen.getEntries().iterator();
            Object next;
            Object match;
            // match ends as the first entry whose name passes the check against the saved screen
            // name. It is null when no entry does, for example after an enum entry is renamed.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = next = iterator.next();
            } while (!p7.j_2.b(((Screen) next).name(), getScreenName(screenNameState)));
            Screen savedScreen = (Screen) match;
            // homeScreen is Home on both paths. Only screen takes the saved value, and showBack
            // compares the two.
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
                navigationFlagFactory = new PreferenceStateFactory(preferences, 1);
                composer.k0(navigationFlagFactory);
            }
            t0.s0_2 navigationFlagState = (t0.s0_2) h1.h_2.c(navigationFlagInputs, (o7.a_2) navigationFlagFactory, composer, 0);
            Object[] tabInputs = new Object[0];
            Object tabFactory = composer.Q();
            if (tabFactory == empty) {
                tabFactory = new q0.q3_2(9);
                composer.k0(tabFactory);
            }
            t0.s0_2 tabState = (t0.s0_2) h1.h_2.c(tabInputs, (o7.a_2) tabFactory, composer, 48);
            Object[] selectedHostIdInputs = new Object[0];
            boolean selectedHostIdPrefsChanged = composer.h(preferences);
            Object selectedHostIdFactory = composer.Q();
            if (selectedHostIdPrefsChanged || selectedHostIdFactory == empty) {
                selectedHostIdFactory = new PreferenceStateFactory(preferences, 2);
                composer.k0(selectedHostIdFactory);
            }
            t0.s0_2 selectedHostIdState = (t0.s0_2) h1.h_2.c(selectedHostIdInputs, (o7.a_2) selectedHostIdFactory, composer, 0);
            Object[] keepScreenOnInputs = new Object[0];
            boolean keepScreenOnPrefsChanged = composer.h(preferences);
            Object keepScreenOnFactory = composer.Q();
            if (keepScreenOnPrefsChanged || keepScreenOnFactory == empty) {
                keepScreenOnFactory = new PreferenceStateFactory(preferences, 3);
                composer.k0(keepScreenOnFactory);
            }
            t0.s0_2 keepScreenOnState = (t0.s0_2) h1.h_2.c(keepScreenOnInputs, (o7.a_2) keepScreenOnFactory, composer, 0);
            Object[] prefOptionInputs = new Object[0];
            boolean prefOptionPrefsChanged = composer.h(preferences);
            Object prefOptionFactory = composer.Q();
            if (prefOptionPrefsChanged || prefOptionFactory == empty) {
                prefOptionFactory = new PreferenceStateFactory(preferences, 4);
                composer.k0(prefOptionFactory);
            }
            t0.s0_2 prefOptionState = (t0.s0_2) h1.h_2.c(prefOptionInputs, (o7.a_2) prefOptionFactory, composer, 0);
            Object[] prefToggleInputs = new Object[0];
            boolean prefTogglePrefsChanged = composer.h(preferences);
            Object prefToggleFactory = composer.Q();
            if (prefTogglePrefsChanged || prefToggleFactory == empty) {
                prefToggleFactory = new PreferenceStateFactory(preferences, 5);
                composer.k0(prefToggleFactory);
            }
            t0.s0_2 prefToggleState = (t0.s0_2) h1.h_2.c(prefToggleInputs, (o7.a_2) prefToggleFactory, composer, 0);
            Object[] prefTextInputs = new Object[0];
            boolean prefTextPrefsChanged = composer.h(preferences);
            Object prefTextFactory = composer.Q();
            if (prefTextPrefsChanged || prefTextFactory == empty) {
                prefTextFactory = new PreferenceStateFactory(preferences, 6);
                composer.k0(prefTextFactory);
            }
            t0.s0_2 prefTextState = (t0.s0_2) h1.h_2.c(prefTextInputs, (o7.a_2) prefTextFactory, composer, 0);
            Object storedEntriesValue = composer.Q();
            if (storedEntriesValue == empty) {
                p7.j_2.c(preferences);
                storedEntriesValue = t0.n_2.w(loadStoredEntries(preferences));
                composer.k0(storedEntriesValue);
            }
            t0.s0_2 storedEntriesState = (t0.s0_2) storedEntriesValue;
            Object[] storedSelectionInputs = new Object[0];
            boolean storedSelectionPrefsChanged = composer.h(preferences);
            Object storedSelectionFactory = composer.Q();
            if (storedSelectionPrefsChanged || storedSelectionFactory == empty) {
                storedSelectionFactory = new PreferenceStateFactory(preferences, 7);
                composer.k0(storedSelectionFactory);
            }
            t0.s0_2 storedSelectionState = (t0.s0_2) h1.h_2.c(storedSelectionInputs, (o7.a_2) storedSelectionFactory, composer, 0);
            Object[] inputInputs = new Object[0];
            Object inputFactory = composer.Q();
            if (inputFactory == empty) {
                inputFactory = new q0.q3_2(10);
                composer.k0(inputFactory);
            }
            t0.s0_2 inputState = (t0.s0_2) h1.h_2.c(inputInputs, (o7.a_2) inputFactory, composer, 48);
            Object[] editInputs = new Object[0];
            Object editFactory = composer.Q();
            if (editFactory == empty) {
                editFactory = new q0.q3_2(11);
                composer.k0(editFactory);
            }
            t0.s0_2 editState = (t0.s0_2) h1.h_2.c(editInputs, (o7.a_2) editFactory, composer, 48);
            Object[] searchInputs = new Object[0];
            Object searchFactory = composer.Q();
            if (searchFactory == empty) {
                searchFactory = new q0.q3_2(12);
                composer.k0(searchFactory);
            }
            t0.s0_2 searchState = (t0.s0_2) h1.h_2.c(searchInputs, (o7.a_2) searchFactory, composer, 48);
            Object[] filterInputs = new Object[0];
            Object filterFactory = composer.Q();
            if (filterFactory == empty) {
                filterFactory = new q0.q3_2(13);
                composer.k0(filterFactory);
            }
            t0.s0_2 filterState = (t0.s0_2) h1.h_2.c(filterInputs, (o7.a_2) filterFactory, composer, 48);
            Object sharedItemValue = composer.Q();
            if (sharedItemValue == empty) {
                // Seeded from the argument only when nothing is stored. A later sharedIncomingItem
                // reaches this state through the b0.g1_2 handler built further down.
                sharedItemValue = t0.n_2.w(sharedIncomingItem);
                composer.k0(sharedItemValue);
            }
            t0.s0_2 sharedItemState = (t0.s0_2) sharedItemValue;
            Object dialogValue = composer.Q();
            if (dialogValue == empty) {
                dialogValue = t0.n_2.w(Boolean.FALSE);
                composer.k0(dialogValue);
            }
            t0.s0_2 dialogState = (t0.s0_2) dialogValue;
            Object selectedHostValue = composer.Q();
            if (selectedHostValue == empty) {
                selectedHostValue = t0.n_2.w(null);
                composer.k0(selectedHostValue);
            }
            t0.d2_2 selectedHostState = (t0.s0_2) selectedHostValue;
            Object discoveryRefreshValue = composer.Q();
            if (discoveryRefreshValue == empty) {
                discoveryRefreshValue = t0.n_2.w(zero);
                composer.k0(discoveryRefreshValue);
            }
            t0.s0_2 discoveryRefreshState = (t0.s0_2) discoveryRefreshValue;
            Object appVisibleValue = composer.Q();
            if (appVisibleValue == empty) {
                appVisibleValue = t0.n_2.w(Boolean.TRUE);
                composer.k0(appVisibleValue);
            }
            t0.s0_2 appVisibleState = (t0.s0_2) appVisibleValue;
            Object lastErrorValue = composer.Q();
            if (lastErrorValue == empty) {
                lastErrorValue = t0.n_2.w(null);
                composer.k0(lastErrorValue);
            }
            t0.s0_2 lastErrorState = (t0.s0_2) lastErrorValue;
            Object thumbnailsValue = composer.Q();
            if (thumbnailsValue == empty) {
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
            t0.s0_2 imageKeyState = (t0.s0_2) imageKeyValue;
            Object lastImageValue = composer.Q();
            if (lastImageValue == empty) {
                lastImageValue = t0.n_2.w(null);
                composer.k0(lastImageValue);
            }
            t0.s0_2 lastImageState = (t0.s0_2) lastImageValue;
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = t0.n_2.o(composer);
                composer.k0(scopeValue);
            }
            z7.s_2 scope = (z7.s_2) scopeValue;
            q0.v0_2 drawerState = q0.l2_2.f(composer);
            Object discoveryValue = composer.Q();
            if (discoveryValue == empty) {
                Object discoveryCompanion = app.remote.host.HostDiscovery.Companion;
                // HostDiscovery gets the application context, not the composition's context, so it
                // holds no reference to the Activity.
                Context applicationContext = context.getApplicationContext();
                discoveryValue = new app.remote.host.HostDiscovery(applicationContext);
                composer.k0(discoveryValue);
            }
            app.remote.host.HostDiscovery discovery = (app.remote.host.HostDiscovery) discoveryValue;
            boolean discoveryChanged = composer.f(discovery);
            Object hostsFlow = composer.Q();
            if (discoveryChanged || hostsFlow == empty) {
                // The hosts flow is rebuilt only when the discovery object reports a change.
                // Otherwise the stored flow is reused.
                hostsFlow = c8.d0_2.d(discovery.getHosts(), new HostFlowHandler());
                composer.k0(hostsFlow);
            }
            t0.d2_2 hostsState = t0.n_2.m((c8.g_2) hostsFlow, composer);
            List discoveredHosts = (List) hostsState.getValue();
            data.DiscoveredHost extraHost = (data.DiscoveredHost) selectedHostState.getValue();
            boolean hostsChanged = composer.f(discoveredHosts);
            boolean hostListInvalid = composer.f(extraHost) | hostsChanged;
            Object mergedHosts = composer.Q();
            // The merged list is rebuilt when the discovered list or the selected host reports a
            // change, or when nothing is stored yet.
            if (hostListInvalid || mergedHosts == empty) {
                // Merge discovered hosts, skipping duplicates by id or address
                d7.c_2 builder = a6.k0_2.d();
                // Discovered hosts keep their order. A host is dropped when an already kept host
                // matches it on id or on address. Example: of A(id 1, address x) and B(id 2,
                // address x), only A survives, because the address check stops B.
                outer: for (data.DiscoveredHost host : (List<data.DiscoveredHost>) hostsState.getValue()) {
                    if (!builder.isEmpty()) {
                        Iterator builderIterator = builder.iterator();
                        while (true) {
                            if (!builderIterator.hasNext()) {
                                break;
                            }
                            data.DiscoveredHost known = (data.DiscoveredHost) builderIterator.next();
                            if (p7.j_2.b(known.id, host.id) || p7.j_2.b(known.address, host.address)) {
                                continue outer;
                            }
                        }
                    }
                    builder.add(host);
                }
                // The selected host goes last, and only if no kept host matches it on id or
                // address. Breaking out of addExtra skips the add. A null selection adds nothing.
                data.DiscoveredHost extra = (data.DiscoveredHost) selectedHostState.getValue();
                addExtra: {
                    if (extra != null) {
                        if (!builder.isEmpty()) {
                            Iterator builderIterator = builder.iterator();
                            while (true) {
                                if (!builderIterator.hasNext()) {
                                    break;
                                }
                                data.DiscoveredHost known = (data.DiscoveredHost) builderIterator.next();
                                if (p7.j_2.b(known.id, extra.id) || p7.j_2.b(known.address, extra.address)) {
                                    break addExtra;
                                }
                            }
                        }
                        builder.add(extra);
                    }
                }
                mergedHosts = a6.k0_2.c(builder);
                composer.k0(mergedHosts);
            }
            List hosts = (List) mergedHosts;
            // activeHost is the first merged host whose id passes the check against
            // selectedHostIdState. It is null when none does, and always null for an empty list.
            Iterator hostIterator = hosts.iterator();
            Object candidate;
            do {
                if (!hostIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = hostIterator.next();
            } while (!p7.j_2.b(((data.DiscoveredHost) candidate).id, (String) selectedHostIdState.getValue()));
            data.DiscoveredHost activeHost = (data.DiscoveredHost) candidate;
            String token;
            boolean paired;
            // token is assigned only when the status is Connected. A Reconnecting session, or a
            // null token, never counts as paired.
            if (getConnectionStatus(connectionState) == ConnectionStatus.Connected && (token = getToken(tokenState)) != null && !x7.d_2.s(token)) {
                paired = true;
            } else {
                paired = false;
            }
            // This is separate from paired: both can be false at once, but both can never be true,
            // since paired requires Connected.
            boolean isReconnecting = getConnectionStatus(connectionState) == reconnecting;
            data.SlideState slide = getSlideState(slideState);
            data.SlideImage currentImage;
            // Images are keyed by slide number. A null slide state yields no current image.
            if (slide != null) {
                currentImage = (data.SlideImage) slideImages.get(slide.current);
            } else {
                currentImage = null;
            }
            data.SlideImage displayedImage;
            // With no image for the current slide, the last cached image is shown instead, so
            // displayedImage can differ from currentImage.
            if (currentImage == null) {
                displayedImage = getCachedImage(lastImageState);
            } else {
                displayedImage = currentImage;
            }
            data.SlideState nextSlide = getSlideState(slideState);
            data.SlideImage nextImage;
            if (nextSlide != null) {
                // Slide numbers are 1-based. The next image is looked up only when current+1 lies
                // in 1..total. Example: slide 5 of 5 gives 6 > 5, so null; slide 0 of 5 gives 1,
                // which is looked up.
                int nextIndex = nextSlide.current + 1;
                nextImage = 1 <= nextIndex && nextIndex <= nextSlide.total ? (data.SlideImage) slideImages.get(Integer.valueOf(nextIndex)) : null;
            } else {
                nextImage = null;
            }
            String imageToken = getToken(tokenState);
            // Mode 0 of SlideImageEffect works on tokenState and lastImageState, and is rebuilt
            // when the token state or the current image changes.
            boolean imageEffectInvalid = composer.f(tokenState) | composer.h(currentImage);
            Object imageEffect = composer.Q();
            if (imageEffectInvalid || imageEffect == empty) {
                imageEffect = new SlideImageEffect(currentImage, tokenState, lastImageState, null, 0);
                composer.k0(imageEffect);
            }
            t0.n_2.f(currentImage, imageToken, (o7.e_2) imageEffect, composer);
            FullscreenPreviewState preview = (FullscreenPreviewState) previewState.getValue();
            Boolean previewReady = preview != null ? Boolean.valueOf(preview.isReady()) : null;
            data.SlideState shownSlide = getSlideState(slideState);
            Integer shownIndex = shownSlide != null ? Integer.valueOf(shownSlide.current) : null;
            boolean previewEffectInvalid = composer.h(currentImage);
            Object previewEffect = composer.Q();
            if (previewEffectInvalid || previewEffect == empty) {
                // Mode 1 of the same class works on slideState and previewState. It depends only
                // on the current image.
                previewEffect = new SlideImageEffect(currentImage, slideState, previewState, null, 1);
                composer.k0(previewEffect);
            }
            t0.n_2.e(previewReady, shownIndex, currentImage, (o7.e_2) previewEffect, composer);
            Boolean keepScreenOn = (Boolean) keepScreenOnState.getValue();
            boolean keepScreenOnInvalid = composer.h(context) | composer.f(keepScreenOnState);
            Object keepScreenOnEffect = composer.Q();
            if (keepScreenOnInvalid || keepScreenOnEffect == empty) {
                // Mode 0 of ContextStateEffect takes keepScreenOnState. Mode 1, used for the
                // shared-item launcher, takes sharedItemState.
                keepScreenOnEffect = new ContextStateEffect(context, keepScreenOnState, 0);
                composer.k0(keepScreenOnEffect);
            }
            t0.n_2.d(keepScreenOn, (o7.c_2) keepScreenOnEffect, composer);
            String lifecycleToken = getToken(tokenState);
            String lifecycleServerUrl = getServerUrl(serverUrlState);
            boolean lifecycleInvalid = composer.f(tokenState) | composer.f(serverUrlState) | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.Q();
            if (lifecycleInvalid || lifecycleEffect == empty) {
                lifecycleEffect = new b0.m1_2(lifecycleOwner, appVisibleState, tokenState, serverUrlState, attemptsState, 4);
                composer.k0(lifecycleEffect);
            }
            t0.n_2.c(lifecycleOwner, lifecycleToken, lifecycleServerUrl, (o7.c_2) lifecycleEffect, composer);
            f.a_2 pickContract = new f.a_2(0);
            boolean pickInvalid = composer.f(tokenState) | composer.f(messageState) | composer.f(uploadStatusState) | composer.h(scope) | composer.h(context) | composer.f(serverUrlState)
                    | composer.f(screenNameState);
            Object pickCallback = composer.Q();
            if (pickInvalid || pickCallback == empty) {
                // The pick callback is rebuilt when any of the listed states, the scope or the
                // context reports a change. pickedFileState and stackItemsState are passed in but
                // are not checked.
                pickCallback = new PickResultCallback(scope, tokenState, messageState, pickedFileState, uploadStatusState, thumbnails, context, serverUrlState, stackItemsState, screenNameState);
                composer.k0(pickCallback);
            }
            c.d_2 pickLauncher = a6.b0_2.a(pickContract, (o7.c_2) pickCallback, composer);
            f.a_2 sharedContract = new f.a_2(0);
            boolean sharedInvalid = composer.h(context);
            Object sharedCallback = composer.Q();
            if (sharedInvalid || sharedCallback == empty) {
                sharedCallback = new ContextStateEffect(context, sharedItemState, 1);
                composer.k0(sharedCallback);
            }
            c.d_2 sharedLauncher = a6.b0_2.a(sharedContract, (o7.c_2) sharedCallback, composer);
            String connectionToken = getToken(tokenState);
            String connectionServerUrl = getServerUrl(serverUrlState);
            Integer attempts = ((Number) attemptsState.getValue()).intValue();
            boolean connectionInvalid = composer.f(tokenState) | composer.f(serverUrlState) | composer.h(scope) | composer.f(statusTextState) | composer.f(pairingCodeState) | composer.f(messageState) | composer.f(prefOptionState)
                    | composer.h(context);
            Object connectionEffect = composer.Q();
            if (connectionInvalid || connectionEffect == empty) {
                // The connection effect is rebuilt only when one of the checked inputs changes.
                // The other states it receives are captured from the call that built it.
                connectionEffect = new ConnectionEffect(lastErrorState, tokenState, serverUrlState, pendingState, scope, connectionState, statusTextState, lastSeenState, context, pairingCodeState, messageState, appVisibleState, prefOptionState,
                        attemptsState, slideImages, slideState, lastImageState, mediaState, mediaTitleState, mediaSourceState);
                composer.k0(connectionEffect);
            }
            t0.n_2.c(connectionToken, connectionServerUrl, attempts, (o7.c_2) connectionEffect, composer);
            Object[] syncKeys = {getToken(tokenState), getServerUrl(serverUrlState), deviceId, deviceName, isPending(pendingState)};
            boolean syncInvalid = composer.f(tokenState) | composer.f(serverUrlState) | composer.f(statusTextState) | composer.f(pairingCodeState) | composer.f(messageState) | composer.f(prefOptionState)
                    | composer.h(context);
            Object syncTask = composer.Q();
            if (syncInvalid || syncTask == empty) {
                // This task is rebuilt on the checked inputs. syncKeys, passed alongside it, adds
                // deviceId, deviceName and the pending flag.
                syncTask = new ConnectionSyncTask(pendingState, tokenState, serverUrlState, slideState, connectionState, statusTextState, lastSeenState, context, pairingCodeState, messageState, appVisibleState, prefOptionState, deviceId, deviceName,
                        null);
                composer.k0(syncTask);
            }
            t0.n_2.h(syncKeys, (o7.e_2) syncTask, composer);
            Object[] reconnectKeys = {getToken(tokenState), getServerUrl(serverUrlState), deviceId, deviceName, getConnectionStatus(connectionState)};
            boolean reconnectInvalid = composer.f(tokenState) | composer.f(serverUrlState) | composer.f(selectedHostIdState) | composer.f(pairingCodeState) | composer.f(statusTextState) | composer.f(messageState);
            Object reconnectTask = composer.Q();
            if (reconnectInvalid || reconnectTask == empty) {
                // The reconnect keys include the connection status, so each status change is
                // passed with this task.
                reconnectTask = new ReconnectTask(connectionState, tokenState, serverUrlState, selectedHostIdState, deviceId, deviceName, slideState, pairingCodeState, statusTextState, lastSeenState, messageState, null);
                composer.k0(reconnectTask);
            }
            t0.n_2.h(reconnectKeys, (o7.e_2) reconnectTask, composer);
            String refreshServerUrl = getServerUrl(serverUrlState);
            Integer refreshCount = ((Number) discoveryRefreshState.getValue()).intValue();
            boolean refreshInvalid = composer.f(serverUrlState);
            Object refreshTask = composer.Q();
            if (refreshInvalid || refreshTask == empty) {
                // The refresh task depends on the server URL state. The refresh counter passed
                // next to it is read here, not captured.
                refreshTask = new d8.e_2(serverUrlState, selectedHostState, null, 24);
                composer.k0(refreshTask);
            }
            t0.n_2.f(refreshServerUrl, refreshCount, (o7.e_2) refreshTask, composer);
            // hostKeys include the busy flag and the connection status, next to the merged list
            // and the selected id.
            Object[] hostKeys = {hosts, (String) selectedHostIdState.getValue(), getToken(tokenState), getConnectionStatus(connectionState), isBusy(busyState)};
            boolean hostInvalid = composer.f(selectedHostIdState) | composer.h(hosts) | composer.f(tokenState) | composer.f(serverUrlState) | composer.f(messageState) | composer.h(scope) | composer.f(pairingCodeState)
                    | composer.f(statusTextState) | composer.h(preferences) | composer.f(prefToggleState) | composer.f(screenNameState);
            Object hostTask = composer.Q();
            if (hostInvalid || hostTask == empty) {
                hostTask = new HostSelectionTask(hosts, busyState, selectedHostIdState, tokenState, connectionState, serverUrlState, scope, messageState, preferences, slideImages, deviceId, deviceName, slideState, pairingCodeState,
                        statusTextState, lastSeenState, prefToggleState, screenNameState, imageKeyState, lastImageState, null);
                composer.k0(hostTask);
            }
            t0.n_2.h(hostKeys, (o7.e_2) hostTask, composer);
            String slideToken = getToken(tokenState);
            String slideServerUrl = getServerUrl(serverUrlState);
            data.SlideState keySlide = getSlideState(slideState);
            // Slide keys combine the token, URL, slide key, index, total and the text preference.
            // A null slide state contributes three nulls.
            String slideKey = keySlide != null ? keySlide.getKey() : null;
            data.SlideState indexSlide = getSlideState(slideState);
            Integer slideIndex = indexSlide != null ? Integer.valueOf(indexSlide.current) : null;
            data.SlideState totalSlide = getSlideState(slideState);
            Object[] slideKeys = {slideToken, slideServerUrl, slideKey, slideIndex, totalSlide != null ? Integer.valueOf(totalSlide.total) : null,
                    (String) prefTextState.getValue()};
            boolean slideInvalid = composer.f(tokenState) | composer.f(serverUrlState) | composer.h(displayedImage) | composer.f(messageState);
            Object slideTask = composer.Q();
            if (slideInvalid || slideTask == empty) {
                slideTask = new SlideImageTask(slideImages, displayedImage, tokenState, slideState, imageKeyState, serverUrlState, messageState, null);
                composer.k0(slideTask);
            }
            t0.n_2.h(slideKeys, (o7.e_2) slideTask, composer);
            String stackToken = getToken(tokenState);
            String stackServerUrl = getServerUrl(serverUrlState);
            // The stack task is also rebuilt when the screen ordinal changes, so it always holds
            // the screen it was built for.
            boolean stackInvalid = composer.f(tokenState) | composer.d(screen.ordinal()) | composer.f(serverUrlState) | composer.f(uploadStatusState);
            Object stackTask = composer.Q();
            if (stackInvalid || stackTask == empty) {
                stackTask = new o.e_2(screen, tokenState, serverUrlState, stackItemsState, uploadStatusState, null);
                composer.k0(stackTask);
            }
            t0.n_2.e(stackToken, stackServerUrl, screen, (o7.e_2) stackTask, composer);
            Boolean keepScreenOnFlag = (Boolean) keepScreenOnState.getValue();
            Object[] preferenceKeys = {keepScreenOnFlag, isPrefOptionOn(prefOptionState), isPrefToggleOn(prefToggleState), (String) prefTextState.getValue(), getServerUrl(serverUrlState), getToken(tokenState)};
            boolean preferenceInvalid = composer.h(preferences) | composer.f(keepScreenOnState) | composer.f(prefOptionState) | composer.f(prefToggleState) | composer.f(prefTextState) | composer.f(navigationFlagState)
                    | composer.f(serverUrlState) | composer.f(tokenState);
            Object preferenceTask = composer.Q();
            if (preferenceInvalid || preferenceTask == empty) {
                preferenceTask = new PreferenceSyncTask(preferences, keepScreenOnState, prefOptionState, prefToggleState, prefTextState, navigationFlagState, serverUrlState, tokenState, null);
                composer.k0(preferenceTask);
            }
            t0.n_2.h(preferenceKeys, (o7.e_2) preferenceTask, composer);
            List storedEntries = (List) storedEntriesState.getValue();
            String storedSelection = (String) storedSelectionState.getValue();
            boolean storedInvalid = composer.h(preferences) | composer.f(storedSelectionState);
            Object storedTask = composer.Q();
            if (storedInvalid || storedTask == empty) {
                storedTask = new b0.g1_2(preferences, storedEntriesState, storedSelectionState, null, 1);
                composer.k0(storedTask);
            }
            t0.n_2.f(storedEntries, storedSelection, (o7.e_2) storedTask, composer);
            Uri uri;
            if (sharedIncomingItem != null) {
                uri = sharedIncomingItem.getUri();
            } else {
                uri = null;
            }
            boolean sharedItemInvalid = composer.h(sharedIncomingItem) | composer.f(screenNameState);
            Object sharedItemTask = composer.Q();
            if (sharedItemInvalid || sharedItemTask == empty) {
                b0.g1_2 sharedItemHandler = new b0.g1_2(sharedIncomingItem, sharedItemState, screenNameState, null, 2);
                composer.k0(sharedItemHandler);
                sharedItemTask = sharedItemHandler;
            }
            t0.n_2.g(uri, (o7.e_2) sharedItemTask, composer);
            // The discovery task checks the screen ordinal, the message state and the discovery
            // object, and receives the refresh counter state.
            boolean discoveryTaskInvalid = composer.d(screen.ordinal()) | composer.f(messageState) | composer.h(discovery);
            Object discoveryTask = composer.Q();
            if (discoveryTaskInvalid || discoveryTask == empty) {
                discoveryTask = new c8.v_2(screen, discovery, discoveryRefreshState, messageState, null, 11);
                composer.k0(discoveryTask);
            }
            t0.n_2.g(screen, (o7.e_2) discoveryTask, composer);
            Object[] screenKeys = {getToken(tokenState), getServerUrl(serverUrlState), screen, getConnectionStatus(connectionState)};
            boolean screenInvalid = composer.f(tokenState) | composer.d(screen.ordinal()) | composer.h(scope) | composer.f(serverUrlState) | composer.f(messageState);
            Object screenTask = composer.Q();
            if (screenInvalid || screenTask == empty) {
                screenTask = new ScreenSyncTask(screen, tokenState, connectionState, pendingRequestState, scope, serverUrlState, messageState, null);
                composer.k0(screenTask);
            }
            t0.n_2.h(screenKeys, (o7.e_2) screenTask, composer);
            Object[] mediaKeys = {getToken(tokenState), getServerUrl(serverUrlState), screen, isPending(pendingState)};
            boolean mediaInvalid = composer.f(tokenState) | composer.d(screen.ordinal()) | composer.f(serverUrlState);
            Object mediaTask = composer.Q();
            if (mediaInvalid || mediaTask == empty) {
                mediaTask = new l2.a3_2(screen, tokenState, pendingState, serverUrlState, mediaState, null, 2);
                composer.k0(mediaTask);
            }
            t0.n_2.h(mediaKeys, (o7.e_2) mediaTask, composer);
            List stackItems = (List) stackItemsState.getValue();
            String stackItemsToken = getToken(tokenState);
            String stackItemsServerUrl = getServerUrl(serverUrlState);
            boolean stackItemsInvalid = composer.f(tokenState) | composer.h(context) | composer.f(serverUrlState);
            Object stackItemsTask = composer.Q();
            if (stackItemsInvalid || stackItemsTask == empty) {
                stackItemsTask = new StackSyncTask(tokenState, stackItemsState, thumbnails, context, serverUrlState, null);
                composer.k0(stackItemsTask);
            }
            t0.n_2.e(stackItems, stackItemsToken, stackItemsServerUrl, (o7.e_2) stackItemsTask, composer);
            // The heartbeat keys include lastSeen as a long, so each new timestamp is passed with
            // the task.
            Object[] heartbeatKeys = {isPending(pendingState), getToken(tokenState), getServerUrl(serverUrlState), ((Number) lastSeenState.getValue()).longValue()};
            boolean heartbeatInvalid = composer.f(tokenState) | composer.f(pairingCodeState) | composer.f(statusTextState) | composer.f(messageState) | composer.f(prefOptionState) | composer.h(context);
            Object heartbeatTask = composer.Q();
            if (heartbeatInvalid || heartbeatTask == empty) {
                heartbeatTask = new HeartbeatTask(tokenState, pendingState, lastSeenState, context, pairingCodeState, connectionState, statusTextState, messageState, appVisibleState, prefOptionState, attemptsState, null);
                composer.k0(heartbeatTask);
            }
            t0.n_2.h(heartbeatKeys, (o7.e_2) heartbeatTask, composer);
            // Title: active host name, else the server address without scheme, else a discovery hint
            String title;
            // A host name is shown for any status other than Disconnected, Reconnecting included,
            // but only when activeHost was found.
            if (getConnectionStatus(connectionState) != disconnected && activeHost != null) {
                title = activeHost.name;
            } else {
                // Reached when disconnected, or when not disconnected with no activeHost. The
                // server URL is used only while not disconnected and after it passes the x7.d_2.s
                // check. When disconnected, a known host still appears, with the " encontrado"
                // suffix; otherwise the fixed no-PC text is shown.
                title = getConnectionStatus(connectionState) != disconnected && !x7.d_2.s(getServerUrl(serverUrlState)) ? x7.d_2.w(x7.d_2.w(getServerUrl(serverUrlState), "http://"), "https://")
                        : activeHost != null ? activeHost.name.concat(" encontrado") : "Nenhum PC conectado";
            }
            // True for every status except Disconnected, so Reconnecting counts as active.
            boolean connectionActive = getConnectionStatus(connectionState) != disconnected;
            // The back control shows on any screen other than Home, or on Home when the navigation
            // flag is set.
            boolean showBack = screen != homeScreen || isNavigationFlagSet(navigationFlagState);
            q0.l2_2.c(e1.p_2.d(-348416309,
                    new DrawerContent(screen, screenNameState, scope, drawerState, messageState, content, serverUrlState, selectedHostIdState, tokenState, pairingCodeState, statusTextState, preferences, prefToggleState, busyState,
                    connectionState, slideImages, deviceId, deviceName, slideState, lastSeenState, imageKeyState, lastImageState), composer), null, drawerState, false, 0L,
                    e1.p_2.d(-827445232,
                    new ScreenContent(screen, appVersion, title, navigationFlagState, scope, drawerState, connectionActive, showBack, paired, screenNameState, isReconnecting, hosts, statusTextState, connectionState, messageState, tabState, content,
                    serverUrlState, selectedHostIdState, tokenState, pairingCodeState, preferences, prefToggleState, displayedImage, nextImage, prefOptionState, context, mediaPanelState, alertVisibleState, alertMessageState, defaultAlertMessage, sharedLauncher,
                    uploadStatusState, uploadListener, thumbnails, pickLauncher, discovery, inputState, storedSelectionState, searchState, editState, filterState, startMode, keepScreenOnState, prefTextState, onAction, slideState, busyState, slideImages,
                    deviceId, deviceName, lastSeenState, imageKeyState, lastImageState, pendingRequestState, confirmingState, sharedItemState, lastErrorState, pendingState, mediaTitleState, mediaSourceState, pendingConfirmationState, pickedFileState, stackItemsState,
                    previewState, menuOpenState, mediaState, discoveryRefreshState, storedEntriesState), composer), composer, 196614);
            FullscreenPreviewState activePreview = (FullscreenPreviewState) previewState.getValue();
            if (activePreview == null) {
                // Both branches pair b0 with s, each under its own key. A new branch needs the
                // same pairing, with its own key.
                composer.b0(1469545030);
                composer.s();
            } else {
                composer.b0(1469545031);
                data.SlideState previewSlide = getSlideState(slideState);
                int currentSlide;
                // The slide number prefers slideState, then the number the preview reports, then
                // 0. A 0 here disables both navigation buttons.
                if (previewSlide != null) {
                    currentSlide = previewSlide.current;
                } else {
                    Integer reportedSlide = activePreview.getCurrentSlide();
                    if (reportedSlide != null) {
                        currentSlide = reportedSlide;
                    } else {
                        currentSlide = 0;
                    }
                }
                data.SlideState previewTotal = getSlideState(slideState);
                int slideCount;
                // The count comes from slideState when present. Otherwise the preview's own count
                // is used, with no third fallback.
                if (previewTotal != null) {
                    slideCount = previewTotal.total;
                } else {
                    slideCount = activePreview.getSlideCount();
                }
                // Going back needs slide 2 or later and no busy flag. Slide 1 or an unknown slide
                // (0) disables it.
                boolean canGoBack = !isBusy(busyState) && currentSlide > 1;
                // Going forward needs a known count, a current slide of at least 1, and a slide
                // below the last. Example: slide 3 of 3 allows back but not forward. A count of 0
                // disables both directions only when the current slide is also 0 or 1.
                boolean canGoForward = !isBusy(busyState) && slideCount > 0 && 1 <= currentSlide && currentSlide < slideCount;
                boolean syncActionInvalid = composer.f(tokenState) | composer.h(scope) | composer.f(serverUrlState);
                Object syncAction = composer.Q();
                if (syncActionInvalid || syncAction == empty) {
                    syncAction = new SlideSyncAction(scope, tokenState, previewState, slideState, serverUrlState, 0);
                    composer.k0(syncAction);
                }
                o7.a_2 onSync = (o7.a_2) syncAction;
                boolean previousInvalid = composer.f(tokenState) | composer.f(messageState) | composer.f(prefOptionState) | composer.h(context) | composer.h(scope) | composer.f(serverUrlState);
                Object previousAction = composer.Q();
                if (previousInvalid || previousAction == empty) {
                    // SlideStepAction mode 0 is used as onPrevious and mode 1 as onNext. Apart
                    // from the mode, the arguments are identical.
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
                SlideControls(activePreview, canGoBack, canGoForward, onSync, onPrevious, onNext, (o7.a_2) closeAction, composer, 1572872);
                composer.s();
            }
            PendingConfirmation confirmation = getPendingConfirmation(pendingConfirmationState);
            if (confirmation == null) {
                composer.b0(1470400661);
                composer.s();
            } else {
                composer.b0(1470400662);
                // request may be null even when a confirmation is pending. It is passed to the
                // dialog as is.
                data.PendingRequest request = (data.PendingRequest) pendingRequestState.getValue();
                boolean confirming = (Boolean) confirmingState.getValue();
                Object dismissAction = composer.Q();
                if (dismissAction == empty) {
                    dismissAction = new b0.c0_2(pendingConfirmationState, 8);
                    composer.k0(dismissAction);
                }
                o7.a_2 onDismiss = (o7.a_2) dismissAction;
                // The confirm handler is rebuilt when the confirmation's ordinal changes, so it
                // always carries the current confirmation.
                boolean confirmInvalid = composer.d(confirmation.ordinal()) | composer.f(tokenState) | composer.f(messageState) | composer.h(scope) | composer.f(serverUrlState);
                Object confirmAction = composer.Q();
                if (confirmInvalid || confirmAction == empty) {
                    ConfirmationHandler handler = new ConfirmationHandler(confirmation, scope, tokenState, messageState, confirmingState, serverUrlState, pendingRequestState, pendingConfirmationState);
                    composer.k0(handler);
                    confirmAction = handler;
                }
                ConfirmationDialog(confirmation, request, confirming, onDismiss, (o7.c_2) confirmAction, composer, 3136);
                composer.s();
            }
            if (isDialogShown(dialogState)) {
                composer.b0(1471155140);
                // The dialog background is the surface value of the colors read from localColors.
                long dialogColor = ((AppColors) composer.j(localColors)).surface;
                Object dialogDismiss = composer.Q();
                if (dialogDismiss == empty) {
                    dialogDismiss = new b0.c0_2(dialogState, 9);
                    composer.k0(dialogDismiss);
                }
                o7.a_2 onDialogDismiss = (o7.a_2) dialogDismiss;
                e1.j_2 dismissButton = e1.p_2.d(129679169, new DialogDismissContent(dialogState, 1), composer);
                e1.j_2 dialogBody = e1.p_2.d(-1016731644,
                        new SettingsDialogContent(preferences, slideImages, deviceId, deviceName, content, screenNameState, messageState, serverUrlState, selectedHostIdState, tokenState, pairingCodeState, statusTextState, prefToggleState, dialogState,
                        busyState, connectionState, slideState, lastSeenState, imageKeyState, lastImageState, scope), composer);
                q0.e3.a(onDialogDismiss, AppScreensComposables.confirmButton, null, dismissButton, AppScreensComposables.dialogTitle, dialogBody, null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
                composer.s();
            } else {
                composer.b0(1473294512);
                composer.s();
            }
        } else {
            composer.W();
        }
        // The stored call repeats the original arguments with the caller's changed value, not the
        // computed dirty mask. Nothing is stored when t() returns null.
        t0.j1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new g0.r_2(content, sharedIncomingItem, uploadListener, startMode, onAction, changed);
        }
    }
}
