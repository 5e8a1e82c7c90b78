/*
 * Renders one host card as a composable body: a full-width row holding a rounded icon box, a
 * column with the host's name, address and source label, and a status chip. The h method unpacks
 * the composer and flags. It either builds the card through hostCard or calls W. Each layout node
 * in hostCard goes through the same steps in a fixed order: fold the composer's T into an int key,
 * read locals, and materialize the modifier. It then opens the node with d0, and either creates it
 * with nodeFactory or takes the n0 path, depending on S. Finally it writes the measure policy,
 * locals, key and modifier.
 */
package app.remote2;

import a6.ab;
import a6.ba;
import a6.q7_2;

import app.remote.host.HostEntry;

import com.nexa.fullslideremote.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import app.layout.b5_2;

public final class HostDetailsContent implements o7.e_2 {
    /**
     * Connection and selection flags are only read by hostCard, which uses them to choose the
     * status label and whether the chip is highlighted.
     */
    public final boolean isConnected;
    public final boolean isSelected;
    public final HostEntry host;

    public HostDetailsContent(boolean connected, boolean selected, HostEntry host) {
        this.isConnected = connected;
        this.isSelected = selected;
        this.host = host;
    }

    @Override
    public Object h(Object composer, Object flags) {
        t0.c0_2 composer1 = (t0.c0_2) composer;
        int flags2 = (Integer) flags;
        // The second argument is true unless the two low flag bits equal 2. For example, flags 2
        // gives false, while flags 0, 1 and 3 give true.
        if (composer1.T(flags2 & 1, (flags2 & 3) != 2)) {
            hostCard(isConnected, isSelected, host, composer1);
            return Unit.INSTANCE;
        }
        composer1.W();
        return Unit.INSTANCE;
    }

    /**
     * Called only from h with the instance's own fields, so the parameters always mirror
     * isConnected, isSelected and host.
     */
    private void hostCard(boolean connected, boolean selected, HostEntry host, t0.c0_2 composer) {
        t0.e2_2 localPalette = AppScreensKt.localColors;

        k1.m_2 companion = k1.m_2.a;
        a3.p_2 composerCtx = composer.a;

        // Row: full width, padding 14, children centered vertically
        k1.p_2 fullWidth = w.h1_2.c(companion, 1.0F);
        // The same 14 serves as the row padding and as the argument to a0.e_2.a for the icon box's
        // background shape, so changing it alters both.
        float inset = 14;
        k1.p_2 rowModifier = w.c_2.n(fullWidth, inset);
        k1.f_2 centerVertical = k1.b_2.n;
        w.e1_2 rowPolicy = w.d1_2.a(w.h_2.a, centerVertical, composer, 48);

        long keyHash = composer.T;
        // Folds the 64-bit T into an int by XOR-ing its high half into its low half. For example,
        // 0x0000000100000002 becomes 1 ^ 2 = 3.
        int hashCode = (int) (keyHash ^ keyHash >>> 32);
        t0.e1_2 locals = composer.l();
        k1.p_2 materialized = k1.a_2.c(rowModifier, composer);

        // The same node factory and setter references are reused by the box and the column below,
        // so all three nodes are filled in the same order.
        k2.a0_2 nodeFactory = k2.f_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }

        k2.e_2 setMeasurePolicy = k2.f_2.e;
        t0.n_2.E(rowPolicy, setMeasurePolicy, composer);
        k2.e_2 setLocals = k2.f_2.d;
        t0.n_2.E(locals, setLocals, composer);
        Integer hashKey = hashCode;
        k2.e_2 setKeyHash = k2.f_2.f;
        t0.n_2.E(hashKey, setKeyHash, composer);
        k2.d_2 applyNode = k2.f_2.g;
        t0.n_2.z(composer, applyNode);
        k2.e_2 setModifier = k2.f_2.c;
        t0.n_2.E(materialized, setModifier, composer);

        // Box: 48 square with a rounded background holding the icon
        k1.p_2 bgModifier0 = q.m_2.e(w.h1_2.i(companion, 48), ((AppPalette) composer.j(localPalette)).highlight, a0.e_2.a(inset));
        i2.o0 boxPolicy = w.l_2.d(k1.b_2.h, false);

        long keyHash2 = composer.T;
        int hashCode2 = (int) (keyHash2 ^ keyHash2 >>> 32);
        t0.e1_2 locals2 = composer.l();
        k1.p_2 materialized2 = k1.a_2.c(bgModifier0, composer);

        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }

        t0.n_2.E(boxPolicy, setMeasurePolicy, composer);
        t0.n_2.E(locals2, setLocals, composer);
        // Does the key-hash and apply steps in one call, where the row did them as two separate
        // calls above.
        o.g_2.v(hashCode2, composer, setKeyHash, composer, applyNode);
        t0.n_2.E(materialized2, setModifier, composer);

        x1.f_2 iconTemplate = ba.a();
        long iconColor = ((AppPalette) composer.j(localPalette)).textPrimary;
        q0.k1_2.b(iconTemplate, null, w.h1_2.i(companion, 26), iconColor, composer, 432, 0);

        // Matches the box's d0 call. The column that follows is opened only after this call.
        composer.p(true);

        // Inner Column: weight 1, start padding 12, children spaced by 4
        if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        k1.p_2 col1Base = w.c_2.q(new w.n0(1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);
        w.t_2 col1Policy = w.s_2.a(w.h_2.g(4), k1.b_2.o, composer, 6);

        long keyHash3 = composer.T;
        int hashCode3 = (int) (keyHash3 ^ keyHash3 >>> 32);
        t0.e1_2 locals3 = composer.l();
        k1.p_2 col1Mod = k1.a_2.c(col1Base, composer);

        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }

        t0.n_2.E(col1Policy, setMeasurePolicy, composer);
        t0.n_2.E(locals3, setLocals, composer);
        o.g_2.v(hashCode3, composer, setKeyHash, composer, applyNode);
        t0.n_2.E(col1Mod, setModifier, composer);

        // Host name in the primary text color
        String hostName = host.name;
        long textColor2 = ((AppPalette) composer.j(localPalette)).textPrimary;
        z2.l_2 bold = z2.l_2.j;
        b5_2.b(hostName, null, textColor2, q7_2.b(16), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

        // Host address in the muted text color
        b5_2.b(host.url, null, ((AppPalette) composer.j(localPalette)).textMuted, q7_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);

        // Source label, falling back to "unknown" when blank
        composer.b0(2106258388);
        String sourceVal = host.source;
        String sourceDisplay;
        // isBlank treats empty and whitespace-only strings alike. A source of "   " shows the
        // unknown label, while "lan" is shown as given.
        if (!StringsKt.isBlank(sourceVal)) {
            sourceDisplay = sourceVal;
        } else {
            sourceDisplay = ab.a(R.string.label_source_unknown, composer);
        }
        composer.p(false);
        // The chosen source text is inserted as the single format argument of the
        // label_source_kind string.
        b5_2.b(ab.b(R.string.label_source_kind, new Object[]{sourceDisplay}, composer), null, ((AppPalette) composer.j(localPalette)).textMuted, q7_2.b(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        // Closes the column. The status chip below is added after the column.
        composer.p(true);

        // Status label is highlighted when the host is connected or selected
        boolean isActive = connected;
        // Works out to connected OR selected. For example, connected=false with selected=true
        // gives true, and both false gives false.
        boolean selectedActive = isActive ? true : selected;

        // The label checks connected before selected. Both true shows status_connected, only
        // selected shows status_selected, and neither shows status_touch. The highlight argument
        // reduces to selectedActive.
        AppScreensKt.StatusChip(
                o.g_2.t(composer,
                        connected ? -316490322 : (selected ? -316488307 : -316486838),
                        connected ? R.string.status_connected
                                : (selected ? R.string.status_selected : R.string.status_touch),
                        composer, false),
                selectedActive ? true : isActive,
                composer, 0
        );

        // Closes the outer row opened at the start of this method.
        composer.p(true);
    }
}
