/*
 * Starts sending a shared file from a callback. j checks that a host value is present; if so, it
 * resets progress, posts a status line and hands an UploadFileJob to z7.u_2.p with the scope. The
 * job gets every held state, the input controller, the completion callback and the context, so its
 * progress, status, result, history, errors and selection go back through these same MutableState
 * objects.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.content.Context;

public final class SendFileAction implements o7.c_2 {
    public final z7.s_2 scope;
    public final MutableState hostState;
    public final MutableState errorState;
    public final MutableState progressState;
    public final MutableState statusState;
    public final i1.w_2 inputController;
    public final o7.a_2 onComplete;
    public final Context context;
    public final MutableState transferState;
    public final MutableState resultState;
    public final MutableState historyState;
    public final MutableState selectionState;

    public SendFileAction(z7.s_2 scope, MutableState hostState, MutableState errorState, MutableState progressState, MutableState statusState, i1.w_2 inputController, o7.a_2 onComplete, Context context, MutableState transferState, MutableState resultState, MutableState historyState, MutableState selectionState) {
        this.scope = scope;
        this.hostState = hostState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.statusState = statusState;
        this.inputController = inputController;
        this.onComplete = onComplete;
        this.context = context;
        this.transferState = transferState;
        this.resultState = resultState;
        this.historyState = historyState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object j(Object item) {
        // The item must be a non-null SharedIncomingItem: a null item makes checkNotNullParameter
        // throw, and any other type fails the cast.
        SharedIncomingItem file = (SharedIncomingItem) item;
        Intrinsics.checkNotNullParameter(file, "it");
        String value = (String) this.hostState.getValue();
        // With no host, or when x7.d_2.s accepts the value, only the error message is set and no
        // job is handed over.
        if (value == null || x7.d_2.s(value)) {
            this.errorState.setValue("Conecte ao PC para enviar o arquivo compartilhado.");
            return Unit.INSTANCE;
        }
        // Progress and status are set before the job is handed over, and the host string read
        // above goes to the job as it stood at this call.
        this.progressState.setValue(0);
        this.statusState.setValue("Enviando " + file.fileName + "...");
        z7.u_2.p(this.scope, null, new UploadFileJob(this.inputController, this.onComplete, this.context, file, value, this.transferState, this.scope, this.progressState, this.statusState, this.resultState, this.historyState, this.errorState, this.selectionState, null), 3);
        return Unit.INSTANCE;
    }
}
