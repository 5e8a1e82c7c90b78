/*
 * Both switch branches make the same call, so kind changes nothing about the rerun. The changed
 * flags given to the constructor and to h are both ignored. A composer that is not a c0_2 throws
 * ClassCastException at the cast.
 */
package app.remote.ui;

import kotlin.Unit;

import t0.c0_2;
import t0.n_2;

/**
 * Restart callback that BasicTextContextMenuProvider.showContent registers. Both kinds call showContent again
 * with the same host and content, always passing n_2.F(7).
 */
public final class ContextMenuRestartLambda implements o7.e_2 {
    public final int kind;
    public final BasicTextContextMenuProvider host;
    public final o7.a_2 content;

    /**
     * changed is accepted but not stored. kind only records which registration site built this
     * instance.
     */
    public ContextMenuRestartLambda(BasicTextContextMenuProvider host, o7.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.host = host;
        this.content = content;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        int kind = this.kind;
        c0_2 composer = (c0_2) composerValue;
        // Kind 0 comes from showContent's early return when no session is set, and kind 1 from the
        // end of a normal pass.
        switch(kind) {
            case 0: {
                this.host.showContent(this.content, composer, n_2.F(7));
                break;
            }
            default: {
                this.host.showContent(this.content, composer, n_2.F(7));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
