/*
 * Draws an optional tab bar inside a two-argument callback. When the first constructor flag is
 * set, it builds three callbacks around the shared MutableState. It passes them to
 * AppScreensKt.ScreenTabBar together with the second flag and the Screen. Each callback is reused
 * from c0 and rebuilt only when a dependency check returns true or nothing is stored yet.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class OptionalSectionContent implements o7.e_2 {
    /**
     * Gates all the content: false skips every callback and the tab bar, and runs only b0 with
     * another key plus p(false).
     */
    public final boolean $hiddenBackgroundResource;
    public final boolean $skipPartiallyExpandedScreenState;
    public final Screen $state;
    public final MutableState $hiddenBackgroundResource$inlined;

    public OptionalSectionContent(boolean z, boolean state, Screen screenMode, MutableState mutableState) {
        this.$hiddenBackgroundResource = z;
        this.$skipPartiallyExpandedScreenState = state;
        this.$state = screenMode;
        this.$hiddenBackgroundResource$inlined = mutableState;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        t0.c0_2 c0 = (t0.c0_2) obj;
        int i = (Integer) changed;
        // Derived from the changed mask. For i = 2, (i & 3) == 2 makes the second argument false;
        // for i = 3 it is true. A false result calls W and returns early.
        if (!c0.T(i & 1, (i & 3) != 2)) {
            c0.W();
            return Unit.INSTANCE;
        }
        if (this.$hiddenBackgroundResource) {
            c0.b0(1590099527);
            MutableState mutableState = this.$hiddenBackgroundResource$inlined;
            boolean stateChanged = c0.f(mutableState);
            boolean checked = this.$skipPartiallyExpandedScreenState;
            boolean invalid = stateChanged | c0.g(checked);
            Object obj2 = c0.Q();
            t0.c_2 empty = t0.h_2.a;
            // The stored object is replaced when either check on the state or the flag returns
            // true, or when Q yields the sentinel t0.h_2.a.
            if (invalid || obj2 == empty) {
                obj2 = new OpenControlScreenAction(checked, mutableState, 3);
                c0.k0(obj2);
            }
            o7.a_2 function1 = (o7.a_2) obj2;
            boolean invalid2 = c0.f(mutableState);
            Object obj3 = c0.Q();
            if (invalid2 || obj3 == empty) {
                // This object and the next differ only in the integer passed, 11 versus 12. Both
                // are rebuilt under the same state-only check.
                obj3 = new b0.c0_2(mutableState, 11);
                c0.k0(obj3);
            }
            o7.a_2 function12 = (o7.a_2) obj3;
            boolean invalid3 = c0.f(mutableState);
            Object obj4 = c0.Q();
            if (invalid3 || obj4 == empty) {
                obj4 = new b0.c0_2(mutableState, 12);
                c0.k0(obj4);
            }
            o7.a_2 function13 = (o7.a_2) obj4;
            // The three cached callbacks are passed in creation order after the flag and the
            // Screen. The final argument is 0.
            AppScreensKt.ScreenTabBar(checked, this.$state, function1, function12, function13, c0, 0);
            c0.p(false);
        } else {
            c0.b0(1590566573);
            c0.p(false);
        }
        return Unit.INSTANCE;
    }
}
