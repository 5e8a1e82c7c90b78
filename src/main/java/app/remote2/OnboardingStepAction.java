/*
 * A no-argument action whose kind chooses one of three updates to the same three states: attempts,
 * statusText and screen. The reset writes the values the kind-0 counter starts from, so the two
 * only work together when both instances are built over the same three states.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Which branch runs depends on kind. 0 advances an attempt counter. 1 clears one state and may
 * raise a flag. Any other value restores the starting values.
 */
public final class OnboardingStepAction implements o7.a_2 {
    public final int kind;
    public final MutableState attempts;
    public final MutableState statusText;
    public final MutableState screen;

    public OnboardingStepAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int kind) {
        this.kind = kind;
        this.attempts = mutableState;
        this.statusText = mutableState2;
        this.screen = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                MutableState mutableState = this.attempts;
                // Once the count reaches 2, calls stop incrementing and switch to "Connection".
                // Starting from 0, the third call makes the switch.
                if (((Number) mutableState.getValue()).intValue() >= 2) {
                    // The count is left unchanged here, so every later call rewrites TRUE and
                    // "Connection" until a reset.
                    this.statusText.setValue(Boolean.TRUE);
                    this.screen.setValue("Connection");
                } else {
                    mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                this.attempts.setValue(Boolean.FALSE);
                // statusText's value is read as a String here, and setFlag runs only when x7.d_2.s
                // returns false for it.
                if (!x7.d_2.s((String) this.statusText.getValue())) {
                    AppScreensKt.setFlag(this.screen, true);
                }
                return Unit.INSTANCE;
            }
            // Restores count 0, flag FALSE and screen "Home", the values case 0 starts counting
            // from.
            default: {
                this.attempts.setValue(Integer.valueOf(0));
                this.statusText.setValue(Boolean.FALSE);
                this.screen.setValue("Home");
                return Unit.INSTANCE;
            }
        }
    }
}
