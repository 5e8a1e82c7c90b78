package app.dispatch

import androidx.lifecycle.j0_2
import app.payload.Payload
import app.support.DispatchSupport

class HandlerDispatcher {
    val handlers = u0.b_2(arrayOfNulls<DispatchTarget>(16))

    suspend fun dispatchAll(payload: Payload) {
        // Content and size are read once, before any handler suspends.
        val content = handlers.d; val size = handlers.f
        // Slots at or past size are never read, so only delivered entries are cast.
        for (i in 0 until size) DispatchSupport.deliver(content[i] as DispatchTarget, j0_2(27, payload))
    }
}
