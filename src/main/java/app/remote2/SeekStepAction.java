/*
 * A no-argument action that moves playback ten seconds from the position held in a
 * MediaPlaybackState and reports the new position through a one-argument callback. Kind 0 steps
 * back and stops at zero. Any other kind steps forward and stops at durationSeconds. a() only
 * delegates to invoke().
 */
package app.remote2;

import app.remote.host.MediaPlaybackState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SeekStepAction implements o7.a_2 {
    public final int kind;
    public final Function1 onChange;
    public final MediaPlaybackState range;

    public SeekStepAction(Function1 function1, MediaPlaybackState mediaPlaybackState, int kind) {
        this.kind = kind;
        this.onChange = function1;
        this.range = mediaPlaybackState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Step back 10 seconds, not below zero
                double target = this.range.positionSeconds - 10.0d;
                // For example, at 4 s the target is -6, so 0.0 is sent; at 25 s, 15.0 is sent.
                this.onChange.invoke(Double.valueOf(target < 0.0d ? 0.0d : target));
                break;
            }
            default: {
                // At 95 s of a 100 s item, 105 exceeds 100, so 100.0 is sent; at 30 s, 40.0 is
                // sent.
                this.onChange.invoke(Double.valueOf(this.range.positionSeconds + 10.0d > this.range.durationSeconds ? this.range.durationSeconds : this.range.positionSeconds + 10.0d));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
