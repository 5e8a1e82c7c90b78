/*
 * Holds a callback and a host entry; calling a() hands the entry to the callback and returns Unit,
 * and both switch branches make that same call, so index does not change the outcome.
 */
package app.remote2;

import app.remote.host.HostEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction implements o7.a_2 {
    public final int index;
    public final Function1 onResult;
    public final HostEntry payload;

    public DispatchAction(Function1 onResult, HostEntry payload, int index) {
        this.index = index;
        this.onResult = onResult;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.onResult.invoke(this.payload);
                break;
            default:
                this.onResult.invoke(this.payload);
                break;
        }
        return Unit.INSTANCE;
    }
}
