package app

import android.os.Looper
import host.PcHostStandIn
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J9: the /ws link to the PC while paired, its watchdog and the loops that recover it. */
@RunWith(RobolectricTestRunner::class)
class LiveLinkTest {
    private val host = PcHostStandIn(autoApprove = true).start()

    @After fun stop() = host.stop()

    /**
     * AppDriver.waitFor with the main looper's clock kept in step with the wall clock: the app's loops wait with
     * delay() on the main looper (a paused, fake clock under Robolectric) but compare System.currentTimeMillis().
     */
    private fun AppDriver.waitLive(text: String, timeoutMs: Long = 30_000, done: (String) -> Boolean = { text in it }): String {
        val end = System.currentTimeMillis() + timeoutMs
        var last = System.currentTimeMillis()
        while (true) {
            val now = System.currentTimeMillis()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last))
            last = now
            val screen = screen()
            if (done(screen)) return screen
            check(now < end) { "A tela nao mostrou \"$text\":\n$screen" }
            Thread.sleep(50)
        }
    }

    /** The /ws sockets the stand-in holds open (it keeps them private). */
    private fun openSockets() = synchronized(host) {
        (PcHostStandIn::class.java.getDeclaredField("sockets").apply { isAccessible = true }.get(host) as Set<*>).size
    }

    /** Waits until the stand-in has held one socket for a moment (the app's side opens a few ms after the PC's). */
    private fun AppDriver.waitSocket() {
        var since = Long.MAX_VALUE
        waitLive("(socket aberto)") {
            val now = System.currentTimeMillis()
            since = if (openSockets() != 1) Long.MAX_VALUE else minOf(since, now)
            now - since >= 300
        }
    }

    /** Pairs through the typed link: only a pairing in this run sets the flag that lets a loss be reported. */
    private fun pairedByHand(): AppDriver {
        val app = AppDriver(host.baseUrl) { it.putBoolean("onboardingCompleted", true) }
        app.tap("Conectar agora")
        app.tap("Conectar ao PC")
        app.waitLive("1 / 5")
        app.waitSocket()
        return app
    }

    private fun AppDriver.home() {
        tap("Menu")
        tap("Inicio")
    }

    private fun lastActionCameBy() = if (host.receivedActions.last().optString("type") == "action") "socket" else "http"

    @Test
    fun linkIsLostWhenThePcStopsAndPairedAgainWhenItReturns() {
        val app = pairedByHand()
        app.tap("Ultimo")
        app.waitLive("5 / 5")
        assertEquals("socket", lastActionCameBy())

        host.stop()
        app.waitLive("Conexao com o PC perdida. Tentando reconectar...")
        app.home()
        app.waitLive("Reconectando...")
        app.waitLive("Tentando reconectar com o PC...")
        host.start()
        app.waitLive("Reconectado ao PC.")
        app.waitSocket()
        app.tap("Controlar")
        app.tap("Primeiro")
        app.waitLive("1 / 5")
        assertEquals("socket", lastActionCameBy())
        assertEquals(2, host.pairings.size)
        assertEquals(2, host.tokens.size)
    }

    @Test
    fun silentPcTripsTheWatchdogAndTheSocketIsOpenedAgain() {
        val app = pairedByHand()
        // The PC keeps the link open but sends nothing: its pushes wait on its lock.
        synchronized(host) { app.waitLive("Conexao com o PC instavel. Tentando recuperar...") }
        app.waitLive("(de novo conectado)") { "Conexao perdida" !in it }
        app.waitSocket()
        app.tap("Ultimo")
        app.waitLive("5 / 5")
        assertEquals("socket", lastActionCameBy())
        assertEquals(1, host.pairings.size)
    }

    @Test
    fun shortOutageIsRecoveredByPollingAndActionsGoOverHttp() {
        val app = pairedByHand()
        host.stop()
        app.waitLive("Conexao com o PC perdida. Tentando reconectar...")
        host.start()
        app.waitLive("(conexao de volta)") { "Conexao perdida" !in it }
        app.home()
        app.waitLive("Conectado ao PC.")
        app.tap("Controlar")
        app.tap("Ultimo")
        app.waitLive("5 / 5")
        assertEquals("http", lastActionCameBy())
        assertEquals(1, host.pairings.size)
    }

    @Test
    fun expiredStoredSessionIsPairedAgain() {
        val app = AppDriver(host.baseUrl) { it.putString("sessionToken", "expirado").putBoolean("onboardingCompleted", true) }
        app.waitLive("Reconectado ao PC.")
        app.waitSocket()
        assertEquals(1, host.pairings.size)
        assertEquals(1, host.tokens.size)
    }
}
