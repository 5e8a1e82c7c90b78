/*
 * Wraps one Robolectric MainActivity in user-level actions and waits. Every action idles before
 * and after. The waits poll screen(), which also idles, so the looper clock advances between
 * checks. A companion field tracks the running driver, and building a new one closes the previous
 * activity. restart relies on this, building a new driver over the same preferences.
 */
package app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import com.nexa.fullslideremote.MainActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Drives the app as a user does, from MainActivity under Robolectric: the screen is the stand-in's
 * text dump, and taps, typing and back reach the handlers its nodes keep. The host URL is written to
 * the app's preferences (its "hostUrl" setting) before the start, with any other settings a test gives.
 * Time passes as on a phone: whenever the driver lets the app run, the main looper's clock (a paused,
 * fake clock under Robolectric) moves with the wall clock, so what the app waits for with delay() comes.
 */
class AppDriver(hostUrl: String?, intent: Intent? = null, settings: (SharedPreferences.Editor) -> Unit = {}) {
    val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("fullslide_remote", Context.MODE_PRIVATE)
    val controller: ActivityController<MainActivity>
    // The looper time already accounted for; idle advances the looper by the gap between this
    // value and now.
    private var clock = System.currentTimeMillis()

    init {
        // The app talks to this machine only: discovery and the PC link point here unless a test
        // points them at the host stand-in.
        prefs.edit().putString("discoveryTargets", "127.0.0.1:8755").putString("hostUrl", hostUrl ?: "http://127.0.0.1:8754")
            .also(settings).commit()
        // One app at a time: an earlier test's activity is closed, so its loops and links stop.
        running?.let { earlier -> if (!earlier.activity.isDestroyed) earlier.controller.pause().stop().destroy() }
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        running = this
        // Runs whatever the start queued, moving the clock over the time spent in setup.
        idle()
    }

    companion object {
        /**
         * Static, so it is shared by every driver and test in the same JVM.
         */
        private var running: AppDriver? = null
    }

    val activity: MainActivity get() = controller.get()
    // The content view's first child must be the uistub.ComposeView; the !! and the cast throw
    // otherwise.
    private val view get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as uistub.ComposeView

    /** The screen's node tree, for what a test reads or reaches beyond a text. */
    val root: uistub.UiNode get() = view.host.root

    /** Runs what is due on the main looper, its clock moved up to the wall clock. */
    fun idle() {
        val now = System.currentTimeMillis()
        // E.g. clock 1000 and now 1250 advance the looper 250 ms, running every task due in that
        // span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - clock))
        clock = now
    }

    fun screen(): String {
        idle()
        return view.dump()
    }

    /** Taps the text, waiting as a user does while it is not there or not enabled yet. */
    fun tap(text: String) {
        // click is retried every 50 ms until it reports true, so a button that appears or becomes
        // enabled later is still pressed; after 15 s the call fails and reports the screen.
        waitUntil("tocar em \"$text\"") { view.host.root.click(text) }
        idle()
    }

    /** Taps the last node showing exactly this text (a dialog's button drawn over a card's, say). */
    fun tapLast(text: String) {
        waitUntil("tocar no ultimo \"$text\"") {
            val node = root.walk().lastOrNull { it.text == text }
            // Climbs from the node itself through its parents to the first enabled node with a
            // click handler. Invoking it yields Unit, which is non-null, so a press gives true. A
            // missing text or handler gives false and is retried.
            generateSequence(node) { it.parent }.firstOrNull { it.onClick != null && it.enabled }?.onClick?.invoke() != null
        }
        idle()
    }

    /** Taps the switch in the row that shows the label. */
    fun toggle(label: String) {
        waitUntil("mudar \"$label\"") {
            // Searches the label node's parent subtree for the first enabled node with a checked
            // value and sends it the opposite value; a label with no parent or no switch is
            // retried until the timeout.
            val switch = root.find(label)?.parent?.walk()?.firstOrNull { it.checked != null && it.enabled }
            switch?.onValueChange?.invoke(!switch.checked!!) != null
        }
        idle()
    }

    /** The user picks this file in the system file picker the app started (GET_CONTENT). */
    fun pick(uri: Uri) {
        idle()
        // Takes, and removes, the next activity started for a result, so a second pick needs a
        // second picker launch.
        val started = shadowOf(activity).nextStartedActivityForResult
        check(started?.intent?.action == Intent.ACTION_GET_CONTENT) { "Nenhum seletor de arquivo aberto:\n${view.dump()}" }
        // Answers that request with RESULT_OK and the file's Uri as its data.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()
    }

    /** Closes the app and opens it again on what it stored (its host address and discovery setting too). */
    fun restart(): AppDriver {
        controller.pause().stop().destroy()
        // Read after destroy, so whatever the app stored up to then is kept; the new driver gets
        // neither the share intent nor this driver's settings lambda.
        val targets = prefs.getString("discoveryTargets", null)
        return AppDriver(prefs.getString("hostUrl", null)) { it.putString("discoveryTargets", targets) }
    }

    fun type(field: String, value: String) {
        idle()
        check(view.host.root.type(field, value)) { "Nenhum campo \"$field\":\n${view.dump()}" }
        idle()
    }

    /** The phone's back key: closes the topmost open dialog or drawer (the last on the screen) through its dismiss handler, else goes to the activity. */
    fun back() {
        idle()
        // Gathers every OnDismiss that has a handler, in walk order; the last one is taken as
        // topmost, so a dialog drawn over a drawer closes first.
        val dismiss = root.walk().mapNotNull { node ->
            uistub.Mods.elements(node.modifier).filterIsInstance<q0.Slots.OnDismiss>().firstOrNull { it.onDismiss != null }
        }.lastOrNull()
        if (dismiss != null) dismiss.onDismiss.invoke() else activity.onBackPressed()
        idle()
    }

    /** Lets the main looper and the app's background work run until the screen shows the text. */
    fun waitFor(text: String, timeoutMs: Long = 15_000): String {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            val screen = screen()
            if (text in screen) return screen
            // Throws only once a check fails past the deadline, with the last screen in the
            // message.
            check(System.currentTimeMillis() < end) { "A tela nao mostrou \"$text\":\n$screen" }
            Thread.sleep(50)
        }
    }

    /** Like waitFor, for what the screen text alone does not tell (the PC's state, a changing text). */
    fun waitUntil(what: String, timeoutMs: Long = 15_000, condition: (String) -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        // The condition receives fresh screen text each time; on timeout, one more screen is taken
        // for the message.
        while (!condition(screen())) {
            check(System.currentTimeMillis() < end) { "Nao aconteceu: $what\n${screen()}" }
            Thread.sleep(50)
        }
    }
}
