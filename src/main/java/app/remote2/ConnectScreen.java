/*
 * Builds the content of the screen for connecting to a computer each time h is called with a
 * composer and change flags. It lays out a column holding a header, a row with a status chip and a
 * discovery count, up to three cards (QR pairing, the saved computer, the discovered list), a
 * manual link field, a connect button and, unless disconnected, a second button. Every value and
 * callback arrives through the constructor and is only read here, then handed on to child content
 * objects such as QrPairingContent, PcMonitorsContent and ScreenComposables. When the composer.T
 * gate returns false, only composer.W runs and nothing is emitted.
 */
package app.remote2;

import kotlin.Unit;

import a6.q7_2;
import app.remote.ui.ScreenComposables;
import app.content.ButtonContents;
import app.worker.ComposeOutlines;

import java.util.List;

import app.layout.b5_2;

/**
 * Immutable bundle of screen data and callbacks. A new instance must be built for new values,
 * since h reads only these final fields.
 */
public final class ConnectScreen implements o7.e_2 {
    /**
     * Name of the computer used last. The saved-computer card appears only when this is non-null
     * and x7.d_2.s returns false for it.
     */
    public final String lastComputer;
    /**
     * Read twice in h: its size picks the text under the status chip, and the discovered-list card
     * is added only when it is non-empty.
     */
    public final List discoveredComputers;
    public final String manualUrl;
    public final o7.c_2 onManualUrlChange;
    /**
     * Passed to both the QR card and the saved-computer card, and negated to give the enabled flag
     * of both buttons.
     */
    public final boolean isConnecting;
    public final o7.a_2 onConnect;
    /**
     * Given to ButtonContents for the connect button's content. Any value other than Disconnected
     * adds the second button.
     */
    public final ConnectionState connectionState;
    public final o7.a_2 onDisconnect;
    public final String statusMessage;
    public final boolean statusActive;
    public final o7.a_2 onQuickConnect;
    public final o7.a_2 onReconnectSaved;
    public final o7.a_2 onComputerAction;
    public final String selectedComputer;
    public final o7.c_2 onComputerSelected;

    public ConnectScreen(String lastComputer, List discoveredComputers, String manualUrl, o7.c_2 onManualUrlChange,
            boolean isConnecting, o7.a_2 onConnect, ConnectionState connectionState, o7.a_2 onDisconnect,
            String statusMessage, boolean statusActive, o7.a_2 onQuickConnect, o7.a_2 onReconnectSaved,
            o7.a_2 onComputerAction, String selectedComputer, o7.c_2 onComputerSelected) {
        this.lastComputer = lastComputer;
        this.discoveredComputers = discoveredComputers;
        this.manualUrl = manualUrl;
        this.onManualUrlChange = onManualUrlChange;
        this.isConnecting = isConnecting;
        this.onConnect = onConnect;
        this.connectionState = connectionState;
        this.onDisconnect = onDisconnect;
        this.statusMessage = statusMessage;
        this.statusActive = statusActive;
        this.onQuickConnect = onQuickConnect;
        this.onReconnectSaved = onReconnectSaved;
        this.onComputerAction = onComputerAction;
        this.selectedComputer = selectedComputer;
        this.onComputerSelected = onComputerSelected;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.c0_2 composer = (t0.c0_2) obj;
        int intValue = (Integer) obj2;
        t0.e2_2 compositionLocal = AppScreensKt.localColors;
        boolean z = (intValue & 3) != 2;
        if (composer.T(intValue & 1, z)) {
            k1.m_2 modifier = k1.m_2.a;
            k1.p_2 columnModifier = w.c_2.n(modifier, 16);
            w.t_2 columnPolicy = w.s_2.a(w.h_2.g(12), k1.b_2.o, composer, 6);

            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);

            t0.e1_2 columnLocals = composer.l();
            k1.p_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
            k2.g_2.b.getClass();
            k2.a0_2 nodeFactory = k2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.e_2 setMeasurePolicy = k2.f_2.e;
            t0.n_2.E(columnPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.f_2.d;
            t0.n_2.E(columnLocals, setLocals, composer);

            k2.e_2 setKeyHash = k2.f_2.f;
            t0.n_2.E(Integer.valueOf(columnHash), setKeyHash, composer);

            k2.d_2 materializeHook = k2.f_2.g;
            t0.n_2.z(composer, materializeHook);

            k2.e_2 setModifier = k2.f_2.c;
            t0.n_2.E(columnMaterialized, setModifier, composer);

            AppScreensKt.sectionHeader("Conectar ao computador", "Escolha uma forma simples de encontrar seu PC", composer, 54, 0);

            k1.p_2 rowModifier = w.h1_2.c(modifier, 1.0F);
            k1.f_2 rowAlignment = k1.b_2.n;
            w.e1_2 rowPolicy = w.d1_2.a(w.h_2.g(8), rowAlignment, composer, 54);

            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);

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
            ComposeOutlines.setKeyHashAndMaterialize(rowHash, composer, setKeyHash, composer, materializeHook);
            t0.n_2.E(rowMaterialized, setModifier, composer);
            AppScreensKt.StatusChip(this.statusMessage, this.statusActive, composer, 0);
            List list = this.discoveredComputers;
            // With three computers the text reads "3 PC(s) encontrados na rede". An empty list
            // shows the searching message instead.
            String text = list.isEmpty() ? "Procurando PC na rede..." : list.size() + " PC(s) encontrados na rede";

            b5_2.b(text, null, ((AppPalette) composer.j(compositionLocal)).textMuted, q7_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);

            composer.p(true);

            boolean connecting = this.isConnecting;
            ui.ConnectionHelper.surfaceCard(null, ((AppPalette) composer.j(compositionLocal)).panel, e1.p_2.d(1099934183, new QrPairingContent(connecting, this.onQuickConnect), composer), composer, 384, 1);

            String saved = this.lastComputer;
            o7.a_2 computerAction = this.onComputerAction;
            if (saved != null && !x7.d_2.s(saved)) {
                composer.b0(-286724541);
                ui.ConnectionHelper.surfaceCard(null, ((AppPalette) composer.j(compositionLocal)).surface, e1.p_2.d(140008066, new PcMonitorsContent(saved, connecting, this.onReconnectSaved, computerAction, 3), composer), composer, 384, 1);
                composer.p(false);
            } else {
                composer.b0(-285323403);
                composer.p(false);
            }
            if (!list.isEmpty()) {
                composer.b0(-285216763);
                ui.ConnectionHelper.surfaceCard(null, ((AppPalette) composer.j(compositionLocal)).surface, e1.p_2.d(171487545, new ScreenComposables(list, computerAction, this.selectedComputer, this.onComputerSelected, 4), composer), composer, 384, 1);
                composer.p(false);
            } else {
                composer.b0(-283048747);
                composer.p(false);
            }

            b5_2.b("Digitar link do computador", null, ((AppPalette) composer.j(compositionLocal)).textPrimary, 0L, z2.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);

            q0.t2_2.a(this.manualUrl, this.onManualUrlChange, w.h1_2.c(modifier, 1.0F), false, null, ComposableSingletons.manualUrlLabel, null, null, null, true, 0, 0, AppScreensKt.cardShape, null, composer, 1573248, 12582912, 48, 6160312);
            b5_2.b("Depois de conectar, aceite o pedido que aparece no computador.", null, ((AppPalette) composer.j(compositionLocal)).textMuted, q7_2.b(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);

            k1.p_2 buttonModifier = w.h1_2.c(modifier, 1.0F);
            a0.d_2 buttonShape = AppScreensKt.buttonShape;
            q0.n_2 buttonColors = q0.o_2.a(((AppPalette) composer.j(compositionLocal)).primary, 0L, 0L, 0L, composer, 14);

            ConnectionState state = this.connectionState;
            e1.j_2 buttonContent = e1.p_2.d(-684588611, new ButtonContents(9, state), composer);
            // A single flag gates both buttons, so neither can be pressed while isConnecting is
            // true.
            boolean enabled = !connecting;
            q0.e3.b(this.onConnect, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805309488, 480);

            // The second button runs onDisconnect and takes its content from
            // ComposableSingletons.disconnectButtonContent.
            if (state != ConnectionState.Disconnected) {
                composer.b0(-281787481);
                k1.p_2 secondButtonModifier = w.h1_2.c(modifier, 1.0F);
                q0.e3.h(this.onDisconnect, secondButtonModifier, enabled, buttonShape, null, null, null, ComposableSingletons.disconnectButtonContent, composer, 805309488, 496);
                composer.p(false);
            } else {
                composer.b0(-281452619);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // When the gate fails, the column, its children and its p(true) are all skipped.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
