package model

import app.remote.host.PresentationState

/** A state pushed by the PC over /ws: the presentation state and, when the PC sends one, a new session token. */
class SocketStateUpdate(@JvmField val serverInfo: PresentationState?, @JvmField val sessionToken: String)
