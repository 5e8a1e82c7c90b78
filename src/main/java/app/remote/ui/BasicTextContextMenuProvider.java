/*
 * Links a context-menu session started in a coroutine with the composition that draws it. start
 * wraps the data source in a new session handle and runs the listener with the provider's mutex.
 * showContent reads the current handle from state and, when one is set, draws it through scope.k
 * together with the content lambda. Every start call on one provider is given that same mutex
 * object.
 */
package app.remote.ui;

import kotlin.Unit;

import app.ui.lambda.j_2;

import h7.i_2;

import l2.a3_2;

import app.jobs.f1_2;

import t0.b1_2;
import t0.c0_2;
import t0.j1_2;
import t0.n_2;

import z7.u_2;

public final class BasicTextContextMenuProvider implements TextContextMenuProvider {

    public final j_2 scope;

    /**
     * Created once per provider and handed to every start call, so all sessions of one provider
     * share it.
     */
    public final f1_2 mutex;

    public final b1_2 state;

    public BasicTextContextMenuProvider(j_2 scope) {
        this.scope = scope;

        this.mutex = new f1_2();

        // Starts as null, so showContent renders nothing until a handle is stored here.
        this.state = n_2.w(null);
    }

    @Override
    public final Object start(TextContextMenuDataProvider source, i_2 completion) {
        // A fresh handle for each start, so an earlier session's handle is never reused.
        TextContextMenuSessionImpl sessionHandle = new TextContextMenuSessionImpl(source);
        g0.g_2 listener = new g0.g_2(this, sessionHandle, null, 1);
        f1_2 mutex = this.mutex;
        // Runs a3_2 with the mutex and listener. A suspension marker is returned unchanged, so the
        // caller resumes through completion; otherwise the result is unit.
        Object result = u_2.d(new a3_2(q.b1_2.Default, mutex, listener, null), completion);
        if (result == g7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void showContent(o7.a_2 content, c0_2 composer, int changed) {
        composer.c0(723898654);
        // Sets bit 32 or 16 from composer.f(this). For example, changed 6 with f true gives 38,
        // and 38 & 19 = 2, which is not 18.
        int dirty = (composer.f(this) ? 32 : 16) | changed;

        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            TextContextMenuSessionImpl sessionHandle = (TextContextMenuSessionImpl) this.state.getValue();
            // Nothing is shown until a session has been started.
            if (sessionHandle == null) {
                j1_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    // Returning early skips the kind-1 registration below, so each pass registers
                    // at most one restart callback.
                    recomposeScope.d = new ContextMenuRestartLambda(this, content, changed, 0);
                    return;
                }
                return;
            }
            TextContextMenuDataProvider source = sessionHandle.source;
            Integer ctx = 384;
            // 384 is passed as the flags argument, after the handle, its source, the content and
            // the composer.
            this.scope.k(sessionHandle, source, content, composer, ctx);
        } else {
            composer.W();
        }
        // Whether the body drew or W skipped it, a kind-1 restart is registered here. Either
        // restart kind calls showContent again with the same content.
        j1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContextMenuRestartLambda(this, content, changed, 1);
        }
    }

}
