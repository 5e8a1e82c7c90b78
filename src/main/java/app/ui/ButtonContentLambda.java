/*
 * Bundles many small three-argument callbacks in one class: the constructor fixes caseIndex and
 * each call to g runs the matching branch. Case 0 draws a full-width line in colors.iconColor,
 * cases 1 and 2 measure one child and return a layout result, and every other case emits a button
 * label through b5_2.b, two of them with an icon in front. The UI branches fold argument state
 * into a dirty mask, then ask the composer through T whether to emit content, and call W when it
 * declines. Each UI branch returns Unit.INSTANCE, while the layout branches return whatever L
 * yields.
 */
package app.ui;

import a6.ab;
import a6.ma;
import a6.q7_2;

import kotlin.Unit;

import c7.t_2;

import com.nexa.fullslideremote.R;

import i2.a1_2;
import i2.n0;
import i2.q0_2;

import k1.m_2;

import kotlin.jvm.internal.Intrinsics;

import app.layout.b5_2;
import app.layout.k1_2;

import r1.y_2;

import t0.c0_2;

import w.f1_2;
import w.h1_2;
import w.l_2;

// Composable content lambdas (menu divider, layouts and button labels), selected by caseIndex.
public final class ButtonContentLambda implements o7.f_2 {

    /**
     * Fixed at construction and read on every call to g; values 0 to 28 each pick a named branch,
     * and any other value, negative or larger, falls to the default branch.
     */
    public final int caseIndex;

    public ButtonContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Returns Unit.INSTANCE from every UI branch whether content was emitted or skipped, so a
     * caller cannot tell the two apart from the result.
     */
    @Override
    public final Object g(Object object1, Object object2, Object object3) {
        // The three arguments mean different things per branch: UI branches cast them to a
        // receiver or colors, a composer and an int mask, while cases 1 and 2 cast them to a
        // layout scope, a measurable and constraints, so a caseIndex paired with the wrong
        // argument types fails with ClassCastException.
        switch (this.caseIndex) {
            case 0: {
                ContextMenuColors colors = (ContextMenuColors) object1;
                c0_2 $composer = (c0_2) object2;
                int $dirty = (Integer) object3;
                // The colors argument is checked only when the bits in mask 6 are both clear; 4 is
                // added when composer.f(colors) is true and 2 otherwise, so a state the caller
                // already supplied is kept as it is.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f(colors) ? 4 : 2;
                }
                // The emit test takes bit 1 and whether dirty & 19 differs from 18: dirty 18 gives
                // false and the W branch runs, while dirty 2 or 4 gives true and the divider is
                // drawn.
                if ($composer.T($dirty & 1, ($dirty & 19) != 18)) {
                    // Wraps m_2.a in four calls, innermost first: w.c_2.p with
                    // MenuDimens.verticalPadding, h1_2.c with 1.0F, h1_2.e with
                    // MenuDimens.dividerHeight, then q.m_2.e with colors.iconColor and y_2.b, so
                    // the divider colour follows iconColor and not textColor.
                    l_2.a(q.m_2.e(h1_2.e(h1_2.c(w.c_2.p(m_2.a, 0.0F, MenuDimens.verticalPadding, 1), 1.0F), MenuDimens.dividerHeight), colors.iconColor, y_2.b), $composer, 0);
                } else {
                    // When T returns false nothing is emitted and W is called instead; every UI
                    // branch ends in this same pair.
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q0_2 $this$VerticalFlowLikeLayout = (q0_2) object1;
                n0 m = (n0) object2;
                h3.a_2 cs = (h3.a_2) object3;
                // The spacing comes from r0.b_2.a through the scope's K, and twice that amount is
                // passed into the child's constraints and later subtracted from the measured
                // width.
                int mainSpacing$iv = $this$VerticalFlowLikeLayout.K(r0.b_2.a);
                long it$iv = cs.a;
                int doubleSpacing$iv = mainSpacing$iv * 2;
                // Example: with mainSpacing 8 the child is measured with h3.b_2.i(16, 0, cs.a); if
                // it reports d = 100 and e = 40, the branch returns L(84, 40, ...).
                a1_2 it$iv2 = m.e(h3.b_2.i(doubleSpacing$iv, 0, it$iv));
                int height = it$iv2.e;
                int width = it$iv2.d - doubleSpacing$iv;
                // The r0.a_2 object keeps the spacing, the flag 1 and the measured child, so
                // placement uses the same values that set the size.
                return $this$VerticalFlowLikeLayout.L(width, height, t_2.d, new r0.a_2(mainSpacing$iv, 1, it$iv2));
            }
            case 2: {
                q0_2 $this$VerticalFlowLikeLayout3 = (q0_2) object1;
                n0 m3 = (n0) object2;
                h3.a_2 cs3 = (h3.a_2) object3;
                // Mirrors case 1 on the other axis: the spacing comes from r0.b_2.b and the
                // doubled value goes into the second argument of h3.b_2.i instead of the first.
                int mainSpacing$iv2 = $this$VerticalFlowLikeLayout3.K(r0.b_2.b);
                long it$iv3 = cs3.a;
                int doubleSpacing$iv2 = mainSpacing$iv2 * 2;
                a1_2 it$iv4 = m3.e(h3.b_2.i(0, doubleSpacing$iv2, it$iv3));
                // Despite its name, width2 carries the height: the doubled spacing is taken from e
                // while d passes through as the width, so with spacing 8, d = 100 and e = 40 the
                // result is L(100, 24, ...).
                int width2 = it$iv4.e - doubleSpacing$iv2;
                int i = it$iv4.d;
                int height = width2;
                // The flag given to r0.a_2 is 0 here, against 1 in case 1.
                return $this$VerticalFlowLikeLayout3.L(i, height, t_2.d, new r0.a_2(mainSpacing$iv2, 0, it$iv4));
            }
            case 3: {
                f1_2 OutlinedButton = (f1_2) object1;
                c0_2 $composer3 = (c0_2) object2;
                int it3 = (Integer) object3;
                // A null receiver makes checkNotNullParameter throw before anything is emitted;
                // every later button branch starts with this same check.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Button branches test against 17 and 16 instead: it = 16 skips to W, while it = 0
                // or 17 emits the label.
                if ($composer3.T(it3 & 1, (it3 & 17) != 16)) {
                    // A literal label with 6 as the first trailing int; most literal labels below
                    // use this same argument set.
                    b5_2.b("Ajustes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                } else {
                    $composer3.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                f1_2 OutlinedButton12 = (f1_2) object1;
                c0_2 $composer15 = (c0_2) object2;
                int it15 = (Integer) object3;
                Intrinsics.checkNotNullParameter(OutlinedButton12, "$this$OutlinedButton");
                if ($composer15.T(it15 & 1, (it15 & 17) != 16)) {
                    // The icon, a 6-unit spacer and the refresh text are emitted in this order;
                    // case 27 repeats the sequence exactly.
                    x1.f_2 painter$iv = ma.a();
                    // The icon gets a null second argument and h1_2.i(m_2.a, 16), with 432 and 8
                    // as trailing values.
                    k1_2.b(painter$iv, null, h1_2.i(m_2.a, 16), 0L, $composer15, 432, 8);
                    w.c_2.e(h1_2.l(m_2.a, 6), $composer15);
                    // Resource labels are resolved through ab.a with the composer on each call,
                    // and they pass 0 instead of 6 as the first trailing int.
                    b5_2.b(ab.a(R.string.button_refresh, $composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 0, 0, 262142);
                } else {
                    $composer15.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                f1_2 TextButton8 = (f1_2) object1;
                c0_2 $composer19 = (c0_2) object2;
                int it19 = (Integer) object3;
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ($composer19.T(it19 & 1, (it19 & 17) != 16)) {
                    // Same text as case 14, but with 1 in the eleventh argument and 24576 as the
                    // second trailing int, as cases 17, 18 and 24 also do.
                    b5_2.b("Limpar tudo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, $composer19, 6, 24576, 245758);
                } else {
                    $composer19.W();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                f1_2 TextButton7 = (f1_2) object1;
                c0_2 $composer16 = (c0_2) object2;
                int it16 = (Integer) object3;
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ($composer16.T(it16 & 1, (it16 & 17) != 16)) {
                    // The fourth argument is q7_2.b(24), and the first trailing int is 24582
                    // rather than 6; cases 7 and 9 follow the same pattern with q7_2.b(18).
                    b5_2.b("<", null, 0L, q7_2.b(24), null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 24582, 0, 262126);
                } else {
                    $composer16.W();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                f1_2 OutlinedButton5 = (f1_2) object1;
                c0_2 $composer5 = (c0_2) object2;
                int it5 = (Integer) object3;
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ($composer5.T(it5 & 1, (it5 & 17) != 16)) {
                    // Shares case 9's argument set; only the label text differs.
                    b5_2.b("-", null, 0L, q7_2.b(18), null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 24582, 0, 262126);
                } else {
                    $composer5.W();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                f1_2 OutlinedButton6 = (f1_2) object1;
                c0_2 $composer6 = (c0_2) object2;
                int it6 = (Integer) object3;
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if ($composer6.T(it6 & 1, (it6 & 17) != 16)) {
                    b5_2.b("Pular", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 262142);
                } else {
                    $composer6.W();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                f1_2 OutlinedButton7 = (f1_2) object1;
                c0_2 $composer7 = (c0_2) object2;
                int it7 = (Integer) object3;
                Intrinsics.checkNotNullParameter(OutlinedButton7, "$this$OutlinedButton");
                if ($composer7.T(it7 & 1, (it7 & 17) != 16)) {
                    b5_2.b("+", null, 0L, q7_2.b(18), null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 24582, 0, 262126);
                } else {
                    $composer7.W();
                }
                return Unit.INSTANCE;
            }
            case 10:
            // Four indices share this branch, so all of them show the label from
            // R.string.button_close.
            case 12:
            case 19:
            case 28: {
                f1_2 TextButton5 = (f1_2) object1;
                c0_2 $composer10 = (c0_2) object2;
                int it10 = (Integer) object3;
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ($composer10.T(it10 & 1, (it10 & 17) != 16)) {
                    b5_2.b(ab.a(R.string.button_close, $composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 262142);
                } else {
                    $composer10.W();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                f1_2 OutlinedButton9 = (f1_2) object1;
                c0_2 $composer9 = (c0_2) object2;
                int it9 = (Integer) object3;
                Intrinsics.checkNotNullParameter(OutlinedButton9, "$this$OutlinedButton");
                if ($composer9.T(it9 & 1, (it9 & 17) != 16)) {
                    // Passes z2.l_2.i in the fifth position, with 1572870 in place of 6 as the
                    // first trailing int.
                    b5_2.b("Editar", null, 0L, 0L, z2.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 1572870, 0, 262078);
                } else {
                    $composer9.W();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                f1_2 TextButton4 = (f1_2) object1;
                c0_2 $composer14 = (c0_2) object2;
                int it14 = (Integer) object3;
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ($composer14.T(it14 & 1, (it14 & 17) != 16)) {
                    b5_2.b("Apagar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 6, 0, 262142);
                } else {
                    $composer14.W();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                f1_2 OutlinedButton3 = (f1_2) object1;
                c0_2 $composer2 = (c0_2) object2;
                int it2 = (Integer) object3;
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ($composer2.T(it2 & 1, (it2 & 17) != 16)) {
                    b5_2.b("Limpar tudo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.W();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                f1_2 TextButton6 = (f1_2) object1;
                c0_2 $composer12 = (c0_2) object2;
                int it12 = (Integer) object3;
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ($composer12.T(it12 & 1, (it12 & 17) != 16)) {
                    // Unlike case 13's plain "Apagar", this passes a colour built by y_2.d from a
                    // fixed long in the third position and z2.l_2.j in the fifth.
                    b5_2.b("Apagar", null, y_2.d(4293212469L), 0L, z2.l_2.j, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 1573254, 0, 262074);
                } else {
                    $composer12.W();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                f1_2 TextButton2 = (f1_2) object1;
                c0_2 $composer11 = (c0_2) object2;
                int it11 = (Integer) object3;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ($composer11.T(it11 & 1, (it11 & 17) != 16)) {
                    b5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 262142);
                } else {
                    $composer11.W();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                f1_2 Button2 = (f1_2) object1;
                c0_2 $composer4 = (c0_2) object2;
                int it4 = (Integer) object3;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ($composer4.T(it4 & 1, (it4 & 17) != 16)) {
                    b5_2.b("Trocar monitor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, $composer4, 6, 24576, 245758);
                } else {
                    $composer4.W();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                f1_2 Button3 = (f1_2) object1;
                c0_2 $composer13 = (c0_2) object2;
                int it13 = (Integer) object3;
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ($composer13.T(it13 & 1, (it13 & 17) != 16)) {
                    // Differs from case 17 only by 2 in the ninth argument and by the trailing
                    // values 24960 and 241662.
                    b5_2.b("Trocar monitor", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, $composer13, 6, 24960, 241662);
                } else {
                    $composer13.W();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                f1_2 Button7 = (f1_2) object1;
                c0_2 $composer8 = (c0_2) object2;
                int it8 = (Integer) object3;
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if ($composer8.T(it8 & 1, (it8 & 17) != 16)) {
                    b5_2.b("Ler QR do computador", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 262142);
                } else {
                    $composer8.W();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                f1_2 Button5 = (f1_2) object1;
                c0_2 $composer17 = (c0_2) object2;
                int it17 = (Integer) object3;
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ($composer17.T(it17 & 1, (it17 & 17) != 16)) {
                    b5_2.b("Reconectar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 262142);
                } else {
                    $composer17.W();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                f1_2 OutlinedButton8 = (f1_2) object1;
                c0_2 $composer8 = (c0_2) object2;
                int it8 = (Integer) object3;
                Intrinsics.checkNotNullParameter(OutlinedButton8, "$this$OutlinedButton");
                if ($composer8.T(it8 & 1, (it8 & 17) != 16)) {
                    b5_2.b("Outro PC", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 262142);
                } else {
                    $composer8.W();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                f1_2 OutlinedButton2 = (f1_2) object1;
                c0_2 $composer4 = (c0_2) object2;
                int it4 = (Integer) object3;
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ($composer4.T(it4 & 1, (it4 & 17) != 16)) {
                    b5_2.b("Ver todos os PCs", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 262142);
                } else {
                    $composer4.W();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                f1_2 OutlinedButton4 = (f1_2) object1;
                c0_2 $composer13 = (c0_2) object2;
                int it13 = (Integer) object3;
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ($composer13.T(it13 & 1, (it13 & 17) != 16)) {
                    // Combines q7_2.b(13) in the fourth position with the same eleventh-argument 1
                    // that case 17 uses.
                    b5_2.b(ab.a(R.string.button_disconnect, $composer13), null, 0L, q7_2.b(13), null, 0L, null, 0L, 0, false, 1, 0, null, $composer13, 24576, 24576, 245742);
                } else {
                    $composer13.W();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                f1_2 Button = (f1_2) object1;
                c0_2 $composer17 = (c0_2) object2;
                int it17 = (Integer) object3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ($composer17.T(it17 & 1, (it17 & 17) != 16)) {
                    // Combines q7_2.b(13) with z2.l_2.i, with 1597440 as the first trailing int.
                    b5_2.b(ab.a(R.string.button_go, $composer17), null, 0L, q7_2.b(13), z2.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 1597440, 0, 262062);
                } else {
                    $composer17.W();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                f1_2 Button6 = (f1_2) object1;
                c0_2 $composer18 = (c0_2) object2;
                int it18 = (Integer) object3;
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ($composer18.T(it18 & 1, (it18 & 17) != 16)) {
                    b5_2.b(ab.a(R.string.button_view_servers, $composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 0, 0, 262142);
                } else {
                    $composer18.W();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                f1_2 OutlinedButton10 = (f1_2) object1;
                c0_2 $composer10 = (c0_2) object2;
                int it10 = (Integer) object3;
                Intrinsics.checkNotNullParameter(OutlinedButton10, "$this$OutlinedButton");
                // The same sequence as case 4 written out a second time, so editing one refresh
                // button leaves the other unchanged.
                if ($composer10.T(it10 & 1, (it10 & 17) != 16)) {
                    x1.f_2 painter$iv2 = ma.a();
                    k1_2.b(painter$iv2, null, h1_2.i(m_2.a, 16), 0L, $composer10, 432, 8);
                    w.c_2.e(h1_2.l(m_2.a, 6), $composer10);
                    b5_2.b(ab.a(R.string.button_refresh, $composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 262142);
                } else {
                    $composer10.W();
                }
                return Unit.INSTANCE;
            }
            // Catches every caseIndex outside 0 to 28 and shows the button_connect_qr resource
            // label.
            default: {
                f1_2 OutlinedButton11 = (f1_2) object1;
                c0_2 $composer11 = (c0_2) object2;
                int it11 = (Integer) object3;
                Intrinsics.checkNotNullParameter(OutlinedButton11, "$this$OutlinedButton");
                if ($composer11.T(it11 & 1, (it11 & 17) != 16)) {
                    b5_2.b(ab.a(R.string.button_connect_qr, $composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 262142);
                } else {
                    $composer11.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
