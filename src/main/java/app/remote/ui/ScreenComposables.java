/*
 * Implements the two-argument o7.e_2 call h(composer, changed) as five separate UI bodies. The
 * kind field picks the body, and four untyped slots carry its inputs, which that body casts to the
 * types it needs. Kinds 0, 2, 3 and the default each first ask composer.T whether to emit
 * anything. They then open layout nodes and emit text, buttons or rows, closing every node they
 * open with a matching composer.p(true). Kind 1 forwards its slots straight to o1_2.b. The general
 * constructor takes kind explicitly, while the two narrower constructors fix kind to 1 and 3.
 */
package app.remote.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import a6.ba;
import a6.q7_2;

import app.compose.KeepValueLambda;

import kotlin.Unit;

import com.nexa.fullslideremote.R;

import app.ui.lambda.j_2;

import i2.o0;
import i2.x_2;

import java.util.List;

import k1.m_2;
import k1.p_2;

import k2.a0_2;

import app.layout.b0_2;
import app.layout.b5_2;
import app.layout.e3;
import app.layout.j5;
import app.layout.k1_2;
import app.layout.o1_2;
import app.layout.p3_2;

import t0.c0_2;
import t0.e1_2;
import t0.e2_2;
import t0.h_2;
import t0.n_2;

import w.d1_2;
import w.h1_2;
import w.l_2;
import w.n0;
import w.s_2;
import w.t_2;

import app.remote2.AppScreensKt;
import app.remote2.DispatchAction;

public final class ScreenComposables implements o7.e_2 {
    /**
     * Picks the branch in h: 0, 1, 2 and 3 have their own case, and any other value falls to the
     * host-list default.
     */
    public final int kind;
    /**
     * The four slots hold differently typed values per kind; h casts them unchecked, so a slot
     * holding the wrong type for its kind fails with ClassCastException when h runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the slots as given; callers must put each value in the slot where the case for kind
     * reads it.
     */
    public ScreenComposables(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        int kind = this.kind;
        // h_2.a is compared against composer.Q() results below to tell an empty remembered slot
        // from a value already stored there.
        t0.c_2 empty = h_2.a;
        m_2 modifier = m_2.a;
        Unit unitValue = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch(kind) {
            case 0: {
                p_2 baseModifier = (p_2) firstValue;
                MutableState mutableState = (MutableState) secondValue;
                j_2 content = (j_2) thirdValue;
                BasicTextContextMenuProvider remoteSessionHost = (BasicTextContextMenuProvider) fourthValue;
                c0_2 composer = (c0_2) composerValue;
                int changed = (Integer) changedValue;
                // T receives bit 0 of changed and whether its low two bits differ from 2:
                // changed=2 gives (0, false), changed=3 gives (1, true). When T returns false, the
                // else branch calls W() and this body emits nothing.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The KeepValueLambda is built from the first mutableState seen. A later call with a
                    // different mutableState keeps the stored one, because only the empty check
                    // replaces it.
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new KeepValueLambda(mutableState, 3);
                        composer.k0(remembered);
                    }
                    p_2 positionedModifier = x_2.m(baseModifier, (o7.c_2) remembered);
                    o0 boxPolicy = l_2.d(k1.b_2.d, true);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high and low halves;
                    // for example 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    e1_2 localMap = composer.l();
                    p_2 materialized = k1.a_2.c(positionedModifier, composer);
                    a0_2 nodeFactory = k2.f_2.b;
                    // d0() starts a node, and composer.S chooses between creating it from
                    // nodeFactory with k() and the n0() path. The matching close is the
                    // composer.p(true) at the end of this branch.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // These five calls apply the measure policy, local map, compound key, the g
                    // update and the materialized modifier, in the order every node in this class
                    // uses.
                    n_2.E(boxPolicy, k2.f_2.e, composer);
                    n_2.E(localMap, k2.f_2.d, composer);
                    n_2.E(compoundKey, k2.f_2.f, composer);
                    n_2.z(composer, k2.f_2.g);
                    n_2.E(materialized, k2.f_2.c, composer);
                    // content is emitted before showContent is called, and both run while the box
                    // node is still open.
                    content.h(composer, 0);
                    Object rememberedAction = composer.Q();
                    if (rememberedAction == empty) {
                        rememberedAction = new b0.c0_2(mutableState, 3);
                        composer.k0(rememberedAction);
                    }
                    // This b0.c0_2 follows the same single-creation rule as the KeepValueLambda above.
                    remoteSessionHost.showContent((o7.a_2) rememberedAction, composer, 6);
                    composer.p(true);

                } else {
                    composer.W();
                }
                return unitValue;
            }
            case 1: {
                b0_2 sheetState = (b0_2) firstValue;
                p3_2 sheetProperties = (p3_2) secondValue;
                j5 sheetConfig = (j5) fourthValue;
                j_2 content = (j_2) thirdValue;
                c0_2 composer = (c0_2) composerValue;
                // No T check here; the flags come from n_2.F(3073). The slots are read as
                // sheetState first, sheetProperties second, content third and sheetConfig fourth,
                // matching how the kind-1 constructor stores its arguments.
                o1_2.b(sheetState, sheetProperties, sheetConfig, content, composer, n_2.F(3073));
                return unitValue;
            }
            case 2: {
                o7.a_2 firstAction = (o7.a_2) firstValue;
                o7.a_2 secondAction = (o7.a_2) secondValue;
                o7.a_2 thirdAction = (o7.a_2) thirdValue;
                o7.a_2 fourthAction = (o7.a_2) fourthValue;
                c0_2 composer = (c0_2) composerValue;
                int changed = (Integer) changedValue;
                e2_2 localColors = AppScreensKt.localColors;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The whole quick-access block is padded by 16, and its column spaces children
                    // by 10.
                    p_2 paddedModifier = w.c_2.n(modifier, 16);
                    t_2 columnPolicy = s_2.a(w.h_2.g(10), k1.b_2.o, composer, 6);
                    long keyHash = composer.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    e1_2 localMap = composer.l();
                    p_2 materialized = k1.a_2.c(paddedModifier, composer);
                    a0_2 nodeFactory = k2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    k2.e_2 setMeasurePolicy = k2.f_2.e;
                    n_2.E(columnPolicy, setMeasurePolicy, composer);

                    k2.e_2 setLocalMap = k2.f_2.d;
                    n_2.E(localMap, setLocalMap, composer);

                    Integer keyValue = compoundKey;
                    k2.e_2 setCompoundKey = k2.f_2.f;
                    n_2.E(keyValue, setCompoundKey, composer);

                    k2.d_2 updateNode = k2.f_2.g;
                    n_2.z(composer, updateNode);

                    k2.e_2 setModifier = k2.f_2.c;
                    n_2.E(materialized, setModifier, composer);
                    // Each palette value is read from the localColors composition local through
                    // composer.j at the point it is used.
                    long titleColor = ((app.remote2.AppPalette) composer.j(localColors)).textPrimary;
                    z2.l_2 titleWeight = z2.l_2.j;
                    String string = "Acesso rapido";

                    b5_2.b(string, null, titleColor, q7_2.b(18), titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597446, 0, 262058);

                    float spacing = 8;
                    w.f_2 rowArrangement = w.h_2.g(spacing);
                    k1.f_2 rowAlignment = k1.b_2.m;

                    // First row: two buttons, each given weight 1.0 through o.g_2.B, placed 8
                    // apart.
                    w.e1_2 firstRowPolicy = d1_2.a(rowArrangement, rowAlignment, composer, 6);

                    long firstRowKeyHash = composer.T;
                    int firstRowKey = (int) (firstRowKeyHash ^ firstRowKeyHash >>> 32);
                    e1_2 firstRowLocalMap = composer.l();
                    p_2 firstRowModifier = k1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    n_2.E(firstRowPolicy, setMeasurePolicy, composer);
                    n_2.E(firstRowLocalMap, setLocalMap, composer);
                    // o.g_2.v takes the place of the separate compound-key and update-node calls
                    // used for the outer column.
                    o.g_2.v(firstRowKey, composer, setCompoundKey, composer, updateNode);
                    n_2.E(firstRowModifier, setModifier, composer);

                    p_2 weightedModifier = o.g_2.B(1.0F);

                    a0.d_2 buttonShape = AppScreensKt.buttonShape;

                    // The first row uses e3.b with colours built by q0.o_2.a from surfaceAlt and
                    // textPrimary; the second row calls e3.h, which is given no colour argument.
                    e3.b(firstAction, weightedModifier, false, buttonShape,
                            q0.o_2.a(((app.remote2.AppPalette) composer.j(localColors)).surfaceAlt,
                                    ((app.remote2.AppPalette) composer.j(localColors)).textPrimary, 0L, 0L, composer, 12),
                            null, null, null, app.remote2.ComposableSingletons.quickAccessFirst, composer, 805309440, 484);

                    e3.b(secondAction, o.g_2.B(1.0F), false, buttonShape,
                            q0.o_2.a(((app.remote2.AppPalette) composer.j(localColors)).surfaceAlt,
                                    ((app.remote2.AppPalette) composer.j(localColors)).textPrimary, 0L, 0L, composer, 12),
                            null, null, null, app.remote2.ComposableSingletons.quickAccessSecond, composer, 805309440, 484);
                    // Closes the first row before the second opens, so the two rows are siblings
                    // inside the column.
                    composer.p(true);

                    w.e1_2 secondRowPolicy = d1_2.a(w.h_2.g(spacing), rowAlignment, composer, 6);

                    long secondRowKeyHash = composer.T;
                    int secondRowKey = (int) (secondRowKeyHash ^ secondRowKeyHash >>> 32);
                    e1_2 secondRowLocalMap = composer.l();

                    p_2 secondRowModifier = k1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    n_2.E(secondRowPolicy, setMeasurePolicy, composer);
                    n_2.E(secondRowLocalMap, setLocalMap, composer);
                    o.g_2.v(secondRowKey, composer, setCompoundKey, composer, updateNode);
                    n_2.E(secondRowModifier, setModifier, composer);

                    e3.h(thirdAction, o.g_2.B(1.0F), false, buttonShape, null, null, null,
                            app.remote2.ComposableSingletons.quickAccessThird, composer, 805309440, 500);
                    e3.h(fourthAction, o.g_2.B(1.0F), false, buttonShape, null, null, null,
                            app.remote2.ComposableSingletons.quickAccessFourth, composer, 805309440, 500);

                    // Two closes: the first ends the second row, and the second ends the column
                    // opened at the top of this case.
                    composer.p(true);
                    composer.p(true);

                } else {
                    composer.W();
                }
                return unitValue;
            }
            case 3: {
                app.remote2.Screen screen = (app.remote2.Screen) firstValue;
                String subtitle = (String) thirdValue;
                String status = (String) fourthValue;
                MutableState setupState = (MutableState) secondValue;
                c0_2 composer = (c0_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The column uses w.h_2.c as its arrangement and holds the title followed by
                    // the subtitle.
                    t_2 columnPolicy = s_2.a(w.h_2.c, k1.b_2.o, composer, 0);
                    long keyHash = composer.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    e1_2 localMap = composer.l();
                    p_2 materialized = k1.a_2.c(modifier, composer);
                    a0_2 nodeFactory = k2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    n_2.E(columnPolicy, k2.f_2.e, composer);
                    n_2.E(localMap, k2.f_2.d, composer);
                    n_2.E(compoundKey, k2.f_2.f, composer);
                    n_2.z(composer, k2.f_2.g);
                    n_2.E(materialized, k2.f_2.c, composer);
                    app.remote2.Screen home = app.remote2.Screen.Home;
                    String title;
                    // The home screen greets users who have not finished the setup yet.
                    if (screen == home && !AppScreensKt.boolState(setupState)) {
                        // This branch opens and immediately closes a group keyed 1349620226, while
                        // the other branch passes key 1670007579 to o.g_2.t along with the string
                        // resource.
                        composer.b0(1349620226);
                        composer.p(false);
                        title = "Boas-vindas";
                    } else {
                        title = o.g_2.t(composer, 1670007579, R.string.app_name, composer, false);
                    }
                    b5_2.b(title, null, 0L, q7_2.b(20), z2.l_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262062);
                    // The same condition is tested again for the subtitle. When setup is not done
                    // on Home, the setup prefix is added. Otherwise status is prepended when
                    // x7.d_2.s(status) is false; e.g. status "Online" and subtitle "Sala" give
                    // "Online  |  Sala".
                    if (screen == home && !AppScreensKt.boolState(setupState)) {
                        subtitle = "Configure o app em menos de 30 segundos  |  " + subtitle;
                    } else if (!x7.d_2.s(status)) {
                        subtitle = status + "  |  " + subtitle;
                    }
                    // The subtitle uses size 11 and textMuted, and takes the same 2 and 1
                    // arguments at the same positions as the host detail line below.
                    b5_2.b(subtitle, null, ((app.remote2.AppPalette) composer.j(AppScreensKt.localColors)).textMuted,
                            q7_2.b(11), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unitValue;
            }

            default: {
                List<app.remote.host.HostEntry> hosts = (List<app.remote.host.HostEntry>) firstValue;
                o7.a_2 showAllAction = (o7.a_2) secondValue;
                String selectedId = (String) thirdValue;
                o7.c_2 onSelect = (o7.c_2) fourthValue;
                c0_2 composer = (c0_2) composerValue;
                int changed = (Integer) changedValue;
                k1.e_2 startAlignment = k1.b_2.o;
                e2_2 localColors = AppScreensKt.localColors;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Padding 12 and spacing 8 for the host column; the same spacing value is
                    // reused for each host row.
                    p_2 paddedModifier = w.c_2.n(modifier, 12);

                    float spacing = 8;

                    t_2 columnPolicy = s_2.a(w.h_2.g(spacing), startAlignment, composer, 6);

                    long keyHash = composer.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    e1_2 localMap = composer.l();
                    p_2 materialized = k1.a_2.c(paddedModifier, composer);

                    a0_2 nodeFactory = k2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    n_2.E(columnPolicy, k2.f_2.e, composer);
                    n_2.E(localMap, k2.f_2.d, composer);
                    n_2.E(compoundKey, k2.f_2.f, composer);
                    n_2.z(composer, k2.f_2.g);
                    n_2.E(materialized, k2.f_2.c, composer);
                    long titleColor = ((app.remote2.AppPalette) composer.j(localColors)).textPrimary;

                    z2.l_2 titleWeight = z2.l_2.i;
                    String string = "PCs encontrados";

                    b5_2.b(string, null, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1572870, 0, 262074);

                    // The group keyed -877654290 wraps all rows the loop emits and is closed by
                    // composer.p(false) right after it.
                    composer.b0(-877654290);
                    // Shows at most three hosts; the rest are reachable through the extra button.
                    for (app.remote.host.HostEntry entry : (List<app.remote.host.HostEntry>) c7.m_2.y(hosts, 3)) {
                        boolean selected = Intrinsics.areEqual(entry.id, selectedId);
                        p_2 fullWidth = h1_2.c(modifier, 1.0F);
                        // composer.f reports whether onSelect or entry differ from what is stored
                        // at this point; the non-short-circuit | evaluates both calls on every
                        // pass.
                        boolean invalid = composer.f(onSelect) | composer.f(entry);
                        Object onClick = composer.Q();

                        // A new DispatchAction is stored when either input changed or the slot is
                        // empty, so each row's click handler follows its current entry and
                        // onSelect.
                        if (invalid || onClick == empty) {
                            onClick = new DispatchAction(onSelect, entry, 0);
                            composer.k0(onClick);
                        }

                        // The row is made clickable with the remembered handler through q.m_2.h,
                        // and then w.c_2.p is applied with 0.0F, 4 and 1.
                        p_2 clickableRow = w.c_2.p(q.m_2.h(fullWidth, false, null, (o7.a_2) onClick, 15), 0.0F, 4, 1);

                        k1.f_2 centerAlignment = k1.b_2.n;

                        // The row centres its children with k1.b_2.n and spaces them by 8.
                        w.e1_2 rowPolicy = d1_2.a(w.h_2.g(spacing), centerAlignment, composer, 54);

                        long rowKeyHash = composer.T;
                        int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        e1_2 rowLocalMap = composer.l();
                        p_2 rowModifier = k1.a_2.c(clickableRow, composer);

                        a0_2 rowNodeFactory = k2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.n0();
                        }

                        k2.e_2 setMeasurePolicy = k2.f_2.e;
                        n_2.E(rowPolicy, setMeasurePolicy, composer);

                        k2.e_2 setLocalMap = k2.f_2.d;
                        n_2.E(rowLocalMap, setLocalMap, composer);

                        Integer keyValue = rowKey;
                        k2.e_2 setCompoundKey = k2.f_2.f;
                        n_2.E(keyValue, setCompoundKey, composer);

                        k2.d_2 updateNode = k2.f_2.g;
                        n_2.z(composer, updateNode);

                        k2.e_2 setModifier = k2.f_2.c;
                        n_2.E(rowModifier, setModifier, composer);

                        // Each row starts with an icon from ba.a(), sized 18 and tinted with
                        // highlight.
                        x1.f_2 shape = ba.a();
                        long iconTint = ((app.remote2.AppPalette) composer.j(localColors)).highlight;
                        k1_2.b(shape, null, h1_2.i(modifier, 18), iconTint, composer, 432, 0);

                        float weight = 1.0f;
                        // With weight fixed at 1.0, this check passes and x.a_2.a is not called.
                        if (!(weight > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }

                        // The n0 built with weight 1.0 becomes the text column's modifier through
                        // k1.a_2.c.
                        n0 rowScopeInstance = new n0(weight, true);

                        t_2 textColumnPolicy = s_2.a(w.h_2.c, startAlignment, composer, 0);

                        long textKeyHash = composer.T;
                        int textKey = (int) (textKeyHash ^ textKeyHash >>> 32);
                        e1_2 textLocalMap = composer.l();
                        p_2 textModifier = k1.a_2.c(rowScopeInstance, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.n0();
                        }

                        n_2.E(textColumnPolicy, setMeasurePolicy, composer);
                        n_2.E(textLocalMap, setLocalMap, composer);
                        o.g_2.v(textKey, composer, setCompoundKey, composer, updateNode);
                        n_2.E(textModifier, setModifier, composer);

                        // Both the name and the detail pass 2 and 1 at the same argument
                        // positions; the detail also uses size 11 and textMuted.
                        b5_2.b(entry.name, null, ((app.remote2.AppPalette) composer.j(localColors)).textPrimary, 0L,
                                z2.l_2.h, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241594);

                        b5_2.b(entry.detail, null, ((app.remote2.AppPalette) composer.j(localColors)).textMuted,
                                q7_2.b(11), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                        // Closes the text column; the p(true) after the chip then closes the row.
                        composer.p(true);

                        // selected comes from Intrinsics.areEqual on entry.id and selectedId. It chooses the
                        // label and is also passed to SectionLabel.
                        String label = selected ? "Selecionado" : "Toque";
                        AppScreensKt.StatusChip(label, selected, composer, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Example: 5 hosts give three rows above plus this button, and exactly 3 hosts
                    // give three rows and no button.
                    if (hosts.size() > 3) {
                        composer.b0(-1436062171);

                        a0.d_2 buttonShape = AppScreensKt.buttonShape;

                        e3.h(showAllAction, h1_2.c(modifier, 1.0F), false, buttonShape, null, null, null,
                                app.remote2.ComposableSingletons.showAllHosts, composer, 805309488, 500);
                        composer.p(false);

                    } else {
                        // The empty group keyed -1435734625 takes this position when the button is
                        // not shown.
                        composer.b0(-1435734625);
                        composer.p(false);
                    }
                    // Closes the host column opened at the start of this case.
                    composer.p(true);

                } else {
                    composer.W();
                }
                return unitValue;
            }
        }
    }

    /**
     * Fixes kind to 1 and stores the slots where case 1 in h reads them.
     */
    public ScreenComposables(b0_2 first, p3_2 second, j5 fourth, j_2 third, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes kind to 3: second holds the MutableState checked for setup, third the subtitle and
     * fourth the status string.
     */
    public ScreenComposables(app.remote2.Screen first, String third, String fourth, MutableState second) {
        this.kind = 3;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }
}
