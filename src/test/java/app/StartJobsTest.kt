/*
 * Walks through the app's first screens against a PcHostStandIn that approves pairing by itself:
 * onboarding, the home card, drawer and tab navigation, the status screen and help. start builds
 * the AppDriver with discovery aimed at the host's UDP port on 127.0.0.1. It can also plant a
 * token, which is registered with the host too, or a chosen host id. tapIn, drawer and tab limit a
 * tap to one part of the node tree, so a label repeated elsewhere is not hit. assertShows checks
 * several texts at once and returns the dump for further checks.
 */
package app

import host.HOST_NAME
import host.PcHostStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uistub.UiNode

/** The app's start: onboarding, home and navigation, the status screen and help. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    /**
     * autoApprove lets a pairing started from the app, by QR code or by a chosen host, finish
     * without a test step to approve it.
     */
    private val host = PcHostStandIn(autoApprove = true).start()
    /**
     * address is the host and port without the scheme, the form the app shows in its title.
     */
    private val address = host.baseUrl.removePrefix("http://")

    @After
    fun stop() {
        // QrCodeScanner.text lives on a shared object, so it is cleared here to keep one test's QR
        // result out of the next.
        scanner.QrCodeScanner.text = null
        host.stop()
    }

    /** The app pointed at the stand-in (discovery included), already paired when a token is given. */
    private fun start(onboarded: Boolean = true, token: String? = null, selectedHost: Boolean = false) = AppDriver(host.baseUrl) {
        it.putBoolean("onboardingCompleted", onboarded).putString("discoveryTargets", "127.0.0.1:${host.udpPort}")
        // The token is added to host.tokens inside the prefs lambda, so host and app agree on it
        // before the app's first request.
        if (token != null) it.putString("sessionToken", token.also { t -> host.tokens.add(t) })
        if (selectedHost) it.putString("selectedHostId", host.hostId)
    }

    private fun tapIn(app: AppDriver, part: (UiNode) -> UiNode, text: String) {
        app.idle()
        // Fails with the screen dump when nothing in the chosen part takes the tap.
        check(part(app.root).click(text)) { "Nada para tocar em \"$text\":\n${app.screen()}" }
        app.idle()
    }

    /** Opens the drawer from the top bar's menu button and picks the item. */
    private fun drawer(app: AppDriver, item: String) {
        app.tap("Menu")
        // Limits the tap to the Drawer node, so screen text with the same label is not hit.
        tapIn(app, { r -> r.walk().first { it.kind == "Drawer" } }, item)
    }

    /** The tab bar under the screen (Controlar / Midia / Anotacoes). */
    private fun tab(app: AppDriver, name: String) = tapIn(app, { r -> r.walk().first { it.kind == "Scaffold" }.children.last() }, name)

    private fun assertShows(app: AppDriver, vararg texts: String): String {
        val screen = app.screen()
        texts.forEach { assertTrue("\"$it\" nao esta na tela:\n$screen", it in screen) }
        return screen
    }

    @Test
    fun onboardingTakesThreeStepsToTheConnectScreenAndReplaysFromHelp() {
        val app = start(onboarded = false)
        val first = assertShows(app, "Boas-vindas", "Configure o app em menos de 30 segundos", "Controle sua apresentacao pelo celular")
        // The "Offline" status must stay hidden while onboarding runs.
        assertFalse("o status fica oculto ate o fim do tutorial", "Offline" in first)
        app.tap("Comecar")
        assertShows(app, "No computador, abra o")
        app.tap("Entendi")
        assertShows(app, "Leia o QR mostrado no computador")
        app.tap("Conectar agora")
        assertShows(app, "Conectar ao computador", "Controle Remoto", "Offline")
        // The finished-onboarding flag reaches prefs asynchronously, so the test waits for it
        // instead of asserting it at once.
        app.waitUntil("o fim do tutorial fica salvo") { app.prefs.getBoolean("onboardingCompleted", false) }

        drawer(app, "Ajuda")
        app.tap("Ver tutorial novamente")
        assertShows(app, "Controle sua apresentacao pelo celular", "Comecar")
        // Replaying the tutorial writes false; the read defaults to true, so only a stored false
        // passes.
        app.waitUntil("o tutorial volta a valer") { !app.prefs.getBoolean("onboardingCompleted", true) }
        app.tap("Pular")
        assertShows(app, "Conectar ao computador")
        app.waitUntil("o fim do tutorial fica salvo") { app.prefs.getBoolean("onboardingCompleted", false) }
    }

    @Test
    fun homeShowsThePcAndItsButtonsAndTabsOpenTheScreens() {
        val app = start(token = "t-home")
        app.waitFor("Pronto para controlar")
        // The title joins the address and the version string with "  |  ".
        assertShows(app, "Pronto para controlar", "Conectado ao PC: $address", "$address  |  v0.2.9", "Acesso rapido")
        app.tap("Abrir controle")
        app.waitFor("1 / 5")
        tab(app, "Midia")
        assertShows(app, "Midia no PC", "Text \"Trocar monitor\"")
        tab(app, "Anotacoes")
        assertShows(app, "NOTAS")
        tab(app, "Controlar")
        assertShows(app, "Monitor da apresentacao", "Text \"Trocar monitor\"")
        for ((button, title) in listOf("Controlar" to "Monitor da apresentacao", "Midia" to "Midia no PC", "Anotacoes" to "NOTAS", "Conexao" to "Conectar ao computador")) {
            drawer(app, "Inicio")
            // The parent of the "Acesso rapido" heading holds the shortcut buttons, so the tap
            // stays inside that section.
            tapIn(app, { r -> r.find("Acesso rapido")!!.parent!! }, button)
            assertShows(app, title)
        }
        // Navigating never pairs again: the host still knows only the planted token.
        assertEquals(setOf("t-home"), host.tokens)
    }

    @Test
    fun drawerOpensEveryScreen() {
        val app = start()
        app.tap("Menu")
        assertShows(app, "Conexao simples e controle rapido  |  v0.2.9")
        for ((item, title) in listOf(
            "Conectar" to "Conectar ao computador", "Apresentacao" to "Monitor da apresentacao", "Midia e arquivos" to "Midia no PC",
            "Anotacoes" to "NOTAS", "Configuracoes" to "Preferencias deste aparelho", "Ajuda" to "Ajuda rapida",
            "Status" to "Informacoes da sessao", "Inicio" to "Acesso rapido")) {
            drawer(app, item)
            val screen = assertShows(app, title)
            // Choosing any item closes the drawer, which the test checks by "DrawerSheet" being
            // gone from the dump.
            assertFalse("a gaveta fecha ao escolher $item", "DrawerSheet" in screen)
        }
        app.tap("Menu")
        app.back()
        // Back closes an open drawer instead of leaving the screen.
        assertFalse("a tecla voltar fecha a gaveta", "Drawer" in app.screen())
    }

    @Test
    fun statusScreenShowsTheSessionOfThePc() {
        // Setting the host's index before start makes the status screen report slide 3.
        host.currentIndex = 3
        val app = start(token = "t-status")
        drawer(app, "Status")
        app.waitFor("Slide 3 de 5")
        // "1 PC(s) visiveis na rede" relies on discovery through the UDP target set in start.
        assertShows(app, "Informacoes da sessao", "Estado da apresentacao", "Resultados", "Conectado", "1 PC(s) visiveis na rede")
    }

    @Test
    fun helpScreenExplainsTheStepsAndLeadsToTheConnectScreen() {
        val app = start()
        drawer(app, "Ajuda")
        assertShows(app, "Ajuda rapida", "Como conectar", "2. Toque em Ativar", "4. Aprove o pedido no computador")
        app.tap("Ir para conexao")
        assertShows(app, "Conectar ao computador", HOST_NAME)
    }

    @Test
    fun titleAndHomeCardFollowTheConnection() {
        // Nothing paired, no PC chosen: the fixed text; the status screen has no session.
        val app = start()
        // Waits for discovery to find the one host before checking the title that shows nothing
        // paired.
        app.waitFor("1 computador(es) encontrados na rede")
        assertShows(app, "Nenhum PC conectado  |  v0.2.9", "Conecte ao computador")
        tab(app, "Conectar")
        assertShows(app, "Conectar ao computador")
        drawer(app, "Status")
        assertShows(app, "Sem sessao ativa", "-- / --")
        // The home card's QR button pairs with the PC read from the code; the title then shows its address.
        drawer(app, "Inicio")
        // The scanner returns the host's QR text, so the button pairs with that host, autoApprove
        // completes it, and the deck shows "1 / 5".
        scanner.QrCodeScanner.text = host.qrText
        app.tap("Ler QR do computador")
        app.waitFor("1 / 5")
        // The QR pairing issued exactly one token.
        assertEquals(1, host.tokens.size)
        drawer(app, "Inicio")
        assertShows(app, "Pronto para controlar", "$address  |  v0.2.9")
    }

    @Test
    fun aChosenPcFoundOnTheNetworkIsNamedInTheTitleAndConnected() {
        // With selectedHostId matching a discovered host, the app names that host in the title and
        // pairs on its own, issuing one token.
        val app = start(selectedHost = true)
        app.waitFor("$HOST_NAME  |  v0.2.9")
        app.waitFor("1 / 5")
        assertEquals(1, host.tokens.size)
    }
}
