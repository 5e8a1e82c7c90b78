/*
 * Stores three untyped arguments plus changed bits, and h casts them to the parameter types of the
 * composable selected by kind before calling it with the composer it receives. Kinds 4, 5 and 6
 * select renderMediaThumbnail, AppTheme and NavigationDrawer, and every other kind goes to
 * RemoteControlScreen.
 */
package app.ui;

import kotlin.Unit;

import app.remote.host.MediaFileItem;
import app.remote.host.Thumbnail;
import app.remote2.AppScreensKt;
import app.remote2.RemoteUiState;
import app.remote2.Screen;
import app.remote2.SharedIncomingItem;

/**
 * Restart lambdas of the app's screen composables, merged: the kind picks the composable that is
 * called again with the same arguments when its scope recomposes.
 */
public final class RestartLambda implements o7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        t0.c0_2 composer = (t0.c0_2) arg1;
        ((Integer) arg2).intValue();
        // Bit 0 of the stored changed is set before t0.n_2.F, so 8 becomes 9. arg2 is only unboxed
        // and otherwise unused.
        int flags = t0.n_2.F(changed | 1);
        switch (kind) {
            case 4:
                AppScreensKt.renderMediaThumbnail((MediaFileItem) first, (Thumbnail) second, (k1.p_2) third, composer, flags);
                break;
            case 5:
                AppScreensKt.AppTheme((o7.e_2) first, (SharedIncomingItem) second, (o7.a_2) third, composer, flags);
                break;
            case 6:
                AppScreensKt.NavigationDrawer((Screen) first, (o7.c_2) second, (o7.a_2) third, composer, flags);
                break;
            // There is no error branch, so any unmatched kind calls RemoteControlScreen, and
            // arguments of the wrong type fail at the casts with ClassCastException.
            default:
                AppScreensKt.RemoteControlScreen((o7.e_2) first, (RemoteUiState) second, (o7.a_2) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
