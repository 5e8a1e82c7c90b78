/*
 * A restartable suspend lambda over a drawer state. h builds a fresh copy through p and runs r,
 * which opens or closes the drawer according to kind.
 */
package app.remote2;

import q0.v0_2;

import kotlin.Unit;

/** The app's suspend lambdas on the navigation drawer: kind 3 closes it before a screen change, kind 4 opens it. */
public final class DrawerCoroutine extends h7.i_2 implements o7.e_2 {
    public final v0_2 drawerState;
    public final int kind;

    public DrawerCoroutine(v0_2 drawerState, f7.c_2 completion, int kind) {
        super(2, completion);
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((DrawerCoroutine) p(f7.c_2.wrap((kotlin.coroutines.Continuation) completion), scope)).r(Unit.INSTANCE);
    }

    @Override
    public final f7.c_2 p(f7.c_2 completion, Object value) {
        // Each start gets a new instance with the same drawer state and kind, so one
        // DrawerCoroutine can be launched many times.
        return new DrawerCoroutine(this.drawerState, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        a6.z_2.b(result);
        // Only kind 4 opens; kind 3 and every other kind close.
        return this.kind == 4 ? this.drawerState.open(this) : this.drawerState.close(this);
    }
}
