/*
 * Keeps five untyped arguments plus flags and replays them into one of two composables: kind 0
 * calls MainContent and kind 1 calls serverListSection. Each public constructor fixes the kind and
 * the argument types. h casts the values back in the same order.
 */
package g0;

import kotlin.Unit;

import app.remote2.AppScreensKt;

/**
 * The app's restart lambdas of two composables with six arguments: AppScreensKt.MainContent (first
 * constructor) and AppScreensKt.serverListSection (second constructor).
 */
public final class r_2 implements o7.e_2 {
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final int changed;
    public final int kind;

    public r_2(o7.e_2 content, app.remote2.SharedIncomingItem sharedItem, o7.a_2 uploadListener, app.remote2.ThemeMode themeMode,
            o7.c_2 onAction, int changed) {
        this(content, sharedItem, uploadListener, themeMode, onAction, changed, 0);
    }

    /**
     * The hosts list lands in a1, where MainContent's content sits for kind 0. Only kind tells h
     * which set of casts applies.
     */
    public r_2(java.util.List hosts, String selectedAddress, String connectedAddress, o7.c_2 onServerClick,
            o7.a_2 onHeaderAction, int changed) {
        this(hosts, selectedAddress, connectedAddress, onServerClick, onHeaderAction, changed, 1);
    }

    private r_2(Object a1, Object a2, Object a3, Object a4, Object a5, int changed, int kind) {
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changed is ORed with 1 once for both branches, and changedArg is never read.
        int flags = t0.n_2.F(this.changed | 1);
        // Every kind other than 0 takes the serverListSection path. The public constructors only
        // ever set 0 or 1.
        if (this.kind == 0) {
            AppScreensKt.MainContent((o7.e_2) a1, (app.remote2.SharedIncomingItem) a2, (o7.a_2) a3, (app.remote2.ThemeMode) a4,
                    (o7.c_2) a5, (t0.c0_2) composer, flags);
        } else {
            AppScreensKt.serverListSection((java.util.List) a1, (String) a2, (String) a3, (o7.c_2) a4, (o7.a_2) a5,
                    (t0.c0_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
