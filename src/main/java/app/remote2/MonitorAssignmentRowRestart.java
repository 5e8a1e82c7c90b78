/*
 * Holds the seven arguments of AppScreensKt.MonitorAssignmentRow together with the changed flags
 * of the first call, and calls MonitorAssignmentRow again with them each time h runs with a
 * composer.
 */
package app.remote2;

import kotlin.Unit;

/**
 * Recompose lambda that redraws MonitorAssignmentRow with the arguments captured at construction.
 */
public final class MonitorAssignmentRowRestart implements o7.e_2 {
    public final String primaryLabel;
    public final String secondaryLabel;
    public final boolean isConnected;
    public final boolean isControlling;
    public final o7.a_2 onPrimaryClick;
    public final o7.a_2 onSecondaryClick;
    public final String statusText;
    public final int changedFlags;

    public MonitorAssignmentRowRestart(String primaryLabelParam0, String secondaryLabelParam1, boolean isConnectedParam2, boolean isControllingParam3, o7.a_2 onPrimaryClickParam4, o7.a_2 onSecondaryClickParam5, String statusTextParam6, int changedParam7) {
        this.primaryLabel = primaryLabelParam0;
        this.secondaryLabel = secondaryLabelParam1;
        this.isConnected = isConnectedParam2;
        this.isControlling = isControllingParam3;
        this.onPrimaryClick = onPrimaryClickParam4;
        this.onSecondaryClick = onSecondaryClickParam5;
        this.statusText = statusTextParam6;
        this.changedFlags = changedParam7;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // composerArg must be a t0.c0_2; any other object throws ClassCastException before the row
        // is drawn.
        t0.c0_2 composer = (t0.c0_2) composerArg;
        // The incoming changedArg is ignored. The stored flags are used with bit 0 set, the same
        // bit the content lambdas here pass to T as the force flag.
        int updatedChangedFlags = t0.n_2.F(this.changedFlags | 1);
        // Three String parameters and two o7.a_2 parameters sit side by side, so swapped labels or
        // click handlers would still compile and show up only on screen. Keep the constructor
        // order and the call order aligned.
        AppScreensKt.MonitorAssignmentRow(this.primaryLabel, this.secondaryLabel, this.isConnected, this.isControlling, this.onPrimaryClick, this.onSecondaryClick, this.statusText, composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
