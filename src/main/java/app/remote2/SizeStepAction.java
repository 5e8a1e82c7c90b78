/*
 * Each click computes from the size captured at construction, not from the last saved value.
 * Clicking the same instance twice therefore saves the same size twice.
 */
package app.remote2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * The note text size buttons: mode 0 makes the captured size one step smaller, mode 1 one step
 * larger, and hands the new size to onSave. (Guess: steps of 2, kept between 12 and 36.)
 */
public final class SizeStepAction implements o7.a_2 {
    public final Function1 onSave;
    public final float size;
    public final int mode;

    public SizeStepAction(Function1 onSave, float size, int mode) {
        this.onSave = onSave;
        this.size = size;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        float next = this.mode == 0 ? this.size - 2 : this.size + 2;
        // For example, mode 1 at 35 gives 37, which is clamped to 36; mode 0 at 13 gives 11, which
        // is raised to 12.
        this.onSave.invoke(Math.max(12F, Math.min(36F, next)));
        return Unit.INSTANCE;
    }
}
