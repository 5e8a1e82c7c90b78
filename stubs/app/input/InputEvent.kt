// Stand-in for a Compose UI input event under a readable name (not the real one): its int type.
package app.input

class InputEvent(@JvmField val type: Int)
