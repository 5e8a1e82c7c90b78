package b0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The app's lifecycle effects, chosen by kind: 4 keeps appVisible in step with the screen being
 * started or stopped and, back in front with a session, counts a new connection attempt so the live
 * link is opened again.
 */
public final class m1_2 implements o7.c_2 {
    public final androidx.lifecycle.t_2 owner;
    public final t0.s0_2 visibleState;
    public final t0.s0_2 tokenState;
    public final t0.s0_2 serverUrlState;
    public final t0.s0_2 attemptsState;
    public final int kind;

    public m1_2(androidx.lifecycle.t_2 owner, t0.s0_2 visibleState, t0.s0_2 tokenState, t0.s0_2 serverUrlState,
            t0.s0_2 attemptsState, int kind) {
        this.owner = owner;
        this.visibleState = visibleState;
        this.tokenState = tokenState;
        this.serverUrlState = serverUrlState;
        this.attemptsState = attemptsState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                this.visibleState.setValue(Boolean.TRUE);
                String token = (String) this.tokenState.getValue();
                String url = (String) this.serverUrlState.getValue();
                if (token != null && !x7.d_2.s(token) && url != null && !x7.d_2.s(url)) {
                    this.attemptsState.setValue(((Number) this.attemptsState.getValue()).intValue() + 1);
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                this.visibleState.setValue(Boolean.FALSE);
            }
        };
        Lifecycle lifecycle = this.owner.getLifecycle();
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
