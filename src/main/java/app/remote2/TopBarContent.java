/*
 * Builds the top bar and both of its pieces from one class, selected by kind. The public
 * constructor always creates kind 0, whose h lays out a row containing the menu button and the
 * title column. That h creates a kind 2 instance for the button's click, remembered in the
 * composer, and a kind 1 instance for the button's icon. Calling a on any instance launches
 * DrawerCoroutine on scope with drawerState. Instances of kind 1 and 2 come only from kind 0's h,
 * through the private constructor, which copies every field except what kind 1 leaves null.
 */
package app.remote2;

import q0.v0_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import a6.ab;

import com.nexa.fullslideremote.R;

/**
 * The app's top bar (Scaffold topBar of SlideRemoteScreen): the menu button that opens the
 * navigation drawer, the title column (app.remote.ui.ScreenComposables kind 3: the PC in use and
 * the app version). Kind 1 is the menu button's icon, kind 2 its click.
 */
public final class TopBarContent implements o7.e_2, o7.a_2 {
    /**
     * 0 is the whole bar, 1 the icon content and 2 the click action. h treats any kind other than
     * 1 as the bar.
     */
    public final int kind;
    public final Screen screen;
    public final String appVersion;
    public final String title;
    public final androidx.compose.runtime.MutableState navigationFlagState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0_2 drawerState;
    public final boolean connectionActive;

    public TopBarContent(Screen screen, String appVersion, String title, androidx.compose.runtime.MutableState navigationFlagState,
            kotlinx.coroutines.CoroutineScope scope, v0_2 drawerState,
            boolean connectionActive) {
        this(0, screen, appVersion, title, navigationFlagState, scope, drawerState, connectionActive);
    }

    private TopBarContent(int kind, Screen screen, String appVersion, String title, androidx.compose.runtime.MutableState navigationFlagState,
            kotlinx.coroutines.CoroutineScope scope,
            v0_2 drawerState, boolean connectionActive) {
        this.kind = kind;
        this.screen = screen;
        this.appVersion = appVersion;
        this.title = title;
        this.navigationFlagState = navigationFlagState;
        this.scope = scope;
        this.drawerState = drawerState;
        this.connectionActive = connectionActive;
    }

    @Override
    public final Object a() {
        // Opens the drawer from a coroutine on the screen's scope.
        z7.u_2.p(this.scope, null, new DrawerCoroutine(this.drawerState, null, 4), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.c0_2 composer = (t0.c0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        t0.e2_2 colors = AppScreensKt.localColors;
        if (this.kind == 1) {
            // The menu vector is built only on the first icon composition and kept in a6.ga.a, so
            // later compositions reuse the same instance.
            if (a6.ga.a == null) {
                a6.ga.a = new x1.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            }
            q0.k1_2.b(a6.ga.a, ab.a(R.string.label_menu, composer), null, ((AppPalette) composer.j(colors)).textPrimary,
                    composer, 0, 4);
            return Unit.INSTANCE;
        }
        k1.m_2 modifier = k1.m_2.a;
        w.e1_2 rowPolicy = w.d1_2.a(w.h_2.g(8), k1.b_2.n, composer, 54);
        // The long key is folded into an int by XORing its upper 32 bits into the lower ones, so
        // for example 0x0000000100000002 becomes 3.
        long rowKey = composer.T;
        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
        t0.e1_2 rowLocals = composer.l();
        k1.p_2 rowModifier = k1.a_2.c(w.c_2.n(w.h1_2.c(modifier, 1.0F), 8), composer);
        k2.a0_2 factory = k2.f_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.n0();
        }
        t0.n_2.E(rowPolicy, k2.f_2.e, composer);
        t0.n_2.E(rowLocals, k2.f_2.d, composer);
        t0.n_2.E(rowKeyHash, k2.f_2.f, composer);
        t0.n_2.z(composer, k2.f_2.g);
        t0.n_2.E(rowModifier, k2.f_2.c, composer);
        Object openDrawer = composer.Q();
        // Both composer.h calls run because they are joined with the non-short-circuit |. A new
        // click instance is stored only when scope or drawerState changed or nothing was
        // remembered, so otherwise the button keeps the same lambda across recompositions.
        if (composer.h(this.scope) | composer.h(this.drawerState) || openDrawer == t0.h_2.a) {
            openDrawer = new TopBarContent(2, this.screen, this.appVersion, this.title, this.navigationFlagState, this.scope,
                    this.drawerState, this.connectionActive);
            composer.k0(openDrawer);
        }
        // The kind 1 icon instance carries no data, because its h needs only the composer.
        q0.e3.f(openDrawer, null, false, null, null, e1.p_2.d(-1608292141, new TopBarContent(1, null, null, null, null, null, null,
                false), composer), composer, 196608, 30);
        // The title column: "Boas-vindas" or the app name, over "<title>  |  <version>".
        new app.remote.ui.ScreenComposables(this.screen, this.appVersion, this.title, (MutableState) this.navigationFlagState).h(composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
