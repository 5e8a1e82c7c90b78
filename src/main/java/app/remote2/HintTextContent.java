/*
 * Composable lambda whose mode is fixed by the constructor used. The four-argument constructor
 * sets mode 0, which draws a status summary inline. The five-argument one sets mode 1, which
 * forwards the same values to remote.ConnectionHelper.HintText. Mode 0 builds a column node and,
 * inside it, a row node, both by the same sequence of steps. First it folds composer.T to an int
 * and reads locals and the modifier. Then it calls d0, then k with the factory when S is true or
 * n0 otherwise. Last, the policy, locals, hash and modifier go in through the k2.f_2 setters. The
 * row holds a StatusChip and the subtitle; the title and host count follow inside the column.
 */
package app.remote2;

import a6.ab;
import a6.q7_2;

import com.nexa.fullslideremote.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.layout.b5_2;

/**
 * Mode 0 draws the host summary column. Mode 1 hands the same title, subtitle, connection flag and
 * count to HintText.
 */
public final class HintTextContent implements o7.e_2 {
    /**
     * Either 0 or 1, set by the constructor; h treats any value other than 0 like 1.
     */
    public final int mode;
    public final String title;
    public final int hostCount;
    public final boolean isConnected;
    public final String subtitle;

    /**
     * The parameter order differs from the five-argument constructor: here hostCount comes first,
     * there it comes last.
     */
    public HintTextContent(int hostCount, String title, String subtitle, boolean isConnected) {
        this.mode = 0;
        this.title = title;
        this.hostCount = hostCount;
        this.isConnected = isConnected;
        this.subtitle = subtitle;
    }

    /**
     * The changedFlags argument is not stored. Mode 1 later supplies its own value from F(1).
     */
    public HintTextContent(String title, String subtitle, boolean isConnected, int hostCount, int changedFlags) {
        this.mode = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.isConnected = isConnected;
        this.hostCount = hostCount;
    }

    @Override
    public Object h(Object value, Object flags) {
        switch (mode) {
            case 0: {
                t0.c0_2 composer = (t0.c0_2) value;
                int flagBits = (Integer) flags;
                // The second argument is (flagBits & 3) != 2. For example, flags 2 gives false and
                // flags 3 gives true. When T returns false, W is called and nothing is drawn.
                if (composer.T(flagBits & 1, (flagBits & 3) != 2)) {
                    hostSummary(title, subtitle, hostCount, isConnected, composer);
                } else {
                    composer.W();
                }
                break;
            }
            default: {
                // changed is F(1) on every mode 1 call, whatever was passed at construction or to
                // h.
                int changed;
                t0.c0_2 composer = (t0.c0_2) value;
                ((Integer) flags).intValue();

                changed = t0.n_2.F(1);
                remote.ConnectionHelper.HintText(title, subtitle, isConnected, hostCount, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The outer column contains a row with the status label and subtitle, then the title, then the
     * visible-host count.
     */
    private void hostSummary(String title, String subtitle, int hostCount, boolean isConnected, t0.c0_2 composer) {
        t0.e2_2 localPalette = AppScreensKt.localColors;
        a3.p_2 applier = composer.a;
        k1.m_2 companion = k1.m_2.a;

        // Column: padding 16, children spaced by 10
        k1.p_2 paddingMod = w.c_2.n(companion, 16);
        float spacing = 10;
        w.t_2 columnPolicy = w.s_2.a(w.h_2.g(spacing), k1.b_2.o, composer, 6);

        long keyHash = composer.T;
        // This folds the 64-bit key into an int by XOR of its high and low halves. For example,
        // 0x0000000100000002 becomes 3.
        int compositeHash = (int) (keyHash ^ keyHash >>> 32);
        // Locals and the modifier are read before d0. The calls that follow set the policy, the
        // locals and the hash through E, apply the node through z, then set the modifier, and the
        // row below repeats this order.
        t0.e1_2 locals = composer.l();
        k1.p_2 materialModifier = k1.a_2.c(paddingMod, composer);

        k2.a0_2 nodeFactory = k2.f_2.b;
        composer.d0();
        // Both branches are followed by the same setter calls, whichever one S picks.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }

        k2.e_2 setMeasurePolicy = k2.f_2.e;
        t0.n_2.E(columnPolicy, setMeasurePolicy, composer);
        k2.e_2 setLocals = k2.f_2.d;
        t0.n_2.E(locals, setLocals, composer);
        Integer hashKey = compositeHash;
        k2.e_2 setKeyHash = k2.f_2.f;
        t0.n_2.E(hashKey, setKeyHash, composer);
        k2.d_2 applyNode = k2.f_2.g;
        t0.n_2.z(composer, applyNode);
        k2.e_2 setModifier = k2.f_2.c;
        t0.n_2.E(materialModifier, setModifier, composer);

        // Row: status label and name, vertically centered
        k1.f_2 alignVertical = k1.b_2.n;
        // Same spacing of 10 as the column, but with the k1.b_2.n vertical alignment.
        w.e1_2 rowPolicy = w.d1_2.a(w.h_2.g(spacing), alignVertical, composer, 54);

        long keyHash2 = composer.T;
        int compositeHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
        t0.e1_2 locals2 = composer.l();
        k1.p_2 materialModifier2 = k1.a_2.c(companion, composer);

        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }

        t0.n_2.E(rowPolicy, setMeasurePolicy, composer);
        t0.n_2.E(locals2, setLocals, composer);
        // One o.g_2.v call takes the hash, the key setter and applyNode, in place of the separate
        // E and z calls used for the column.
        o.g_2.v(compositeHash2, composer, setKeyHash, composer, applyNode);
        t0.n_2.E(materialModifier2, setModifier, composer);

        int groupKey;
        int statusRes;
        // Each status uses its own group key together with its string resource.
        if (isConnected) {
            groupKey = 944135805;
            statusRes = R.string.status_connected;
        } else {
            groupKey = 944137307;
            statusRes = R.string.status_offline;
        }
        // o.g_2.t gets both the group key and the resource picked above, and the chip gets that
        // text together with isConnected.
        AppScreensKt.StatusChip(o.g_2.t(composer, groupKey, statusRes, composer, false), isConnected, composer, 0);
        long textColor = ((AppPalette) composer.j(localPalette)).textPrimary;
        z2.l_2 weight = z2.l_2.j;
        long textSize = q7_2.b(17);
        // The subtitle is drawn at size 17, with weight z2.l_2.j and the textPrimary color.
        b5_2.b(subtitle, null, textColor, textSize, weight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
        // This p(true) pairs with the row's d0, and the last p(true) pairs with the column's d0,
        // so any added child node must keep that pairing.
        composer.p(true);

        // The row's contents end before this point. The title and count below belong to the outer
        // column.
        long textColorKey = ((AppPalette) composer.j(localPalette)).panelText;
        long titleSize = q7_2.b(13);
        // The title uses panelText at size 13, smaller than the subtitle, and the host count below
        // uses textMuted at size 12.
        b5_2.b(title, null, textColorKey, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);

        // hostCount is formatted into hero_hosts_visible as given, including 0.
        b5_2.b(ab.b(R.string.hero_hosts_visible, new Object[]{hostCount}, composer), null, ((AppPalette) composer.j(localPalette)).textMuted, q7_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        composer.p(true);
    }
}
