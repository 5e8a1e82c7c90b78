package app.compose;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelState {
    public h3.m_2 sequenceNumber;
    public h3.c_2 formatter;
    public z2.d_2 renderState;
    public v2.m0_2 layoutDirection;
    public Object source;
    /**
     * Starts as TRUE, so the first read sees the state as dirty.
     */
    public final t0.b1_2 dirty;
    public long tag;

    public ViewModelState(h3.m_2 sequenceNumber, h3.c_2 formatter, z2.d_2 renderState, v2.m0_2 layoutDirection, Object source) {
        this.sequenceNumber = sequenceNumber;
        this.formatter = formatter;
        this.renderState = renderState;
        this.layoutDirection = layoutDirection;
        this.source = source;
        dirty = t0.n_2.w(Boolean.TRUE);
        z2.d_2 currentRenderState = this.renderState;
        // Computed here, and again by update when the values it comes from change.
        tag = CacheKeys.computeKey(this.layoutDirection, this.formatter, currentRenderState);
    }

    // bits of mask mark the arguments that keep their current value
    public static void update(ViewModelState state, h3.m_2 sequenceNumber, h3.c_2 formatter, v2.m0_2 layoutDirection, int mask) {
        if ((mask & 1) != 0) {
            sequenceNumber = state.sequenceNumber;
        }
        if ((mask & 2) != 0) {
            formatter = state.formatter;
        }
        // renderState and source are always taken from state, so update never changes either.
        z2.d_2 renderState = state.renderState;
        if ((mask & 8) != 0) {
            layoutDirection = state.layoutDirection;
        }
        Object source = state.source;
        h3.m_2 currentSequenceNumber = state.sequenceNumber;
        t0.b1_2 dirty = state.dirty;
        // sequenceNumber is compared by reference, the others through Intrinsics.areEqual.
        if (sequenceNumber == currentSequenceNumber && Intrinsics.areEqual(formatter, state.formatter) && Intrinsics.areEqual(renderState, state.renderState) && Intrinsics.areEqual(layoutDirection, state.layoutDirection)) {
            if (!Intrinsics.areEqual(source, state.source)) {
                state.source = source;
                dirty.setValue(Boolean.TRUE);
            }
            return;
        }
        // Any difference replaces all four fields, recomputes the tag and marks the state dirty.
        state.sequenceNumber = sequenceNumber;
        state.formatter = formatter;
        state.renderState = renderState;
        state.layoutDirection = layoutDirection;
        state.tag = CacheKeys.computeKey(layoutDirection, formatter, renderState);
        dirty.setValue(Boolean.TRUE);
    }
}
