/*
 * Tests the app's live /ws link to a PC that approves every request. The cases are losing the link
 * when the PC stops, the watchdog firing when the PC goes silent, recovery by polling after a
 * short outage, and re-pairing when the stored session is rejected. Tests pair through
 * pairedByHand and wait for one open socket with waitSocket. They tell from the last action the PC
 * received whether it came over the socket or over HTTP.
 */
package app

import host.PcHostStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The /ws link to the PC while paired, its watchdog and the loops that recover it. */
@RunWith(RobolectricTestRunner::class)
class LiveLinkTest {
    private val host = PcHostStandIn(autoApprove = true).start()

    @After fun stop() = host.stop()

    /** The /ws sockets the stand-in holds open (it keeps them private). */
    private fun openSockets() = synchronized(host) {
        (PcHostStandIn::class.java.getDeclaredField("sockets").apply { isAccessible = true }.get(host) as Set<*>).size
    }

    /** Waits until the stand-in has held one socket for a moment (the app's side opens a few ms after the PC's). */
    private fun AppDriver.waitSocket() {
        var since = Long.MAX_VALUE
        waitUntil("socket aberto", 30_000) {
            val now = System.currentTimeMillis()
            // since marks the start of the current run of exactly one socket and resets on any
            // other count. E.g. one socket seen from 1000 ms and still at 1320 ms gives 320 >= 300
            // and ends the wait. With since at MAX_VALUE the difference is negative.
            since = if (openSockets() != 1) Long.MAX_VALUE else minOf(since, now)
            now - since >= 300
        }
    }

    /** Pairs through the typed link: only a pairing in this run sets the flag that lets a loss be reported. */
    private fun pairedByHand(): AppDriver {
        // No stored session, so the tap below sends a pairing request that the host approves at
        // once.
        val app = AppDriver(host.baseUrl) { it.putBoolean("onboardingCompleted", true) }
        app.tap("Conectar agora")
        app.tap("Conectar ao PC")
        app.waitFor("1 / 5", 30_000)
        app.waitSocket()
        return app
    }

    private fun AppDriver.home() {
        tap("Menu")
        tap("Inicio")
    }

    /**
     * A last action whose type is "action" counts as having come over the socket; any other type
     * counts as HTTP.
     */
    private fun lastActionCameBy() = if (host.receivedActions.last().optString("type") == "action") "socket" else "http"

    @Test
    fun linkIsLostWhenThePcStopsAndPairedAgainWhenItReturns() {
        val app = pairedByHand()
        app.tap("Ultimo")
        app.waitFor("5 / 5", 30_000)
        assertEquals("socket", lastActionCameBy())

        host.stop()
        app.waitFor("Conexao com o PC perdida. Tentando reconectar...", 30_000)
        app.home()
        app.waitFor("Reconectando...", 30_000)
        app.waitFor("Tentando reconectar com o PC...", 30_000)
        host.start()
        app.waitFor("Reconectado ao PC.", 30_000)
        app.waitSocket()
        app.tap("Controlar")
        app.tap("Primeiro")
        app.waitFor("1 / 5", 30_000)
        assertEquals("socket", lastActionCameBy())
        // The return brought a new pairing with a new token rather than reusing the first session.
        assertEquals(2, host.pairings.size)
        assertEquals(2, host.tokens.size)
    }

    @Test
    fun silentPcTripsTheWatchdogAndTheSocketIsOpenedAgain() {
        val app = pairedByHand()
        // The PC keeps the link open but sends nothing: its pushes wait on its lock.
        synchronized(host) { app.waitFor("Conexao com o PC instavel. Tentando recuperar...", 30_000) }
        app.waitUntil("de novo conectado", 30_000) { "Conexao perdida" !in it }
        app.waitSocket()
        app.tap("Ultimo")
        app.waitFor("5 / 5", 30_000)
        assertEquals("socket", lastActionCameBy())
        // The watchdog reopened the socket on the same session, with no new pairing.
        assertEquals(1, host.pairings.size)
    }

    @Test
    fun shortOutageIsRecoveredByPollingAndActionsGoOverHttp() {
        val app = pairedByHand()
        host.stop()
        app.waitFor("Conexao com o PC perdida. Tentando reconectar...", 30_000)
        host.start()
        app.waitUntil("conexao de volta", 30_000) { "Conexao perdida" !in it }
        app.home()
        app.waitFor("Conectado ao PC.", 30_000)
        app.tap("Controlar")
        app.tap("Ultimo")
        app.waitFor("5 / 5", 30_000)
        // After this outage the actions go over HTTP, still with no new pairing.
        assertEquals("http", lastActionCameBy())
        assertEquals(1, host.pairings.size)
    }

    @Test
    fun expiredStoredSessionIsPairedAgain() {
        // A token the host never issued, so the app must pair again, leaving exactly one pairing
        // and one token.
        val app = AppDriver(host.baseUrl) { it.putString("sessionToken", "expirado").putBoolean("onboardingCompleted", true) }
        app.waitFor("Reconectado ao PC.", 30_000)
        app.waitSocket()
        assertEquals(1, host.pairings.size)
        assertEquals(1, host.tokens.size)
    }
}
