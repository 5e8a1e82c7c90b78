/*
 * As kind 0, h composes MainContent with the ThemeMode currently held in themeState and passes it
 * a setter that is remembered in the composer. The setter is another instance of this class with
 * kind 1 and only prefs and themeState filled in. Its j is what MainContent calls to change the
 * theme. The setter is rebuilt only when prefs or themeState changed or nothing was remembered
 * yet. Both composer.h calls always run, because they are joined with a non-short-circuit |.
 */
package app.remote2;

import kotlin.Unit;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the themed app content, MainContent with the chosen theme. Kind 1 is its theme setter:
 * it shows the picked ThemeMode at once and keeps it in pref "themeMode".
 */
public final class ThemedMainContent implements o7.e_2, o7.c_2 {
    public final Function2 content;
    public final SharedIncomingItem sharedItem;
    public final Function0 onAction;
    public final SharedPreferences prefs;
    public final MutableState themeState;
    public final int kind;

    public ThemedMainContent(Function2 content, SharedIncomingItem sharedItem, Function0 onAction, SharedPreferences prefs,
            MutableState themeState, int kind) {
        this.content = content;
        this.sharedItem = sharedItem;
        this.onAction = onAction;
        this.prefs = prefs;
        this.themeState = themeState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.c0_2 composer = (t0.c0_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument of T is false only when changed & 3 equals 2, for example with
        // changed 2 or 6. When T returns false, nothing is composed and W is called instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.h(this.prefs) | composer.h(this.themeState);
            Object setter = composer.Q();
            if (invalid || setter == t0.h_2.a) {
                setter = new ThemedMainContent(null, null, null, this.prefs, this.themeState, 1);
                composer.k0(setter);
            }
            AppScreensKt.MainContent((o7.e_2) this.content, this.sharedItem, (o7.a_2) this.onAction,
                    (ThemeMode) this.themeState.getValue(), (o7.c_2) setter, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object mode) {
        // The state is set before the preference write, so the UI can show the new mode while
        // apply stores it asynchronously.
        this.themeState.setValue(mode);
        this.prefs.edit().putString("themeMode", ((ThemeMode) mode).key).apply();
        return Unit.INSTANCE;
    }
}
