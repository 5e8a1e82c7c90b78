/*
 * Writes a fixed int into a MutableState as a two-argument suspend lambda built on h7.i_2.
 * Invoking it through h first asks p for a fresh copy bound to the given continuation. h then runs
 * that copy's r with Unit. r passes its result to a6.z_2.b, then stores value in state. The mode
 * field is carried into every copy; modes 0 and 1 run the same steps.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class SetIntStateAction extends h7.i_2 implements o7.e_2 {
    public final int mode;
    public final int value;
    public final MutableState state;

    public SetIntStateAction(int value, MutableState state, f7.c_2 continuation, int mode) {
        // The 2 given to the superclass matches the two parameters taken by h.
        super(2, continuation);
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object continuationArg) {
        int mode = this.mode;
        f7.c_2 continuation = (f7.c_2) continuationArg;
        switch (mode) {
            case 0:
                {
                    // Running on a fresh copy from p ties the work to the caller's continuation
                    // while this instance keeps its original one.
                    SetIntStateAction action = (SetIntStateAction) p(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    action.r(unit);
                    return unit;
                }
            default:
                {
                    SetIntStateAction action = (SetIntStateAction) p(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    action.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final f7.c_2 p(f7.c_2 continuation, Object scope) {
        switch (mode) {
            case 0:
                {
                    MutableState state = this.state;
                    // Copies keep value, state and mode, so a copy made from a mode 0 action is
                    // also mode 0.
                    return new SetIntStateAction(value, state, continuation, 0);
                }
            default:
                {
                    MutableState state = this.state;
                    return new SetIntStateAction(value, state, continuation, 1);
                }
        }
    }

    @Override
    public final Object r(Object result) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        MutableState state = this.state;
        switch (mode) {
            case 0:
                {
                    // The incoming result goes to a6.z_2.b before any state is written.
                    a6.z_2.b(result);
                    Integer boxedValue = new Integer(value);
                    a0.d_2 delegatedProperty = AppScreensKt.cardShape;
                    // The boxed int replaces the state's value, e.g. value 3 leaves the state
                    // holding Integer 3; setting the same value again stores an equal Integer.
                    state.setValue(boxedValue);
                    return unit;
                }
            default:
                {
                    a6.z_2.b(result);
                    Integer boxedValue = new Integer(value);
                    a0.d_2 delegatedProperty = AppScreensKt.cardShape;
                    state.setValue(boxedValue);
                    return unit;
                }
        }
    }
}
