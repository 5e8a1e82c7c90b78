package b0;

import android.view.Window;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The app's onDispose bodies, chosen by kind: 8 takes the keep-screen-on flag off the window (if
 * there is one) when the keep-screen-on effect leaves or restarts.
 */
public final class g0_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public g0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        Window window = (Window) this.target;
        if (window != null) {
            window.clearFlags(128);
        }
    }
}
