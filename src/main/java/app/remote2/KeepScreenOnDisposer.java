/*
 * Cleanup result of a disposable effect: dispose casts the stored target to a Window and clears
 * flag 128 on it.
 */
package app.remote2;

import android.view.Window;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose body (kind 8) that takes the keep-screen-on flag off the window (if
 * there is one) when the keep-screen-on effect leaves or restarts.
 */
public final class KeepScreenOnDisposer implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public KeepScreenOnDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        // target must be a Window or null, or this cast fails. A null target makes dispose do
        // nothing, and calling it again just clears the flag again.
        Window window = (Window) this.target;
        if (window != null) {
            window.clearFlags(128);
        }
    }
}
