// Stand-in for an unidentified Compose-internal dispatch helper under a readable name (not the real one): hands the value the block gives to the target (guess).
package app.support

import app.dispatch.DispatchTarget

object DispatchSupport {
    @JvmStatic
    suspend fun deliver(target: DispatchTarget, block: o7.a_2) = target.receive(block.a())
}
