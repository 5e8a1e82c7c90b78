/*
 * Runs one of several suspend bodies, chosen by kind, against the single captured value, which
 * each branch casts to its own type. Most branches return Unit. Kinds 7, 9 and any kind above 9
 * return the result of their final call.
 */
package app.compose

import a6.sa
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import app.layout.e5_2
import kotlin.coroutines.coroutineContext
import remote.host.HostApiClient

class SuspendTask(val kind: Int, var captured: Any?) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> {
            val h = captured as k0.i_2
            z7.u_2.d(k0.h_2(h, null, 0))
            Unit
        }
        1 -> {
            val h = captured as e2.s0_2
            val t: PointerInputEventHandler = h.t
            // h.invoke() runs with t as receiver, so members of PointerInputEventHandler are in
            // scope for that call.
            with(t) { h.invoke() }
            Unit
        }
        2 -> {
            @Suppress("UNCHECKED_CAST")
            val h = captured as suspend () -> Any?
            h()
            Unit
        }
        3 -> {
            // Three fresh p7.r_2 objects are created on each call and handed, together with h, to
            // the d0_2 passed to h.r.a.j.
            val r1 = p7.r_2()
            val r2 = p7.r_2()
            val r3 = p7.r_2()
            val h = captured as q.a0_2
            val a2 = h.r.a
            a2.j(d0_2(r1, r2, r3, h, 2))
            Unit
        }
        4 -> {
            val h = captured as q.f0_2
            sa.a(h, null)
            Unit
        }
        5 -> {
            val h = captured as q.z0_2
            // Never returns normally; only cancellation ends this loop.
            while (true) {
                h.B?.w()
                // The w of h.B is called on every turn when B is non-null, but the work inside
                // this check runs only while h.w is set.
                if (h.w != null) {
                    t0.n_2.t(coroutineContext).a(i1.a_2(o.j1_2(9), 1))
                    h.w?.let { (it as q.l1_2).d() }
                }
            }
        }
        6 -> {
            val r = p7.r_2()
            val h = captured as e5_2
            val a2 = h.r.a
            a2.j(c8.s_2(3, r, h))
            Unit
        }
        7 -> {
            val g = (captured as s.z1_2).g
            z7.u_2.d(k0_2(g, null, 24))
        }
        8 -> {
            // The loop condition reads scope.coroutineContext, while the body uses the current
            // coroutine's context.
            while (z7.u_2.n(scope.coroutineContext)) {
                t0.n_2.t(coroutineContext).a(o.j1_2(9))
            }
            Unit
        }
        9 -> {
            // Kind 9 takes the host address as a plain String; kinds above 9 take it from a
            // HostEntry's url, and both return getHealth's result.
            val client = HostApiClient(captured as String)
            client.getHealth()
        }
        else -> {
            val client = HostApiClient((captured as app.remote.host.HostEntry).url)
            client.getHealth()
        }
    }
}
