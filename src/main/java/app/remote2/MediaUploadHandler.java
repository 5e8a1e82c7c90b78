/*
 * Routes one callback to one of two behaviours, chosen by which constructor built the object. In
 * mode 0 the input is a Uri for an upload. The handler reads the server string from pathState,
 * resets the progress and status states, and launches SendMediaCoroutine on scope. That coroutine
 * receives the same state holders so it can keep updating them. In mode 1 the input is a command
 * string, which is handed with every state holder to AppScreensKt.sendActionCommand. Both paths
 * return Unit.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import android.content.Context;
import android.net.Uri;

public final class MediaUploadHandler implements o7.c_2 {
    /**
     * Set to 1 by the first constructor and 0 by the second; j runs its case 0 only for 0, and any
     * other value takes the command-forwarding branch.
     */
    public final int mode;
    public final MutableState pathState;
    public final Context context;
    public final z7.s_2 scope;
    public final MutableState messageState;
    public final MutableState progressState;
    public final MutableState statusState;
    public final MutableState uploadState;
    public final MutableState shareState;
    public final MutableState errorState;
    /**
     * Holds an i1.w_2 in mode 0 and a MutableState in mode 1. The casts in j depend on which
     * constructor built the object.
     */
    public final Object target;

    /**
     * Builds the command-forwarding handler (mode 1); targetState ends up in target and is passed
     * on as the final state holder.
     */
    public MediaUploadHandler(
            MutableState state,
            Context context,
            z7.s_2 coroutineScope,
            MutableState state2,
            MutableState state3,
            MutableState state4,
            MutableState state5,
            MutableState state6,
            MutableState state7,
            MutableState targetState
    ) {
        this.mode = 1;
        this.pathState = state;
        this.context = context;
        this.scope = coroutineScope;
        this.messageState = state2;
        this.progressState = state3;
        this.statusState = state4;
        this.uploadState = state5;
        this.shareState = state6;
        this.errorState = state7;
        this.target = targetState;
    }

    @Override
    public final Object j(Object input) {
        switch (mode) {
            case 0:
                {
                    i1.w_2 repository = (i1.w_2) target;
                    Uri uri = (Uri) input;
                    // A null Uri starts nothing and writes no state, but j still returns Unit.
                    if (uri != null) {
                        String serverUrl = (String) pathState.getValue();
                        MutableState messageState = this.messageState;
                        // No upload starts when pathState holds null or x7.d_2.s reports true; in
                        // that case only messageState changes.
                        if (serverUrl != null && !x7.d_2.s(serverUrl)) {
                            Integer initialProgress = 0;
                            // Progress is reset to 0 and a status text is set before the launch,
                            // so readers of these states see the reset values before the coroutine
                            // writes its own.
                            progressState.setValue(initialProgress);
                            statusState.setValue("Preparando envio...");
                            z7.u_2.p(scope, null, new SendMediaCoroutine(repository, context, uri, serverUrl, uploadState, scope, progressState, statusState, shareState, errorState, messageState, null), 3);
                        } else {
                            messageState.setValue("Conecte ao PC antes de enviar midia.");
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState targetState = (MutableState) target;
                    String command = (String) input;
                    // The command string is passed through unchanged alongside every state holder,
                    // so the callee can update the same screen state as the upload path.
                    AppScreensKt.sendActionCommand(pathState, context, scope, messageState, progressState, statusState, uploadState, shareState, errorState, targetState, command, null, null, 6144);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the upload handler (mode 0); the repository is kept in target and handed to
     * SendMediaCoroutine on each upload.
     */
    public MediaUploadHandler(
            z7.s_2 coroutineScope,
            MutableState state,
            MutableState state2,
            MutableState state3,
            MutableState state4,
            i1.w_2 repository,
            Context context,
            MutableState state5,
            MutableState state6,
            MutableState state7
    ) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.pathState = state;
        this.messageState = state2;
        this.progressState = state3;
        this.statusState = state4;
        this.target = repository;
        this.context = context;
        this.uploadState = state5;
        this.shareState = state6;
        this.errorState = state7;
    }
}
