// Stand-in for an unidentified Compose-internal value under a readable name (not the real one): what app.dispatch.HandlerDispatcher hands to its handlers; a type only.
package app.payload

open class Payload
