package app.remote.host

// The PC's answer to a slide action (POST /api/action/{id}): ok, its message and the presentation state it sent back, if any.
data class ActionResult(@JvmField val ok: Boolean, @JvmField val message: String, @JvmField val state: PresentationState?)
