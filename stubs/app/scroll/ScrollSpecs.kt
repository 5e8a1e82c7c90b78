// Stand-ins for Compose foundation's BringIntoViewSpec defaults under readable names (not the real ones): the default and the TV spec, as plain markers; nothing scrolls here.
package app.scroll

class DefaultScrollSpec private constructor() {
    companion object {
        @JvmField val instance = DefaultScrollSpec()
    }
}

class TvScrollSpec private constructor() {
    companion object {
        @JvmField val instance = TvScrollSpec()
    }
}
