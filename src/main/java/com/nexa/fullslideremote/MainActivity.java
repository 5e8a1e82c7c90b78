/*
 * Starts the app's UI and tracks one piece of shared input. onCreate and onNewIntent both run
 * readShareIntent, which turns an ACTION_SEND stream into the SharedIncomingItem inside uiState,
 * and the root composable reads that state. scanQrCode sends a scan's result and errors to the
 * callbacks the caller passes in.
 */
package com.nexa.fullslideremote;

import androidx.compose.runtime.MutableState;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.remote2.RemoteUiState;
import app.remote2.ScannerCallback;
import app.remote2.SharedIncomingItem;

import kotlin.jvm.functions.Function1;

/**
 * The app's one activity: keeps the item shared into the app (ACTION_SEND) in uiState, offers the QR
 * scanner to the UI and shows the root composable (b0.s_2 kind 24).
 */
public final class MainActivity extends b.n_2 {
    public static int stability;
    /**
     * Starts with no shared item. Each accepted share replaces the whole RemoteUiState rather than
     * changing it.
     */
    public final MutableState uiState = t0.n_2.w(new RemoteUiState(null));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent is read before setContent, so the first composition already sees an item from
        // the launching intent.
        readShareIntent(getIntent());
        androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                new e1.j_2(new b0.s_2(24, this), true, -1540853187));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest share instead of the one that
        // launched the activity.
        setIntent(intent);
        readShareIntent(intent);
    }

    /** A file shared from another app becomes the shared item. */
    private void readShareIntent(Intent intent) {
        if (intent == null || !Intent.ACTION_SEND.equals(intent.getAction())) {
            return;
        }
        Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        if (uri != null) {
            // The picker's loader (SharedFileLoader kind 1) gives the item its display name and type.
            MutableState item = t0.n_2.w(null);
            new app.remote2.SharedFileLoader(this, item, 1).j(uri);
            // Whatever the item state holds right after j returns, null included, replaces the
            // shared item. A share whose file the loader leaves unset therefore clears any earlier
            // item.
            uiState.setValue(new RemoteUiState((SharedIncomingItem) item.getValue()));
        }
    }

    public final void scanQrCode(Function1 onResult, Function1 onError) {
        // One ScannerCallback fills both failure slots of startScan, so every failure path ends in
        // onError.
        ScannerCallback failure = new ScannerCallback(onError);
        scanner.QrCodeScanner.startScan(onResult, failure, failure);
    }
}
