/*
 * Runs the app interactively under Robolectric for a person at a terminal. It builds an AppDriver,
 * optionally with a share intent. It reads commands on a background thread and feeds them to the
 * driver one at a time on the test thread. A queue links the two threads, so between lines the
 * main loop keeps calling idle() and the app's timers still fire.
 */
package app

import android.content.Intent
import android.net.Uri
import java.io.File
import java.net.URLConnection
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app from MainActivity and takes typed steps from standard input, printing the screen
 * after each: `tap TEXT`, `last TEXT`, `toggle LABEL`, `type FIELD=VALUE`, `pick PATH`,
 * `back` (closes the open dialog or drawer, else goes to the app), `restart`, `wait TEXT`, `show`,
 * `quit`. The app keeps running while the console waits for a line.
 * The README gives the command; -Dhost.url points the app at the PC host stand-in, -DdiscoveryTargets
 * its discovery, -Dshare=PATH starts it with that file shared from another app (ACTION_SEND).
 * Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class AppConsole {
    @Test
    fun run() {
        val shared = System.getProperty("share")?.let { File(it) }?.let { file ->
            Intent(Intent.ACTION_SEND).setType(URLConnection.guessContentTypeFromName(file.name)).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
        }
        var app = AppDriver(System.getProperty("host.url"), shared) { settings ->
            System.getProperty("discoveryTargets")?.let { settings.putString("discoveryTargets", it) }
        }
        println(app.screen())
        val lines = LinkedBlockingQueue<String>()
        // A daemon thread, so a reader blocked on standard input does not keep the JVM alive; end
        // of input queues quit, which ends the loop.
        thread(isDaemon = true) {
            System.`in`.bufferedReader().forEachLine { lines.put(it) }
            lines.put("quit")
        }
        while (true) {
            // Waits at most 50 ms for a line; each empty poll idles the app, so the looper clock
            // keeps pace with the wall clock.
            val line = lines.poll(50, TimeUnit.MILLISECONDS)?.trim()
            if (line == null) {
                app.idle()
                continue
            }
            // Splits at the first space: "type Link do computador=x" gives step "type" and arg
            // "Link do computador=x"; a line without a space gives an empty arg.
            val (step, arg) = line.substringBefore(' ') to line.substringAfter(' ', "")
            // A failing step prints its message and the loop carries on; the screen is printed
            // after every line, whether the step failed or not.
            runCatching {
                when (step) {
                    "tap" -> app.tap(arg)
                    "last" -> app.tapLast(arg)
                    "toggle" -> app.toggle(arg)
                    "type" -> app.type(arg.substringBefore('='), arg.substringAfter('='))
                    "pick" -> app.pick(Uri.fromFile(File(arg).absoluteFile))
                    "back" -> app.back()
                    "restart" -> app = app.restart()
                    "wait" -> app.waitFor(arg)
                    "show", "" -> Unit
                    "quit" -> return
                    else -> println("Passos: tap TEXTO, last TEXTO, toggle ROTULO, type CAMPO=VALOR, pick CAMINHO, back (fecha o dialogo ou menu aberto), restart, wait TEXTO, show, quit")
                }
            }.onFailure { println(it.message) }
            println(app.screen())
        }
    }
}
