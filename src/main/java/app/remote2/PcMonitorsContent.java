/*
 * Draws one of several Compose panels for the remote screen, picking the layout in h from kind: a
 * slide-progress block, a clickable list of PC monitors, a monitor summary with two buttons, a
 * last-computer card with two buttons, or a media upload panel with optional progress. Each
 * constructor fixes kind and fills the same five fields, and h casts value, first and second back
 * to the types that branch needs. Except for kind 0, which hands off to showSlideProgress, each
 * branch first asks composer.T whether to run its body and calls composer.W otherwise; flag
 * disables input in most panels but enables the upload button.
 */
package app.remote2;

import kotlin.Unit;

import a6.ab;
import a6.q7_2;

import com.nexa.fullslideremote.R;

import java.util.List;

import app.layout.b5_2;
import app.remote.host.MonitorInfo;
import app.remote.host.MonitorState;
import app.remote.host.PresentationState;

/**
 * Renders one of five panels from h, chosen by kind. The untyped fields are cast per kind: 0
 * expects a PresentationState with two o7.a_2 actions, 1 a MonitorState, a PlayerMode and an
 * o7.c_2, 2 a MonitorState with two actions, 3 a String with two actions, and 4 a String, an
 * o7.a_2 in first and an Integer or null in second. A field of the wrong type throws
 * ClassCastException when h runs, not when the object is built.
 */
public final class PcMonitorsContent implements o7.e_2 {
    /**
     * Selects the branch in h; 0 to 3 pick their own cases and every other value, including 4,
     * falls to the upload panel.
     */
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * Stores kind unchanged, so this is the only constructor for kinds 2 and 3. Any kind above 3
     * passed here reaches the upload branch with an o7.a_2 in second, and the cast of second to
     * Integer there throws ClassCastException unless second is null.
     */
    public PcMonitorsContent(Object value, boolean flag, o7.a_2 first, o7.a_2 second, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int kind = this.kind;
        // Marker compared against the value read back from composer.Q(); on a match, or when an
        // input changed, the callback is rebuilt and stored again with k0.
        t0.c_2 empty = t0.h_2.a;
        boolean flag = this.flag;
        k1.m_2 modifier = k1.m_2.a;
        Unit unit = Unit.INSTANCE;
        boolean defaultFalse = false;
        Object first = this.first;
        Object second = this.second;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    PresentationState presentationState = (PresentationState) value;
                    o7.a_2 onFirst = (o7.a_2) first;
                    o7.a_2 onSecond = (o7.a_2) second;
                    t0.c0_2 composer = (t0.c0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = t0.n_2.F(9);
                    AppScreensKt.showSlideProgress(presentationState, flag, onFirst, onSecond, composer, changed);
                    return unit;
                }
            case 1:
                {
                    MonitorState monitorsInfo = (MonitorState) value;
                    PlayerMode mode = (PlayerMode) first;
                    o7.c_2 onSelect = (o7.c_2) second;
                    t0.c0_2 composer = (t0.c0_2) composerObject;
                    int changed = (Integer) changedObject;
                    t0.e2_2 localPalette = AppScreensKt.localColors;
                    // The body runs only when T accepts bit 0 of changed together with whether the
                    // low two bits differ from 2; changed = 2 passes 0 and false, changed = 3
                    // passes 1 and true. When T refuses, only W is called.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A null MonitorState and an empty monitor list both skip the column and
                        // fall through to the muted no-monitors message below.
                        if (monitorsInfo != null) {
                            List monitors = monitorsInfo.monitors;
                            if (!monitors.isEmpty()) {
                                composer.b0(-1442804161);
                                w.t_2 columnPolicy = w.s_2.a(w.h_2.g(8), k1.b_2.o, composer, 6);
                                long compoundKey = composer.T;
                                // Folds the 64-bit key into an int by XOR of its high and low
                                // halves: a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                                t0.e1_2 localMap = composer.l();
                                k1.p_2 materialized = k1.a_2.c(modifier, composer);
                                k2.g_2.b.getClass();
                                k2.a0_2 factory = k2.f_2.b;
                                composer.d0();
                                // S picks between k, which receives factory, and n0; the calls
                                // that follow push the measure policy, local map, key hash and
                                // materialized modifier in a fixed order.
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.n0();
                                }
                                t0.n_2.E(columnPolicy, k2.f_2.e, composer);
                                t0.n_2.E(localMap, k2.f_2.d, composer);
                                t0.n_2.E(keyHash, k2.f_2.f, composer);
                                t0.n_2.z(composer, k2.f_2.g);
                                t0.n_2.E(materialized, k2.f_2.c, composer);
                                composer.b0(-1959174154);
                                for (MonitorInfo monitor : (List<MonitorInfo>) monitors) {
                                    // The mode decides which assigned monitor counts as selected
                                    int ordinal = mode.ordinal();
                                    boolean selected;
                                    // Ordinal 0 compares against the presentation monitor name and
                                    // 1 against the media monitor name; any further PlayerMode
                                    // constant throws b7.d_2 partway through the list. equals is
                                    // called on deviceName, so a monitor whose deviceName is null
                                    // throws NullPointerException.
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            throw new b7.d_2(0);
                                        }
                                        selected = monitor.deviceName.equals(monitorsInfo.mediaMonitorDeviceName);
                                    } else {
                                        selected = monitor.deviceName.equals(monitorsInfo.presentationMonitorDeviceName);
                                    }
                                    long color;
                                    // Both branches open a b0 group with their own key, and the
                                    // single p(false) after them closes whichever one ran, so
                                    // selected and unselected rows leave the same group count.
                                    if (selected) {
                                        composer.b0(258424439);
                                        color = ((AppPalette) composer.j(localPalette)).primary;
                                    } else {
                                        composer.b0(258425113);
                                        color = ((AppPalette) composer.j(localPalette)).surface;
                                    }
                                    composer.p(false);
                                    // While flag is set every row is still drawn but takes no
                                    // clicks.
                                    boolean enabled = !flag;
                                    // The non-short-circuit | evaluates both f calls every time;
                                    // the click handler is rebuilt only when onSelect or this
                                    // monitor changed or nothing was stored yet.
                                    boolean inputsChanged = composer.f(onSelect) | composer.f(monitor);
                                    Object onClick = composer.Q();
                                    if (inputsChanged || onClick == empty) {
                                        onClick = new b0.i_2(20, onSelect, monitor);
                                        composer.k0(onClick);
                                    }
                                    ui.ConnectionHelper.surfaceCard(q.m_2.h(modifier, enabled, null, (o7.a_2) onClick, 14), color,
                                            e1.p_2.d(-311148808, new MonitorPickerRowContent(monitor, selected, 2), composer), composer, 384, 0);
                                }
                                // Closes, innermost first, the b0(-1959174154) group, the d0 node
                                // and the b0(-1442804161) group opened above, so all three are
                                // balanced before the early return.
                                composer.p(false);
                                composer.p(true);
                                composer.p(false);
                                return unit;
                            }
                        }
                        // Reached both when monitorsInfo is null and when its list is empty; this
                        // path opens and closes a single group of its own.
                        composer.b0(-1442959037);
                        b5_2.b("Nenhum monitor disponivel no PC.", null, ((AppPalette) composer.j(localPalette)).textMuted, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    MonitorState monitorsInfo = (MonitorState) value;
                    o7.a_2 onFirst = (o7.a_2) first;
                    o7.a_2 onSecond = (o7.a_2) second;
                    t0.c0_2 composer = (t0.c0_2) composerObject;
                    int changed = (Integer) changedObject;
                    t0.e2_2 localPalette = AppScreensKt.localColors;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Same column setup as the monitor list, with 16 of padding around it and
                        // 8 of spacing between children.
                        k1.p_2 paddedModifier = w.c_2.n(modifier, 16);
                        w.t_2 columnPolicy = w.s_2.a(w.h_2.g(8), k1.b_2.o, composer, 6);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        t0.e1_2 localMap = composer.l();
                        k1.p_2 materialized = k1.a_2.c(paddedModifier, composer);
                        k2.g_2.b.getClass();
                        k2.a0_2 factory = k2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        t0.n_2.E(columnPolicy, k2.f_2.e, composer);
                        t0.n_2.E(localMap, k2.f_2.d, composer);
                        t0.n_2.E(keyHash, k2.f_2.f, composer);
                        t0.n_2.z(composer, k2.f_2.g);
                        t0.n_2.E(materialized, k2.f_2.c, composer);
                        AppScreensKt.sectionHeader("Monitores do PC", "Resumo rapido e atalhos", composer, 54, 0);
                        // The two lines take their names from two different monitorName helpers,
                        // both given the same, possibly null, MonitorState.
                        b5_2.b("Apresentacao: ".concat(remote.ConnectionHelper.monitorName(monitorsInfo)), null,
                                ((AppPalette) composer.j(localPalette)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                        b5_2.b("Midia: ".concat(AppScreensKt.monitorName(monitorsInfo)), null,
                                ((AppPalette) composer.j(localPalette)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                        // Both buttons are disabled while flag is set or while no MonitorState is
                        // loaded.
                        boolean enabled = !flag && monitorsInfo != null;
                        k1.p_2 buttonModifier = w.h1_2.c(modifier, 1.0F);
                        a0.d_2 shape = AppScreensKt.buttonShape;
                        w.y0 contentPadding = q0.o_2.a;
                        q0.e3.b(onFirst, buttonModifier, enabled, shape,
                                q0.o_2.a(((AppPalette) composer.j(localPalette)).primary, 0L, 0L, 0L, composer, 14), null,
                                null, null, ComposableSingletons.monitorsPrimaryButtonContent, composer, 805309488, 480);
                        // Evaluates the same condition as enabled, so both buttons always share
                        // one enabled value.
                        boolean secondEnabled = !flag && monitorsInfo != null ? true : defaultFalse;
                        q0.e3.h(onSecond, w.h1_2.c(modifier, 1.0F), secondEnabled, shape, null, null, null,
                                ComposableSingletons.monitorsSecondaryButtonContent, composer, 805309488, 496);
                        // Closes the d0 node opened for the column.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    String computerName = (String) value;
                    o7.a_2 onFirst = (o7.a_2) first;
                    o7.a_2 onSecond = (o7.a_2) second;
                    t0.c0_2 composer = (t0.c0_2) composerObject;
                    int changed = (Integer) changedObject;
                    t0.e2_2 localPalette = AppScreensKt.localColors;
                    // Same gate as the other panels, written with locals: changed = 2 gives
                    // shouldCompose false and forceBit 0.
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultFalse;
                    int forceBit = changed & 1;
                    a3.p_2 applier = composer.a;
                    if (composer.T(forceBit, shouldCompose)) {
                        k1.p_2 paddedModifier = w.c_2.n(modifier, 12);
                        // Shared by the column and the nested row, so both space their children by
                        // 8.
                        float spacing = 8;
                        w.t_2 columnPolicy = w.s_2.a(w.h_2.g(spacing), k1.b_2.o, composer, 6);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        t0.e1_2 localMap = composer.l();
                        k1.p_2 materialized = k1.a_2.c(paddedModifier, composer);
                        k2.g_2.b.getClass();
                        k2.a0_2 factory = k2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        k2.e_2 setMeasurePolicy = k2.f_2.e;
                        t0.n_2.E(columnPolicy, setMeasurePolicy, composer);
                        k2.e_2 setLocalMap = k2.f_2.d;
                        t0.n_2.E(localMap, setLocalMap, composer);
                        Integer keyHashValue = keyHash;
                        k2.e_2 setKeyHash = k2.f_2.f;
                        t0.n_2.E(keyHashValue, setKeyHash, composer);
                        k2.d_2 applyCheck = k2.f_2.g;
                        t0.n_2.z(composer, applyCheck);
                        k2.e_2 setModifier = k2.f_2.c;
                        t0.n_2.E(materialized, setModifier, composer);
                        b5_2.b("Ultimo computador", null, ((AppPalette) composer.j(localPalette)).textPrimary, 0L, z2.l_2.i, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                        b5_2.b(computerName, null, ((AppPalette) composer.j(localPalette)).textMuted, q7_2.b(12), null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // A row is opened inside the column, which is why two p(true) calls close
                        // this branch.
                        w.e1_2 rowPolicy = w.d1_2.a(w.h_2.g(spacing), k1.b_2.m, composer, 6);
                        long rowKey = composer.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        t0.e1_2 rowLocalMap = composer.l();
                        k1.p_2 rowMaterialized = k1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        t0.n_2.E(rowPolicy, setMeasurePolicy, composer);
                        t0.n_2.E(rowLocalMap, setLocalMap, composer);
                        o.g_2.v(rowKeyHash, composer, setKeyHash, composer, applyCheck);
                        t0.n_2.E(rowMaterialized, setModifier, composer);
                        k1.p_2 buttonModifier = o.g_2.B(1.0F);
                        a0.d_2 shape = AppScreensKt.buttonShape;
                        w.y0 contentPadding = q0.o_2.a;
                        // The first button is enabled only while flag is clear; its colors use
                        // surface as background and textPrimary as content.
                        q0.e3.b(onFirst, buttonModifier, !flag, shape,
                                q0.o_2.a(((AppPalette) composer.j(localPalette)).surface,
                                        ((AppPalette) composer.j(localPalette)).textPrimary, 0L, 0L, composer, 12),
                                null, null, null, ComposableSingletons.lastPcPrimaryButtonContent, composer, 805309440, 480);
                        q0.e3.h(onSecond, o.g_2.B(1.0F), false, shape, null, null, null,
                                ComposableSingletons.lastPcSecondaryButtonContent, composer, 805309440, 500);
                        // The first p(true) closes the row, the second the column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    String statusText = (String) value;
                    // second holds the upload percentage or null and first the click action, as
                    // the four-argument constructor stores them.
                    Integer progress = (Integer) second;
                    o7.a_2 onUpload = (o7.a_2) first;
                    t0.c0_2 composer = (t0.c0_2) composerObject;
                    int changed = (Integer) changedObject;
                    t0.e2_2 localPalette = AppScreensKt.localColors;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        k1.p_2 paddedModifier = w.c_2.n(modifier, 16);
                        w.t_2 columnPolicy = w.s_2.a(w.h_2.g(10), k1.b_2.o, composer, 6);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        t0.e1_2 localMap = composer.l();
                        k1.p_2 materialized = k1.a_2.c(paddedModifier, composer);
                        k2.g_2.b.getClass();
                        k2.a0_2 factory = k2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        t0.n_2.E(columnPolicy, k2.f_2.e, composer);
                        t0.n_2.E(localMap, k2.f_2.d, composer);
                        t0.n_2.E(keyHash, k2.f_2.f, composer);
                        t0.n_2.z(composer, k2.f_2.g);
                        t0.n_2.E(materialized, k2.f_2.c, composer);
                        AppScreensKt.sectionHeader(ab.a(R.string.section_upload_media_title, composer),
                                ab.a(R.string.section_upload_media_subtitle, composer), composer, 0, 0);
                        b5_2.b(statusText, null, ((AppPalette) composer.j(localPalette)).textMuted, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                        // With a null progress no bar or percentage text is drawn; the empty b0
                        // and p(false) pair in the else branch keeps the group count equal on both
                        // paths.
                        if (progress != null) {
                            composer.b0(567405352);
                            // The bar's provider is rebuilt only when progress changes or nothing
                            // was stored yet, so an unchanged value reuses the stored provider.
                            boolean progressChanged = composer.f(progress);
                            Object progressProvider = composer.Q();
                            if (progressChanged || progressProvider == empty) {
                                progressProvider = new androidx.lifecycle.j0_2(29, progress);
                                composer.k0(progressProvider);
                            }
                            q0.c3_2.a((o7.a_2) progressProvider, w.h1_2.c(modifier, 1.0F),
                                    ((AppPalette) composer.j(localPalette)).primary, ((AppPalette) composer.j(localPalette)).border,
                                    0, 0.0F, null, composer, 48);
                            // Formats msg_uploading_progress with progress as its single argument.
                            b5_2.b(ab.b(R.string.msg_uploading_progress, new Object[]{progress}, composer), null,
                                    ((AppPalette) composer.j(localPalette)).textPrimary, 0L, z2.l_2.i, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 1572864, 0, 262074);
                            composer.p(false);
                        } else {
                            composer.b0(567823387);
                            composer.p(false);
                        }
                        k1.p_2 buttonModifier = w.h1_2.c(modifier, 1.0F);
                        a0.d_2 shape = AppScreensKt.buttonShape;
                        w.y0 contentPadding = q0.o_2.a;
                        q0.n_2 colors = q0.o_2.a(((AppPalette) composer.j(localPalette)).primary, 0L, 0L, 0L, composer, 14);
                        e1.j_2 content = e1.p_2.d(2003453239, new UploadButtonLabel(7, progress), composer);
                        // Unlike the other panels, flag is passed straight through as enabled, so
                        // the upload button is clickable only while flag is true.
                        q0.e3.b(onUpload, buttonModifier, flag, shape, colors, null, null, null, content, composer, 805309488,
                                480);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 4, the upload panel; nothing here checks that first is non-null.
     */
    public PcMonitorsContent(String value, Integer second, o7.a_2 first, boolean flag) {
        kind = 4;
        this.value = value;
        this.second = second;
        this.first = first;
        this.flag = flag;
    }

    /**
     * The trailing int is ignored and kind is always 0, so the slide-progress branch runs whatever
     * number is passed.
     */
    public PcMonitorsContent(PresentationState value, boolean flag, o7.a_2 first, o7.a_2 second, int ignored) {
        kind = 0;
        this.value = value;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 1: first holds the PlayerMode that decides which assigned monitor is highlighted, and
     * second the o7.c_2 that is handed, with each monitor, to that row's click handler.
     */
    public PcMonitorsContent(MonitorState value, PlayerMode first, boolean flag, o7.c_2 second) {
        kind = 1;
        this.value = value;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }
}
