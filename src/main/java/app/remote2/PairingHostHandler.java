package app.remote2;

import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.remote.host.HostEntry;
import app.remote.host.PairingPayload;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class PairingHostHandler implements o7.c_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState statusText;
    public final MutableState selectedUrl;
    public final MutableState hostNameText;
    public final MutableState pairingFlag;
    public final MutableState connectedFlag;
    public final SharedPreferences preferences;
    public final i1.w_2 hostRepository;
    public final String prefsKey;
    public final String defaultHostId;
    public final MutableState hostList;
    public final MutableState busyState;
    public final MutableState errorState;
    public final MutableState retryState;
    public final MutableState scanResult;
    public final MutableState hostStatus;
    public final MutableState hostLabel;
    public final MutableState hostPort;
    public final MutableState hostToken;

    /**
     * Takes kind first and the coroutine scope last. The other constructor fixes kind to 0 and
     * takes its arguments in a different order.
     */
    public PairingHostHandler(int kind, SharedPreferences prefs, i1.w_2 repository, String prefsKey, String defaultHostId, MutableState textState, MutableState selUrl, MutableState nameText, MutableState pairing, MutableState connected, MutableState hostList, MutableState busy, MutableState error, MutableState retry, MutableState scan, MutableState hostStatus, MutableState hostLabel, MutableState hostPort, MutableState hostToken, CoroutineScope coroutineScope) {
        this.kind = kind;
        this.preferences = prefs;
        this.statusText = textState;
        this.selectedUrl = selUrl;
        this.scope = coroutineScope;
        this.hostNameText = nameText;
        this.pairingFlag = pairing;
        this.connectedFlag = connected;
        this.hostRepository = repository;
        this.prefsKey = prefsKey;
        this.defaultHostId = defaultHostId;
        this.hostList = hostList;
        this.busyState = busy;
        this.errorState = error;
        this.retryState = retry;
        this.scanResult = scan;
        this.hostStatus = hostStatus;
        this.hostLabel = hostLabel;
        this.hostPort = hostPort;
        this.hostToken = hostToken;
    }

    /**
     * Always builds the QR-parsing handler, because kind is fixed to 0.
     */
    public PairingHostHandler(MutableState textState, MutableState selUrl, MutableState nameText, CoroutineScope coroutineScope, MutableState pairing, MutableState connected, SharedPreferences prefs, i1.w_2 repository, String prefsKey, String defaultHostId, MutableState hostList, MutableState busy, MutableState error, MutableState retry, MutableState scan, MutableState hostStatus, MutableState hostLabel, MutableState hostPort, MutableState hostToken) {
        kind = 0;
        this.statusText = textState;
        this.selectedUrl = selUrl;
        this.hostNameText = nameText;
        this.scope = coroutineScope;
        this.pairingFlag = pairing;
        this.connectedFlag = connected;
        this.preferences = prefs;
        this.hostRepository = repository;
        this.prefsKey = prefsKey;
        this.defaultHostId = defaultHostId;
        this.hostList = hostList;
        this.busyState = busy;
        this.errorState = error;
        this.retryState = retry;
        this.scanResult = scan;
        this.hostStatus = hostStatus;
        this.hostLabel = hostLabel;
        this.hostPort = hostPort;
        this.hostToken = hostToken;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 0: {
                Object result;
                String rawValue = (String) value;
                // A null value is rejected here, before any parsing happens.
                Intrinsics.checkNotNullParameter(rawValue, "rawValue");
                // Wraps parsing the way runCatching does. Anything thrown becomes a
                // Result.Failure, which the next step turns into a null Uri so the invalid-code
                // message is shown.
                try {
                    result = Uri.parse(rawValue);
                } catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }

                Uri uri = (result instanceof Result.Failure) ? null : (Uri) result;

                // Pairing QR codes look like fullslideremote://pair?url=...
                PairingPayload payload = null;
                if (uri != null && Intrinsics.areEqual(uri.getScheme(), "fullslideremote") && Intrinsics.areEqual(uri.getHost(), "pair")) {
                    String urlParam = uri.getQueryParameter("url");
                    if (urlParam == null) urlParam = "";
                    if (!StringsKt.isBlank(urlParam)) {
                        payload = new PairingPayload(urlParam);
                    }
                }

                if (payload == null) {
                    // Any rejected input, whether unparsable, the wrong scheme or host, or a blank
                    // url, ends here with a fixed status message and no connection attempt.
                    statusText.setValue("QR code invalido para o FullSlide Remote.");
                } else {
                    String url = payload.url;
                    selectedUrl.setValue(url);
                    hostNameText.setValue("");
                    // In this call pairingFlag and statusText occupy the second and third slots
                    // and hostNameText the fifteenth. The saved-host branches place these states
                    // differently.
                    AppScreensKt.connectToPc(
                            scope, pairingFlag, statusText, connectedFlag,
                            preferences, hostRepository, prefsKey, defaultHostId,
                            selectedUrl, hostList, busyState, errorState,
                            retryState, scanResult, hostNameText, hostStatus,
                            hostLabel, hostPort, hostToken, url, null, false
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The cast runs before the null check, so a value of another type fails with
                // ClassCastException rather than the null-parameter error.
                Intrinsics.checkNotNullParameter((HostEntry) value, "host");
                HostEntry host = (HostEntry) value;
                String id = host.id;

                // Stores the host id, not a message, in statusText.
                statusText.setValue(id);
                // The id is written under "selectedHostId" with apply before connectToPc is
                // called. The stored selection therefore does not depend on how the connection
                // goes.
                preferences.edit().putString("selectedHostId", id).apply();

                String url = host.url;
                selectedUrl.setValue(url);

                // Passes the entry itself and true as the last two arguments. The QR branch passes
                // null and false because it has no saved entry.
                AppScreensKt.connectToPc(
                        scope, hostNameText, pairingFlag, connectedFlag,
                        preferences, hostRepository, prefsKey, defaultHostId,
                        selectedUrl, hostList, busyState, errorState,
                        retryState, scanResult, statusText, hostStatus,
                        hostLabel, hostPort, hostToken, host.url, host, true
                );
                break;
            }
            // Identical to kind 1. Any kind other than 0 behaves as a saved-host selection.
            default: {
                Intrinsics.checkNotNullParameter((HostEntry) value, "host");
                HostEntry host = (HostEntry) value;
                String id = host.id;

                statusText.setValue(id);
                preferences.edit().putString("selectedHostId", id).apply();

                String url = host.url;
                selectedUrl.setValue(url);

                AppScreensKt.connectToPc(
                        scope, hostNameText, pairingFlag, connectedFlag,
                        preferences, hostRepository, prefsKey, defaultHostId,
                        selectedUrl, hostList, busyState, errorState,
                        retryState, scanResult, statusText, hostStatus,
                        hostLabel, hostPort, hostToken, host.url, host, true
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
