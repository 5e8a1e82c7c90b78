/*
 * Effect body. j builds a LifecycleEventObserver and adds it to the owner's lifecycle. It returns
 * a DisposableEffectResult that removes that same observer, so each run of the effect leaves at
 * most one observer attached. ON_START sets visibleState true and may increment attemptsState;
 * ON_STOP sets it false; other events are ignored.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The app's lifecycle effect (kind 4): keeps appVisible in step with the screen being
 * started or stopped and, back in front with a session, counts a new connection attempt so the live
 * link is opened again.
 */
public final class AppVisibilityObserver implements o7.c_2 {
    public final androidx.lifecycle.t_2 owner;
    public final MutableState visibleState;
    public final MutableState tokenState;
    public final MutableState serverUrlState;
    public final MutableState attemptsState;
    /**
     * kind is stored, but j never reads it.
     */
    public final int kind;

    public AppVisibilityObserver(androidx.lifecycle.t_2 owner, MutableState visibleState, MutableState tokenState, MutableState serverUrlState,
            MutableState attemptsState, int kind) {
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
                // Both values must be non-null and must fail the x7.d_2.s check. Then an attempts
                // count of 2 becomes 3.
                if (token != null && !x7.d_2.s(token) && url != null && !x7.d_2.s(url)) {
                    this.attemptsState.setValue(((Number) this.attemptsState.getValue()).intValue() + 1);
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                this.visibleState.setValue(Boolean.FALSE);
            }
        };
        Lifecycle lifecycle = this.owner.getLifecycle();
        // Adding an observer to a lifecycle that is already started delivers ON_START at once.
        // Registering while visible therefore sets visibleState true and may count an attempt
        // immediately.
        lifecycle.addObserver(observer);
        // The lifecycle was read once above, so removal targets the same lifecycle the observer
        // was added to.
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
