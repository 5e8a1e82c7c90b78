/*
 * Content lambda for the app theme. Each h call either draws q0.o1_2.b with the captured theme and
 * a content block built around ThemedMainContent, or skips through W. The five values other than
 * theme go to a new ThemedMainContent on every drawing call, so they reach the main content
 * exactly as captured.
 */
package app.remote2;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppThemeContent implements o7.e_2 {
    public final q0.b0_2 theme;
    public final Function2 content;
    public final SharedIncomingItem viewModel;
    public final Function0 onAction;
    public final SharedPreferences prefs;
    public final MutableState state;

    public AppThemeContent(q0.b0_2 theme, Function2 content, SharedIncomingItem viewModel, Function0 onAction, SharedPreferences prefs, MutableState state) {
        this.theme = theme;
        this.content = content;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public Object h(Object composer, Object flags) {
        t0.c0_2 composer1 = (t0.c0_2) composer;
        // Unboxing here means a null flags argument throws NullPointerException. Flags 2 gives (2
        // & 3) == 2, so T's second argument is false; flags 3 makes it true.
        int flags1 = (Integer) flags;

        // When T accepts the low flag bits, ThemedMainContent (mode 0) is wrapped under the fixed
        // key 1483021298 and passed to b with flags 3072. Otherwise W is called and nothing is
        // drawn.
        if (composer1.T(flags1 & 1, (flags1 & 3) != 2)) {
            e1.j_2 localContent = e1.p_2.d(1483021298,
                    new ThemedMainContent(content, viewModel, onAction, prefs, state, 0),
                    composer1);
            q0.o1_2.b(theme, null, null, localContent, composer1, 3072);
        } else {
            composer1.W();
        }
        return Unit.INSTANCE;
    }
}
