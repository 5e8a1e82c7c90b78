/*
 * Lays out the presentation screen inside a box-with-constraints scope, using the scope's width to
 * choose between a two-column row and a single column. Both shapes show the same sections in the
 * same top-to-bottom order: slide previews, the presentation-monitor row, main content, navigation
 * controls and the text card. Both read the same seventeen fields and use duplicated expressions
 * to derive the same values: the slide index, its 1-based position, and the monitor row's enabled
 * and active flags. Each node is opened with the same setup sequence and closed by a matching
 * composer.p call. A layout change must therefore be made in both branches and keep those pairs
 * balanced.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

// Content do share - layout responsivo
public final class PresentationScreenContent implements o7.f_2 {

    /**
     * May be null; then both index values passed to the previews are null, and the previews still
     * draw.
     */
    public final app.remote.host.PresentationState presentation;
    /**
     * While true, it turns off the monitor row and both input sections.
     */
    public final boolean loading;
    public final app.remote.host.Thumbnail session;
    public final app.remote.host.Thumbnail transfer;
    public final String label;
    /**
     * Used three times: wrapped in two remembered SlideCommandAction objects, and passed straight
     * to NavigationControls.
     */
    public final o7.c_2 onSelect;
    public final o7.f_2 onAction;
    public final app.remote.host.MonitorState device;
    /**
     * Turns off the monitor row as loading does, but not the navigation controls or the text card.
     */
    public final boolean busy;
    public final o7.a_2 onStart;
    public final o7.a_2 onStop;
    public final String header;
    public final String footer;
    public final String hint;
    public final o7.c_2 onChange;
    public final o7.a_2 onRetry;
    /**
     * Captured by a SetTrueAction of kind 0 in the wide shape and of kind 1 in the narrow one.
     */
    public final MutableState stateHolder;

    public PresentationScreenContent(app.remote.host.PresentationState presentation, boolean loading, app.remote.host.Thumbnail session, app.remote.host.Thumbnail transfer,
            String label, o7.c_2 onSelect, o7.f_2 onAction, app.remote.host.MonitorState device, boolean busy, o7.a_2 onStart, o7.a_2 onStop, String header,
            String footer, String hint, o7.c_2 onChange, o7.a_2 onRetry, MutableState stateHolder) {
        this.presentation = presentation;
        this.loading = loading;
        this.session = session;
        this.transfer = transfer;
        this.label = label;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.device = device;
        this.busy = busy;
        this.onStart = onStart;
        this.onStop = onStop;
        this.header = header;
        this.footer = footer;
        this.hint = hint;
        this.onChange = onChange;
        this.onRetry = onRetry;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        w.r_2 scope = (w.r_2) scopeArg;
        t0.c0_2 composer = (t0.c0_2) composerArg;
        int changed = (Integer) changedArg;
        // One alignment value is shared by the two wide columns and the narrow column.
        k1.e_2 rowAlignment = k1.b_2.o;
        // A null scope is rejected here, before anything is read from the composer.
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When neither bit 2 nor bit 4 is set for scope, one of them is ORed in based on
        // composer.f(scope).
        if ((changed & 6) == 0) {
            // For example, changed 0x10 becomes 0x14 when composer.f(scope) is true, or 0x12 when
            // it is false; 0x12 then makes z false below.
            changed |= composer.f(scope) ? 4 : 2;
        }
        // z is false only when changed & 0x13 is exactly 18. For example, 0x12 and 0x16 give
        // false, and 0x13 or 0x02 give true.
        boolean z = (changed & 0x13) != 18;
        int i2 = changed & 1;
        a3.p_2 applier = composer.a;
        // When composer.T returns false, only composer.W runs and no section is drawn.
        if (composer.T(i2, z)) {
            // Two-column layout when the available width is at least 720
            boolean wide = h3.f_2.a(scope.a(), 720) >= 0;
            app.remote.host.PresentationState range = this.presentation;
            // valueOf is the raw currentIndex. It is null only when presentation is null.
            Integer valueOf = range != null ? Integer.valueOf(range.currentIndex) : null;
            // valueOf2 is the 1-based position, and only when it falls within 1..totalCount. For
            // example, currentIndex 0 with totalCount 5 gives 1, while currentIndex 5 or -1 gives
            // null.
            Integer valueOf2 = (range != null && 1 <= range.currentIndex + 1 && range.currentIndex + 1 <= range.totalCount) ? (range.currentIndex + 1)
                    : null;
            // The fields are copied to locals once, so both shapes pass identical values.
            boolean loading = this.loading;
            app.remote.host.Thumbnail session = this.session;
            app.remote.host.Thumbnail transfer = this.transfer;
            String label = this.label;
            o7.c_2 onSelect = this.onSelect;
            o7.f_2 onAction = this.onAction;
            app.remote.host.MonitorState device = this.device;
            boolean busy = this.busy;
            o7.a_2 onStart = this.onStart;
            o7.a_2 onStop = this.onStop;
            String header = this.header;
            String footer = this.footer;
            String hint = this.hint;
            o7.c_2 onChange = this.onChange;
            o7.a_2 onRetry = this.onRetry;
            MutableState stateHolder = this.stateHolder;
            // Each remembered callback below is created when composer.Q returns this value.
            t0.c_2 empty = t0.h_2.a;
            if (wide) {
                // The two branches use different b0 keys so their contents are kept apart and not
                // reused across a width change.
                composer.b0(-1440140537);
                // The same scrolled modifier starts both branches: here it wraps the outer row,
                // and in the narrow branch it wraps the single column.
                k1.p_2 scrollModifier = q.m_2.o(w.h1_2.c, q.m_2.m(composer));
                // The row is set up with 12, where each column uses 10.
                w.e1_2 rowPolicy = w.d1_2.a(w.h_2.g(12), k1.b_2.m, composer, 6);
                long keyHash = composer.T;
                t0.e1_2 localMap = composer.l();
                k1.p_2 modifier = k1.a_2.c(scrollModifier, composer);
                k2.g_2.b.getClass();
                // Folds the 64-bit value into an int by XORing its halves. For example,
                // 0x0000000100000002 gives 3.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                k2.a0_2 factory = k2.f_2.b;
                // Every node repeats this opening: d0, then composer.k(factory) when composer.S is
                // true or composer.n0 otherwise, then the setters in a fixed order.
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                k2.e_2 setPolicy = k2.f_2.e;
                // The setter order is policy, local map, hash, applyHash, then modifier, and both
                // columns keep it.
                t0.n_2.E(rowPolicy, setPolicy, composer);
                k2.e_2 setLocalMap = k2.f_2.d;
                t0.n_2.E(localMap, setLocalMap, composer);
                Integer hashValue = hash;
                k2.e_2 setHash = k2.f_2.f;
                t0.n_2.E(hashValue, setHash, composer);
                k2.d_2 applyHash = k2.f_2.g;
                t0.n_2.z(composer, applyHash);
                k2.e_2 setModifier = k2.f_2.c;
                t0.n_2.E(modifier, setModifier, composer);
                // leftWeight 1.25 against rightWeight 1.0 is the only difference between the two
                // column setups.
                k1.p_2 leftWeight = o.g_2.B(1.25F);
                // Shared by both wide columns. The narrow column writes 10 directly, so a spacing
                // change must be made in both places.
                float spacing = 10;
                w.t_2 columnPolicy = w.s_2.a(w.h_2.g(spacing), rowAlignment, composer, 6);
                long keyHash2 = composer.T;
                int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                t0.e1_2 localMap2 = composer.l();
                k1.p_2 modifier2 = k1.a_2.c(leftWeight, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                t0.n_2.E(columnPolicy, setPolicy, composer);
                t0.n_2.E(localMap2, setLocalMap, composer);
                // o.g_2.v takes hash2 with setHash and applyHash in one call, where the outer row
                // used separate E and z calls.
                o.g_2.v(hash2, composer, setHash, composer, applyHash);
                t0.n_2.E(modifier2, setModifier, composer);
                // Both callbacks are rebuilt only when composer.f reports onSelect as changed or
                // the slot holds the empty marker. Codes 8 and 9 here differ from 10 and 11 in the
                // narrow branch.
                boolean selectChanged = composer.f(onSelect);
                Object rememberedRef = composer.Q();
                if (selectChanged || rememberedRef == empty) {
                    rememberedRef = new SlideCommandAction(onSelect, 8);
                    composer.k0(rememberedRef);
                }
                o7.a_2 onRef = (o7.a_2) rememberedRef;
                // composer.f is queried again for the second slot, so each remembered action
                // follows onSelect on its own.
                boolean selectChanged2 = composer.f(onSelect);
                Object rememberedClear = composer.Q();
                if (selectChanged2 || rememberedClear == empty) {
                    rememberedClear = new SlideCommandAction(onSelect, 9);
                    composer.k0(rememberedClear);
                }
                // The only difference from the narrow call is false instead of true before the two
                // callbacks.
                AppScreensKt.SlidePreviewsSection(range, loading, session, transfer, valueOf, valueOf2, label, false, onRef,
                        (o7.a_2) rememberedClear, onAction, composer, 12587528);
                // The narrow branch repeats monitorName, enabled and active with identical
                // expressions, so an edit here must be copied there.
                String monitorLabel = remote.ConnectionHelper.monitorName(device);
                // Enabled only when not loading, not busy and a device is present.
                boolean enabled = (loading || busy || !(device != null)) ? false : true;
                // Active also needs a non-null presentationMonitorDeviceName for which x7.d_2.s returns false. A null
                // device therefore gives false.
                boolean active = (loading || busy)
                        ? false
                        : (device != null ? device.presentationMonitorDeviceName : null) == null || x7.d_2.s(
                                device != null ? device.presentationMonitorDeviceName : null) ? false : true;
                // With loading and busy false and a device whose presentationMonitorDeviceName is
                // "X" and gives false from x7.d_2.s, enabled and active are both true. A null name
                // keeps enabled true but makes active false.
                AppScreensKt.MonitorAssignmentRow("Monitor da apresentacao", monitorLabel, enabled, active, onStart, onStop, "Usar este tambem na midia",
                        composer, 1572870);
                // Pairs with the left column's d0 and must come before the right column's d0.
                composer.p(true);
                // The right column holds the main content, the navigation controls and the text
                // card, in that order.
                k1.p_2 rightWeight = o.g_2.B(1.0F);
                w.t_2 columnPolicy2 = w.s_2.a(w.h_2.g(spacing), rowAlignment, composer, 6);
                long keyHash3 = composer.T;
                int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                t0.e1_2 localMap3 = composer.l();
                k1.p_2 modifier3 = k1.a_2.c(rightWeight, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                t0.n_2.E(columnPolicy2, setPolicy, composer);
                t0.n_2.E(localMap3, setLocalMap, composer);
                o.g_2.v(hash3, composer, setHash, composer, applyHash);
                t0.n_2.E(modifier3, setModifier, composer);
                AppScreensKt.MainContent(range, header, composer, 8);
                // Unlike the monitor row, the input sections ignore busy.
                boolean active2 = !loading;
                // Created only when the slot is empty, with no key on stateHolder, so a later
                // stateHolder is not picked up here.
                Object rememberedValue = composer.Q();
                if (rememberedValue == empty) {
                    rememberedValue = new SetTrueAction(stateHolder, 0);
                    composer.k0(rememberedValue);
                }
                // Both input sections get !loading, so they follow the loading flag together.
                remote.ConnectionHelper.NavigationControls(3072, footer, (o7.a_2) rememberedValue, onSelect,
                        composer, active2);
                // hint, onRetry and onChange feed the text card, while footer, the remembered
                // SetTrueAction and onSelect feed NavigationControls.
                ui.ConnectionHelper.sendTextCard(0, hint, onRetry, onChange, composer, active2);
                // The first p(true) pairs with the right column, and the second with the row.
                composer.p(true);
                composer.p(true);
                // The last p(false) pairs with the b0 that opened this branch.
                composer.p(false);
            } else {
                // Single column for widths under 720, with every section in the wide shape's
                // top-to-bottom order.
                composer.b0(-1437706138);
                k1.p_2 scrollModifier = q.m_2.o(w.h1_2.c, q.m_2.m(composer));
                w.t_2 columnPolicy = w.s_2.a(w.h_2.g(10), rowAlignment, composer, 6);
                long keyHash = composer.T;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                t0.e1_2 localMap = composer.l();
                k1.p_2 modifier = k1.a_2.c(scrollModifier, composer);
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
                // As in the wide outer row, hash goes through separate E and z calls.
                t0.n_2.E(hash, k2.f_2.f, composer);
                t0.n_2.z(composer, k2.f_2.g);
                t0.n_2.E(modifier, k2.f_2.c, composer);
                boolean selectChanged = composer.f(onSelect);
                Object rememberedRef = composer.Q();
                if (selectChanged || rememberedRef == empty) {
                    rememberedRef = new SlideCommandAction(onSelect, 10);
                    composer.k0(rememberedRef);
                }
                o7.a_2 onRef2 = (o7.a_2) rememberedRef;
                boolean selectChanged2 = composer.f(onSelect);
                Object rememberedClear = composer.Q();
                if (selectChanged2 || rememberedClear == empty) {
                    rememberedClear = new SlideCommandAction(onSelect, 11);
                    composer.k0(rememberedClear);
                }
                AppScreensKt.SlidePreviewsSection(range, loading, session, transfer, valueOf, valueOf2, label, true, onRef2,
                        (o7.a_2) rememberedClear, onAction, composer, 12587528);
                String monitorLabel2 = remote.ConnectionHelper.monitorName(device);
                boolean enabled2 = (loading || busy || !(device != null)) ? false : true;
                boolean active3 = (loading || busy)
                        ? false
                        : (device != null ? device.presentationMonitorDeviceName : null) == null || x7.d_2.s(
                                device != null ? device.presentationMonitorDeviceName : null) ? false : true;
                AppScreensKt.MonitorAssignmentRow("Monitor da apresentacao", monitorLabel2, enabled2, active3, onStart, onStop, "Usar este tambem na midia",
                        composer, 1572870);
                // MainContent follows the monitor row directly, matching its place at the top of
                // the wide right column.
                AppScreensKt.MainContent(range, header, composer, 8);
                boolean active4 = !loading;
                // This slot sits under the narrow branch's key, apart from the wide branch's
                // kind-0 action, so crossing 720 creates a new SetTrueAction from the stateHolder
                // current at that moment.
                Object rememberedValue2 = composer.Q();
                if (rememberedValue2 == empty) {
                    // The narrow branch uses SetTrueAction kind 1 where the wide branch uses kind 0.
                    rememberedValue2 = new SetTrueAction(stateHolder, 1);
                    composer.k0(rememberedValue2);
                }
                remote.ConnectionHelper.NavigationControls(3072, footer, (o7.a_2) rememberedValue2, onSelect,
                        composer, active4);
                ui.ConnectionHelper.sendTextCard(0, hint, onRetry, onChange, composer, active4);
                // There is only one p(true) here, for the single column, before the branch's
                // closing p(false).
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
