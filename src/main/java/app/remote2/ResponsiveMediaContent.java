/*
 * Lays out a primary and a secondary button inside a three-argument callback whose receiver is a
 * w.r_2. A() on that receiver is compared with 420, and a negative result picks the column branch
 * over the row branch. Both branches follow the same steps: build an arrangement with spacing 8,
 * run the same five t0.n_2 calls, then emit the primary button in the AppPalette primary colour
 * and a secondary button labelled from the stored string.
 */
package app.remote2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ResponsiveMediaContent implements o7.f_2 {
    public final o7.a_2 $onPlay$inlined;
    public final boolean $skipPartiallyExpandedScreenState;
    public final o7.a_2 $unloadedPlaceholder;
    public final boolean $skipHiddenScreenState;
    public final String $value;

    public ResponsiveMediaContent(o7.a_2 uploadListener, boolean expanded, o7.a_2 content, boolean z, String str) {
        this.$onPlay$inlined = uploadListener;
        this.$skipPartiallyExpandedScreenState = expanded;
        this.$unloadedPlaceholder = content;
        this.$skipHiddenScreenState = z;
        this.$value = str;
    }

    @Override
    public final Object g(Object obj, Object composer, Object changed) {
        w.r_2 BoxWithConstraints = (w.r_2) obj;
        t0.c0_2 c0 = (t0.c0_2) composer;
        int i = (Integer) changed;
        t0.e2_2 localColors = AppScreensKt.localColors;
        // Kotlin throws NullPointerException here if the receiver is null.
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // Bits 6 are filled in only when the caller left them unset: 4 when f returns true for the
        // receiver, otherwise 2.
        if ((i & 6) == 0) {
            i |= c0.f(BoxWithConstraints) ? 4 : 2;
        }
        // With i = 16 and 2 added above, i & 0x13 is 18, so the second argument is false, W runs
        // and nothing is emitted. Any other combination of those three bits passes true.
        if (!c0.T(i & 1, (i & 0x13) != 18)) {
            c0.W();
            return Unit.INSTANCE;
        }
        // Only the sign of this result is used; zero or positive falls to the row branch.
        int widthCompare = h3.f_2.a(BoxWithConstraints.a(), 420);
        o7.a_2 onPrimaryClick = this.$onPlay$inlined;
        boolean primaryEnabled = this.$skipPartiallyExpandedScreenState;
        o7.a_2 onSecondaryClick = this.$unloadedPlaceholder;
        boolean secondaryEnabled = this.$skipHiddenScreenState;
        String str = this.$value;
        k1.m_2 companion = k1.m_2.a;
        if (widthCompare < 0) {
            // Narrow layout: buttons stacked in a column
            c0.b0(-832308822);
            w.t_2 arrangement = w.s_2.a(w.h_2.g(8), k1.b_2.o, c0, 6);
            long compoundKey = c0.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
            // 0x1_0000_0003 gives 3 ^ 1 = 2.
            int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            t0.e1_2 localMap = c0.l();
            k1.p_2 box2Axis = k1.a_2.c(companion, c0);
            k2.a0_2 functionConstant = k2.f_2.b;
            c0.d0();
            // S chooses between k with the constant and n0. Either way, the same five calls follow
            // in this order.
            if (c0.S) {
                c0.k(functionConstant);
            } else {
                c0.n0();
            }
            t0.n_2.E(arrangement, k2.f_2.e, c0);
            t0.n_2.E(localMap, k2.f_2.d, c0);
            t0.n_2.E(Integer.valueOf(compositeKeyHash), k2.f_2.f, c0);
            t0.n_2.z(c0, k2.f_2.g);
            t0.n_2.E(box2Axis, k2.f_2.c, c0);
            k1.p_2 fillMaxWidth = w.h1_2.c(companion, 1.0F);
            a0.d_2 shape = AppScreensKt.buttonShape;
            // Both buttons here get the result of w.h1_2.c with 1.0F, unlike the row branch. The
            // flag argument 805309488 is 48 more than the row branch's 805309440.
            q0.e3.b(onPrimaryClick, fillMaxWidth, primaryEnabled, shape,
                    q0.o_2.a(((AppPalette) c0.j(localColors)).primary, 0L, 0L, 0L, c0, 14), null, null, null,
                    ComposableSingletons.PrimaryButtonContentNarrow, c0, 805309488, 480);
            // ButtonLabelContent gets index 3 here and 4 in the row branch, with the same string.
            q0.e3.h(onSecondaryClick, w.h1_2.c(companion, 1.0F), secondaryEnabled, shape, null, null, null,
                    e1.p_2.d(1642136384, new ButtonLabelContent(str, 3), c0), c0, 805309488, 496);
            // The closing calls mirror d0 and b0 above, in reverse order.
            c0.p(true);
            c0.p(false);
        } else {
            // Wide layout: buttons side by side in a row
            c0.b0(-831291247);
            w.e1_2 arrangement2 = w.d1_2.a(w.h_2.g(8), k1.b_2.m, c0, 6);
            long compoundKey2 = c0.T;
            int compositeKeyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
            t0.e1_2 localMap2 = c0.l();
            k1.p_2 box2Axis2 = k1.a_2.c(companion, c0);
            k2.a0_2 functionConstant2 = k2.f_2.b;
            c0.d0();
            if (c0.S) {
                c0.k(functionConstant2);
            } else {
                c0.n0();
            }
            t0.n_2.E(arrangement2, k2.f_2.e, c0);
            t0.n_2.E(localMap2, k2.f_2.d, c0);
            t0.n_2.E(Integer.valueOf(compositeKeyHash2), k2.f_2.f, c0);
            t0.n_2.z(c0, k2.f_2.g);
            t0.n_2.E(box2Axis2, k2.f_2.c, c0);
            // Each button receives its own o.g_2.B(1.0F) result instead of the value used in the
            // column branch.
            k1.p_2 weight = o.g_2.B(1.0F);
            a0.d_2 shape = AppScreensKt.buttonShape;
            q0.e3.b(onPrimaryClick, weight, primaryEnabled, shape,
                    q0.o_2.a(((AppPalette) c0.j(localColors)).primary, 0L, 0L, 0L, c0, 14), null, null, null,
                    ComposableSingletons.PrimaryButtonContentWide, c0, 805309440, 480);
            q0.e3.h(onSecondaryClick, o.g_2.B(1.0F), secondaryEnabled, shape, null, null, null,
                    e1.p_2.d(159521399, new ButtonLabelContent(str, 4), c0), c0, 805309440, 496);
            // Same closing order as the column branch: p(true), then p(false).
            c0.p(true);
            c0.p(false);
        }
        return Unit.INSTANCE;
    }
}
