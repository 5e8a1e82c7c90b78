/*
 * Tests the app's ways of reaching a PC against PcHostStandIn instances on this machine. The cases
 * are discovery over UDP and the HTTP health probe, and pairing by QR code or typed link with
 * their local-address checks. They also cover approval, refusal and expiry on the PC side,
 * reconnecting with a stored session, and disconnecting. Each test starts the app through app(),
 * which marks onboarding done and aims discovery at the chosen UDP ports. It then steps through
 * screens with AppDriver and checks the screen text, the host's records and the app's preferences.
 */
package app

import host.PcHostStandIn
import java.net.DatagramSocket
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scanner.QrCodeScanner

/** Finding PCs, pairing by QR, from the list or a typed link, the approval handshake, disconnect. */
@RunWith(RobolectricTestRunner::class)
class ConnectJobsTest {
    private val hosts = mutableListOf<PcHostStandIn>()
    /**
     * The 2500 ms pairing timeout lets the expiry case finish inside its 10 s wait.
     */
    private val host = started(PcHostStandIn(pairingTimeoutMs = 2500))

    private fun started(h: PcHostStandIn) = h.start().also { hosts += it }

    /**
     * QrCodeScanner.text is static, so it is cleared to keep one test's scan out of the next.
     */
    @After fun stop() { hosts.forEach { it.stop() }; QrCodeScanner.text = null }

    /** The app started past onboarding, its discovery aimed at these UDP ports, its saved link at [url]. */
    private fun app(vararg udpPorts: Int, url: String = host.baseUrl, settings: (android.content.SharedPreferences.Editor) -> Unit = {}) =
        AppDriver(url) {
            it.putBoolean("onboardingCompleted", true).putString("discoveryTargets", udpPorts.joinToString(",") { p -> "127.0.0.1:$p" })
            settings(it)
        }

    /** Waits until the PC has the app's pairing request, then decides it there. */
    private fun AppDriver.decide(decision: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Idles without sleeping until the host's check returns true, e.g. approve() succeeding
        // once a request is there; fails after 10 s.
        while (!decision()) { idle(); check(System.currentTimeMillis() < end) { "Nenhum pedido chegou ao PC" } }
    }

    /**
     * Binds port 0 so the OS picks a free UDP port, then closes the socket and returns its number;
     * nothing listens there until a test starts a host on it.
     */
    private fun freeUdpPort() = DatagramSocket(0).use { it.localPort }

    @Test
    fun findsPcsOnTheLanAndRefreshListsANewOne() {
        val laterPort = freeUdpPort()
        // The saved link is not the host's, so the PC can appear only through discovery on the two
        // ports.
        val app = app(host.udpPort, laterPort, url = "http://127.0.0.1:1")
        app.tap("Conectar agora")
        app.tap("Outro PC")
        app.waitFor(host.baseUrl)
        val later = started(PcHostStandIn(udpPort = laterPort))
        app.tap("Atualizar")
        // without the refresh the next poll comes only 12 s later
        val screen = app.waitFor(later.baseUrl, 5_000)
        assertTrue(screen, "2 online" in screen)
    }

    // the HTTP probe of /api/health on the host port range keeps only the product's hosts
    @Test
    fun healthProbeListsOnlyHostsOfTheProduct() {
        // Keeps the ports in the range that can be bound right now; the test uses the first two.
        val ports = (8760..8774).filter { p -> runCatching { ServerSocket(p).close() }.isSuccess }
        val app = app(freeUdpPort(), url = "http://127.0.0.1:1")
        app.tap("Conectar agora")
        // the product's name as the app itself shows it on its QR card
        val product = Regex("Abra o (.+) no PC").find(app.screen())!!.groupValues[1]
        app.tap("Outro PC")
        app.waitFor("Nenhum PC encontrado")
        val pc = started(PcHostStandIn(port = ports[0], product = product))
        // Answers in the same port range under another product name, so it must stay off the list.
        val other = started(PcHostStandIn(port = ports[1], product = "outro-produto"))
        app.tap("Atualizar")
        val screen = app.waitFor(pc.baseUrl)
        assertTrue(screen, "PC de teste" in screen && other.baseUrl !in screen)
    }

    @Test
    fun pairsByScanningTheQrCode() {
        val app = app()
        app.tap("Conectar agora")
        // Set before the scan, so the request is approved as soon as it arrives.
        host.autoApprove = true
        QrCodeScanner.text = host.qrText
        app.tap("Ler QR do computador")
        app.waitFor("1 / 5")
        // The session the app saved must be a token the host issued.
        assertTrue(app.prefs.getString("sessionToken", null) in host.tokens)
    }

    // what the scanner reads and what is typed must be a pairing code and a local address
    @Test
    fun refusesBadQrCodesAndLinks() {
        val app = app()
        app.tap("Conectar agora")
        QrCodeScanner.text = "https://exemplo.com/pair?url=${host.baseUrl}"
        app.tap("Ler QR do computador")
        app.waitFor("QR code invalido para o ")
        // Keeps the pairing code but puts a non-local address in it, so the code is accepted and
        // the address check refuses it.
        QrCodeScanner.text = host.qrText.replace("127.0.0.1", "8.8.8.8")
        app.tap("Ler QR do computador")
        app.waitFor("Por seguranca, conecte apenas em IP local, localhost ou host .local.")
        // a public name, and a public IPv6 literal, which has no dot either
        for (link in listOf("pc.exemplo.com:8754", "http://[2001:db8::1]:8754")) {
            // Submitting a blank link first changes the message shown, so the next wait cannot be
            // met by the previous link's message.
            app.type("Link do computador", "  ")
            app.tap("Conectar ao PC")
            app.waitFor("Informe o link do PC.")
            app.type("Link do computador", link)
            app.tap("Conectar ao PC")
            app.waitFor("Por seguranca, conecte apenas em IP local")
        }
        val screen = app.screen()
        // Nothing reached the PC: no pairing request was recorded.
        assertTrue(screen, "Sem conexao" in screen && host.pairings.isEmpty())
    }

    @Test
    fun connectsToAListedPc() {
        host.autoApprove = true
        val app = app(host.udpPort, url = "http://127.0.0.1:1")
        app.tap("Conectar agora")
        // Waits for the host's address without its scheme, as the list shows it.
        app.waitFor(host.baseUrl.removePrefix("http://"))
        app.tap("PC de teste")
        app.waitFor("1 / 5")
        assertEquals(host.hostId, app.prefs.getString("selectedHostId", null))
    }

    @Test
    fun reconnectsWithTheSavedSessionAtStart() {
        host.tokens += "tok-1"
        // The token is known to both the host and the phone, so start-up reconnects without a
        // pairing request.
        val app = app { it.putString("sessionToken", "tok-1") }
        app.waitFor("Conectado ao PC: 127.0.0.1")
        assertTrue(host.pairings.isEmpty())
    }

    // a saved PC without a session is asked again by itself once it is listed
    @Test
    fun asksTheSavedPcAgainWhenItIsListed() {
        // Only the selected host id is stored, with no session, so the app sends a pairing request
        // by itself once discovery lists that host.
        val app = app(host.udpPort, url = "http://127.0.0.1:1") { it.putString("selectedHostId", host.hostId) }
        app.waitFor("Aguardando aprovacao no PC...")
        app.decide { host.approve() }
        app.waitFor("1 / 5")
    }

    @Test
    fun connectsByTypingTheLink() {
        host.autoApprove = true
        val app = app(url = "http://127.0.0.1:1")
        app.tap("Conectar agora")
        // Typed without a scheme and with a trailing slash; the stored hostUrl is expected to
        // equal baseUrl, so both must be normalized away.
        app.type("Link do computador", host.baseUrl.removePrefix("http://") + "/")
        app.tap("Conectar ao PC")
        app.waitFor("1 / 5")
        assertEquals(host.baseUrl, app.prefs.getString("hostUrl", null))
    }

    @Test
    fun waitsForTheApprovalOnThePc() {
        val app = app()
        app.tap("Conectar agora")
        app.tap("Conectar ao PC")
        app.decide { host.pairings.isNotEmpty() }
        // The closing quote matches a text node ending in "Aguardando aprovacao", separate from
        // the status message that goes on with "no PC...".
        assertTrue(app.waitFor("Aguardando aprovacao no PC...").contains("Aguardando aprovacao\""))
        host.approve()
        app.waitFor("1 / 5")
        app.tap("Menu")
        app.tap("Inicio")
        app.waitFor("Conectado ao PC.")
        // The stored session is the token of the only pairing the host holds.
        assertEquals(host.pairings.values.single().token, app.prefs.getString("sessionToken", null))
    }

    // a refused or expired request leaves the app disconnected, with the PC's message
    @Test
    fun refusedAndExpiredRequestsLeaveTheAppDisconnected() {
        val app = app()
        app.tap("Conectar agora")
        app.tap("Conectar ao PC")
        app.decide { host.refuse() }
        app.waitFor("Conexao recusada no PC.")
        // This second request is never decided, so it runs past the host's 2500 ms pairing
        // timeout.
        app.tap("Conectar ao PC")
        val screen = app.waitFor("Pedido expirou. Tente novamente.", 10_000)
        assertTrue(screen, "Sem conexao" in screen && "Conectar ao PC" in screen)
        assertFalse(app.prefs.contains("sessionToken"))
    }

    @Test
    fun disconnectForgetsTheSession() {
        host.tokens += "tok-1"
        val app = app { it.putString("sessionToken", "tok-1") }
        app.waitFor("Pronto para controlar")
        app.tap("Conexao")
        // the PC's pushed state and the app's own poll arrive while the user taps, before the app runs them
        app.waitFor("Desconectar")
        // Sleeps without idling so those updates stay queued, then clicks straight through root
        // with no idle first, so the click runs before them.
        Thread.sleep(2500)
        check(app.root.click("Desconectar"))
        assertTrue(app.waitFor("Sem conexao").contains("Conectar ao PC"))
        assertFalse(app.prefs.contains("sessionToken"))
        // A new driver over the same preferences starts without a session and shows Offline.
        assertTrue(AppDriver(host.baseUrl).screen().contains("Offline"))

        // a PC picked from the list is forgotten too, so the app does not pair with it again by itself
        host.autoApprove = true
        // Building another driver closes the activity from the first part.
        val picked = app(host.udpPort, url = "http://127.0.0.1:1")
        picked.tap("Conectar agora")
        picked.tap("PC de teste")
        picked.waitFor("1 / 5")
        picked.tap("Menu")
        // Presses the last node reading exactly "Conectar", skipping earlier matches on the
        // screen.
        picked.tapLast("Conectar")
        picked.tap("Desconectar")
        // About 10 s of screens, 100 rounds of 100 ms, gives the app time to pair again by itself;
        // the single pairing shows it did not.
        repeat(100) { picked.screen(); Thread.sleep(100) }
        assertTrue(picked.screen().contains("Sem conexao"))
        assertEquals(1, host.pairings.size)
        assertTrue(picked.prefs.getString("selectedHostId", "").isNullOrEmpty())
    }
}
