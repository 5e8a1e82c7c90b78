/*
 * Supplies the inner content of many buttons from one class: each instance holds a fixed index,
 * and its three-argument g method, required by o7.f_2, switches on that index. Each branch checks
 * the row scope for null, tests bits of the changed number through the composer's T method, and
 * then either draws or calls W on the composer. Labels are text literals or strings looked up with
 * ab.a from R.string resources through the same composer, and are handed to b5_2.b. One branch
 * also draws an icon from ca.a() in a palette colour. Another builds a path icon once, caches it
 * in the static field la.a, and draws it before its label.
 */
package app.remote2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import a6.ab;
import a6.ca;
import a6.la;
import a6.q7_2;

import com.nexa.fullslideremote.R;

import app.layout.b5_2;

/**
 * One instance stands for one button's content, so callers create instances with different indexes
 * and hand each to a button that invokes g. The class keeps no state apart from the index, which
 * never changes after construction.
 */
public final class ButtonContent implements o7.f_2 {
    /**
     * Picks the branch in g. Values 0 to 18 each have their own case. Any other value, including
     * negatives, falls through to the default branch and draws "Conexao".
     */
    public final /* synthetic */ int index;

    /**
     * The constructor stores the index as given without any range check, so an index outside 0 to
     * 18 is accepted here and only shows up as the default label when g runs.
     */
    public /* synthetic */ ButtonContent(int i) {
        this.index = i;
    }

    // The index selects which button label (and icon) is drawn.
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // Every case casts scope, composer and changed without checking. scope must be a w.f1_2,
        // composer a t0.c0_2 and changed a Number, or a ClassCastException is thrown. Every branch
        // returns the same Unit.INSTANCE.
        int index = this.index;
        // Read once before the switch, but only cases 4 and 13 use it, as the base that w.h1_2.i
        // and w.h1_2.l are applied to.
        k1.m_2 modifier = k1.m_2.a;
        Unit unit = Unit.INSTANCE;
        // The cases are independent and end in a return, so no case falls through into the next
        // one. Adding a button means adding a case number below 19 or moving the default label.
        // Otherwise the new index would be caught by the default branch.
        switch (index) {
            case 0: {
                w.f1_2 rowScope = (w.f1_2) scope;
                // checkNotNullParameter throws when rowScope is null. The string is used only in
                // that error message, which is why it differs between cases ("$this$Button",
                // "$this$OutlinedButton", "$this$TextButton") while the scope type is the same
                // w.f1_2 in each.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The first argument to T is bit 0 of changed. The second is true unless bits 0
                // and 4 together equal exactly 16. For example, changed = 16 gives 0 and false,
                // changed = 17 gives 1 and true, and changed = 0 gives 0 and true. Only when T
                // returns true is anything drawn. Otherwise W is called on the composer. Every
                // case repeats this same test.
                if (((t0.c0_2) composer).T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
                    // A literal label with 6 as the first trailing integer and 262142 as the last.
                    // Most literal-label cases pass this same tail, so they differ only in their
                    // text.
                    b5_2.b("Ir para conexao", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t0.c0_2) composer, 6, 0, 262142);
                } else {
                    ((t0.c0_2) composer).W();
                }
                return unit;
            }
            case 1: {
                w.f1_2 rowScope = (w.f1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (((t0.c0_2) composer).T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
                    b5_2.b("Girar 90°", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t0.c0_2) composer, 6, 0, 262142);
                } else {
                    ((t0.c0_2) composer).W();
                }
                return unit;
            }
            case 2: {
                w.f1_2 rowScope = (w.f1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (((t0.c0_2) composer).T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
                    // Here the label comes from a resource through ab.a with the composer, and the
                    // first trailing integer is 0 rather than the 6 used with literal labels. The
                    // same shape recurs in cases 3, 10 and 12.
                    b5_2.b(ab.a(R.string.button_seek_back, (t0.c0_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t0.c0_2) composer, 0, 0, 262142);
                } else {
                    ((t0.c0_2) composer).W();
                }
                return unit;
            }
            case 3: {
                w.f1_2 rowScope = (w.f1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (((t0.c0_2) composer).T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
                    b5_2.b(ab.a(R.string.button_seek_forward, (t0.c0_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t0.c0_2) composer, 0, 0, 262142);
                } else {
                    ((t0.c0_2) composer).W();
                }
                return unit;
            }
            // The only case that does not pass its label to b5_2.b. It passes the resource text as
            // the second argument to q0.k1_2.b, after the vector from ca.a().
            case 4: {
                w.f1_2 rowScope = (w.f1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (((t0.c0_2) composer).T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
                    // The colour is read on every run from the value composer.j returns for
                    // AppScreensKt.localColors. That value is cast to AppPalette, so anything else
                    // stored under that key throws ClassCastException here. The modifier is
                    // w.h1_2.i applied to the shared modifier with 16.
                    q0.k1_2.b(ca.a(), ab.a(R.string.button_delete, (t0.c0_2) composer), w.h1_2.i(modifier, 16), ((AppPalette) ((t0.c0_2) composer).j(AppScreensKt.localColors)).textPrimary, (t0.c0_2) composer, 384, 0);
                } else {
                    ((t0.c0_2) composer).W();
                }
                return unit;
            }
            case 5: {
                w.f1_2 rowScope = (w.f1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (((t0.c0_2) composer).T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
                    b5_2.b("Abrir seletores de monitor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t0.c0_2) composer, 6, 0, 262142);
                } else {
                    ((t0.c0_2) composer).W();
                }
                return unit;
            }
            case 6: {
                w.f1_2 rowScope = (w.f1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (((t0.c0_2) composer).T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
                    b5_2.b("Trocar monitor da midia", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t0.c0_2) composer, 6, 0, 262142);
                } else {
                    ((t0.c0_2) composer).W();
                }
                return unit;
            }
            // Unlike the plain literal cases, this one fills the fourth and fifth arguments of
            // b5_2.b with q7_2.b(13) and z2.l_2.j, and its trailing integers change with them
            // (1597446 and 262062).
            case 7: {
                w.f1_2 rowScope = (w.f1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (((t0.c0_2) composer).T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
                    b5_2.b("HD", null, 0L, q7_2.b(13), z2.l_2.j, 0L, null, 0L, 0, false, 0, 0, null, (t0.c0_2) composer, 1597446, 0, 262062);
                } else {
                    ((t0.c0_2) composer).W();
                }
                return unit;
            }
            case 8: {
                w.f1_2 rowScope = (w.f1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((t0.c0_2) composer).T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
                    // Uses the same close-label resource as case 12. This case also passes
                    // q7_2.b(13) as the fourth argument, with 24576 and 262126 as its tail, so the
                    // two close buttons are not drawn identically.
                    b5_2.b(ab.a(R.string.button_close, (t0.c0_2) composer), null, 0L, q7_2.b(13), null, 0L, null, 0L, 0, false, 0, 0, null, (t0.c0_2) composer, 24576, 0, 262126);
                } else {
                    ((t0.c0_2) composer).W();
                }
                return unit;
            }
            case 9: {
                w.f1_2 rowScope = (w.f1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (((t0.c0_2) composer).T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
                    b5_2.b("Ver tutorial novamente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t0.c0_2) composer, 6, 0, 262142);
                } else {
                    ((t0.c0_2) composer).W();
                }
                return unit;
            }
            case 10: {
                w.f1_2 rowScope = (w.f1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (((t0.c0_2) composer).T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
                    b5_2.b(ab.a(R.string.nav_connection_manual, (t0.c0_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t0.c0_2) composer, 0, 0, 262142);
                } else {
                    ((t0.c0_2) composer).W();
                }
                return unit;
            }
            case 11: {
                w.f1_2 rowScope = (w.f1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (((t0.c0_2) composer).T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
                    // Same "Anotacoes" text as case 15, but this case adds q7_2.b(13) as the
                    // fourth argument and uses its own tail (24582, 24960, 241646). Both cases
                    // pass 2 and 1 in the ninth and eleventh positions.
                    b5_2.b("Anotacoes", null, 0L, q7_2.b(13), null, 0L, null, 0L, 2, false, 1, 0, null, (t0.c0_2) composer, 24582, 24960, 241646);
                } else {
                    ((t0.c0_2) composer).W();
                }
                return unit;
            }
            // Draws the close label with all optional arguments left at their defaults, in
            // contrast to case 8.
            case 12: {
                w.f1_2 rowScope = (w.f1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((t0.c0_2) composer).T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
                    b5_2.b(ab.a(R.string.button_close, (t0.c0_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t0.c0_2) composer, 0, 0, 262142);
                } else {
                    ((t0.c0_2) composer).W();
                }
                return unit;
            }
            // The only case that draws three things in a row: the cached icon, then w.c_2.e with
            // w.h1_2.l(modifier, 8), then the scan-QR label. They run in that order each time the
            // composer test passes.
            case 13: {
                w.f1_2 rowScope = (w.f1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (((t0.c0_2) composer).T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
                    // Builds the QR scanner icon on first use and caches it.
                    x1.f_2 qrIcon = la.a;
                    // The null test on the static field means the builder and path below run only
                    // on the first call that reaches this point. Later calls from any instance
                    // reuse the same object stored in la.a.
                    if (qrIcon == null) {
                        // The builder receives the name "Filled.QrCodeScanner" together with the
                        // numeric arguments exactly as written. Edits to the icon go into the path
                        // calls that follow, not into these values.
                        x1.e_2 builder = new x1.e_2("Filled.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x1.g0_2.a;
                        r1.l0_2 fill = new r1.l0_2(r1.r_2.b);
                        // Each run of path calls ends with b(), and the runs accumulate in one
                        // PathBuilder. The order of the calls is part of the shape, so reordering
                        // them changes the drawn icon.
                        x1.PathBuilder path = new x1.PathBuilder(1);
                        path.i(9.5f, 6.5f);
                        path.m(3.0f);
                        path.f(-3.0f);
                        path.m(-3.0f);
                        path.e(9.5f);
                        path.i(11.0f, 5.0f);
                        path.e(5.0f);
                        path.m(6.0f);
                        path.f(6.0f);
                        path.l(5.0f);
                        path.g(11.0f, 5.0f);
                        path.b();
                        path.i(9.5f, 14.5f);
                        path.m(3.0f);
                        path.f(-3.0f);
                        path.m(-3.0f);
                        path.e(9.5f);
                        path.i(11.0f, 13.0f);
                        path.e(5.0f);
                        path.m(6.0f);
                        path.f(6.0f);
                        path.l(13.0f);
                        path.g(11.0f, 13.0f);
                        path.b();
                        path.i(17.5f, 6.5f);
                        path.m(3.0f);
                        path.f(-3.0f);
                        path.m(-3.0f);
                        path.e(17.5f);
                        path.i(19.0f, 5.0f);
                        path.f(-6.0f);
                        path.m(6.0f);
                        path.f(6.0f);
                        path.l(5.0f);
                        path.g(19.0f, 5.0f);
                        path.b();
                        path.i(13.0f, 13.0f);
                        path.f(1.5f);
                        path.m(1.5f);
                        path.e(13.0f);
                        path.l(13.0f);
                        path.b();
                        path.i(14.5f, 14.5f);
                        path.e(16.0f);
                        path.l(16.0f);
                        path.f(-1.5f);
                        path.l(14.5f);
                        path.b();
                        path.i(16.0f, 13.0f);
                        path.f(1.5f);
                        path.m(1.5f);
                        path.e(16.0f);
                        path.l(13.0f);
                        path.b();
                        path.i(13.0f, 16.0f);
                        path.f(1.5f);
                        path.m(1.5f);
                        path.e(13.0f);
                        path.l(16.0f);
                        path.b();
                        path.i(14.5f, 17.5f);
                        path.e(16.0f);
                        path.l(19.0f);
                        path.f(-1.5f);
                        path.l(17.5f);
                        path.b();
                        path.i(16.0f, 16.0f);
                        path.f(1.5f);
                        path.m(1.5f);
                        path.e(16.0f);
                        path.l(16.0f);
                        path.b();
                        path.i(17.5f, 14.5f);
                        path.e(19.0f);
                        path.l(16.0f);
                        path.f(-1.5f);
                        path.l(14.5f);
                        path.b();
                        path.i(17.5f, 17.5f);
                        path.e(19.0f);
                        path.l(19.0f);
                        path.f(-1.5f);
                        path.l(17.5f);
                        path.b();
                        path.i(22.0f, 7.0f);
                        path.f(-2.0f);
                        path.l(4.0f);
                        path.f(-3.0f);
                        path.l(2.0f);
                        path.f(5.0f);
                        path.l(7.0f);
                        path.b();
                        path.i(22.0f, 22.0f);
                        path.m(-5.0f);
                        path.f(-2.0f);
                        path.m(3.0f);
                        path.f(-3.0f);
                        path.m(2.0f);
                        path.e(22.0f);
                        path.b();
                        path.i(2.0f, 22.0f);
                        path.f(5.0f);
                        path.m(-2.0f);
                        path.e(4.0f);
                        path.m(-3.0f);
                        path.e(2.0f);
                        path.l(22.0f);
                        path.b();
                        path.i(2.0f, 2.0f);
                        path.m(5.0f);
                        path.f(2.0f);
                        path.l(4.0f);
                        path.f(3.0f);
                        path.l(2.0f);
                        path.e(2.0f);
                        path.b();
                        // Adds the finished path list from path.a to the builder together with the
                        // fill created above. This has to happen before builder.b() so that the
                        // built icon contains the path.
                        x1.e_2.a(builder, path.a, fill);
                        qrIcon = builder.b();
                        // Writing the result back to la.a is what makes the null test above skip
                        // the build on later calls. If this assignment were removed, the icon
                        // would be rebuilt on every call.
                        la.a = qrIcon;
                    }
                    // Draws the icon, whether it was just built or taken from the cache, passing
                    // null in the two slots that follow it and 48 and 12 as its trailing integers.
                    q0.k1_2.b(qrIcon, null, null, 0L, (t0.c0_2) composer, 48, 12);
                    w.c_2.e(w.h1_2.l(modifier, 8), (t0.c0_2) composer);
                    b5_2.b(ab.a(R.string.button_scan_qr, (t0.c0_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t0.c0_2) composer, 0, 0, 262142);
                } else {
                    ((t0.c0_2) composer).W();
                }
                return unit;
            }
            // Cases 14 and 18 pass exactly the same arguments, so indexes 14 and 18 render
            // identically. Cases 14, 17 and 18 share the tail 6, 24576, 245758 with 1 in the
            // eleventh position.
            case 14: {
                w.f1_2 rowScope = (w.f1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (((t0.c0_2) composer).T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
                    b5_2.b("Midia", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (t0.c0_2) composer, 6, 24576, 245758);
                } else {
                    ((t0.c0_2) composer).W();
                }
                return unit;
            }
            case 15: {
                w.f1_2 rowScope = (w.f1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (((t0.c0_2) composer).T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
                    // Matches case 11's text and its 2 and 1 positional values, but leaves the
                    // fourth argument at 0L, so the tail differs (6, 24960, 241662).
                    b5_2.b("Anotacoes", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, (t0.c0_2) composer, 6, 24960, 241662);
                } else {
                    ((t0.c0_2) composer).W();
                }
                return unit;
            }
            case 16: {
                w.f1_2 rowScope = (w.f1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (((t0.c0_2) composer).T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
                    // A plain literal label with the common tail.
                    b5_2.b("Ler QR do computador", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t0.c0_2) composer, 6, 0, 262142);
                } else {
                    ((t0.c0_2) composer).W();
                }
                return unit;
            }
            case 17: {
                w.f1_2 rowScope = (w.f1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (((t0.c0_2) composer).T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
                    // Shares the argument pattern of cases 14 and 18, differing only in the label
                    // text.
                    b5_2.b("Controlar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (t0.c0_2) composer, 6, 24576, 245758);
                } else {
                    ((t0.c0_2) composer).W();
                }
                return unit;
            }
            case 18: {
                w.f1_2 rowScope = (w.f1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (((t0.c0_2) composer).T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
                    // Identical call to case 14.
                    b5_2.b("Midia", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (t0.c0_2) composer, 6, 24576, 245758);
                } else {
                    ((t0.c0_2) composer).W();
                }
                return unit;
            }
            // Reached for every index not listed above, so a mistyped or out-of-range index still
            // draws a label here instead of failing. The scope check names OutlinedButton.
            default: {
                w.f1_2 rowScope = (w.f1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (((t0.c0_2) composer).T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
                    b5_2.b("Conexao", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t0.c0_2) composer, 6, 0, 262142);
                } else {
                    ((t0.c0_2) composer).W();
                }
                return unit;
            }
        }
    }
}
