package app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app from MainActivity and takes typed steps from standard input, printing the screen
 * after each: `tap TEXT`, `type FIELD=VALUE`, `back`, `wait TEXT`, `show`, `quit`. The README gives
 * the command; -Dhost.url points the app at the PC host stand-in, -DdiscoveryTargets its discovery.
 * Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class AppConsole {
    @Test
    fun run() {
        val app = AppDriver(System.getProperty("host.url")) { settings ->
            System.getProperty("discoveryTargets")?.let { settings.putString("discoveryTargets", it) }
        }
        println(app.screen())
        val input = System.`in`.bufferedReader()
        while (true) {
            val line = input.readLine()?.trim() ?: break
            val (step, arg) = line.substringBefore(' ') to line.substringAfter(' ', "")
            runCatching {
                when (step) {
                    "tap" -> app.tap(arg)
                    "type" -> app.type(arg.substringBefore('='), arg.substringAfter('='))
                    "back" -> app.back()
                    "wait" -> app.waitFor(arg)
                    "show", "" -> Unit
                    "quit" -> return
                    else -> println("Passos: tap TEXTO, type CAMPO=VALOR, back, wait TEXTO, show, quit")
                }
            }.onFailure { println(it.message) }
            println(app.screen())
        }
    }
}
