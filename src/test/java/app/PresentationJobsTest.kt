/*
 * Drives the app's slide-control screen against a local PcHostStandIn HTTP host and checks both
 * the rendered UI text and the host's recorded state. Each test starts a fresh host when the class
 * is built and stops it in the @After method. It pairs the app by adding the token to host.tokens
 * and to the app's preferences. Data is checked in both directions: taps in the app must reach the
 * host as entries in receivedActions, and actions posted straight to the host through pcDoes must
 * show up in the app's status display. The button helpers let the app go idle before searching the
 * node tree, so they see the latest screen.
 */
package app

import host.PcHostStandIn
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uistub.UiNode

/** Slide control, live status, slide previews, speaker notes and a text sent to the PC. */
@RunWith(RobolectricTestRunner::class)
class PresentationJobsTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own started host
     * and no deck state carries over between tests.
     */
    private val host = PcHostStandIn().start()

    @After fun stop() = host.stop()

    /** Starts the app already paired with the stand-in (stored session token) and opens the slide screen. */
    private fun slideScreen(): AppDriver {
        // The host must know the token before the app starts, so that the app's first request with
        // "tok-1" is accepted and "Conectado" can appear.
        host.tokens += "tok-1"
        val app = AppDriver(host.baseUrl) { it.putString("sessionToken", "tok-1").putBoolean("onboardingCompleted", true) }
        app.waitFor("Conectado")
        app.tap("Controlar")
        // "1 / 5" confirms that the deck state has arrived from the host: slide 1 of its five
        // slides.
        app.waitFor("1 / 5")
        return app
    }

    /** The first button showing this text (with icon: this icon), on the screen or in the open dialog. */
    private fun AppDriver.button(text: String, inDialog: Boolean = false, icon: Boolean = false): UiNode {
        idle()
        // With inDialog the search is limited to the last Dialog in walk order, so a screen button
        // behind the dialog with the same label is not picked.
        val scope = if (inDialog) root.walk().last { it.kind == "Dialog" } else root
        // With icon=true the label is matched against a node's content description, otherwise
        // against its text; the first button in tree order that matches wins.
        return scope.walk().first { it.kind.endsWith("Button") && it.walk().any { n -> if (icon) n.description == text else n.text == text } }
    }

    private fun AppDriver.tapButton(text: String, inDialog: Boolean = false, icon: Boolean = false) {
        // click returns false for a disabled button, so the check fails and prints the whole
        // screen dump instead of silently doing nothing.
        check(button(text, inDialog, icon).click(text)) { "Botao \"$text\" desativado:\n${screen()}" }
        idle()
    }

    /** The presenter acts on the PC itself (the stand-in's own API), not through the app. */
    private fun pcDoes(actionId: String) {
        // Posts straight to the host's action endpoint with the same bearer token the app holds,
        // so the app can learn of the change only from the state the host reports.
        val connection = URL("${host.baseUrl}/api/action/$actionId").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.setRequestProperty("Authorization", "Bearer tok-1")
        // A reply other than 200 fails here, instead of letting later waits on the app time out.
        assertEquals(200, connection.responseCode)
        connection.disconnect()
    }

    @Test
    fun slideControlButtonsDriveThePcDeck() {
        val app = slideScreen()
        app.tapButton("Proximo")
        app.waitFor("2 / 5")
        // host.currentIndex counts from 1, matching the "2 / 5" label.
        assertEquals(2, host.currentIndex)
        app.tapButton("Ultimo")
        app.waitFor("5 / 5")
        app.tapButton("Anterior")
        app.waitFor("4 / 5")
        app.tapButton("Primeiro")
        app.waitFor("1 / 5")
        assertEquals(1, host.currentIndex)
        app.tapButton("Iniciar")
        app.waitFor("Ao vivo")
        app.tapButton("Tela preta")
        app.waitFor("Preta")
        assertTrue(host.running && host.blackScreen)
        app.tapButton("Encerrar")
        app.waitFor("Parado")
        assertFalse(host.running || host.blackScreen)
        // The host must record exactly one action id per tap, in tap order, with nothing extra.
        assertEquals(listOf("next", "last", "previous", "first", "start", "black_screen", "end"),
            host.receivedActions.map { it.getString("actionId") })
    }

    @Test
    fun statusCardAndStatusScreenFollowThePc() {
        val app = slideScreen()
        // The status card writes "1/5" without spaces and shows "L 00:00" before any session time
        // has passed.
        assertTrue(app.screen().let { "On" in it && "1/5" in it && "Parado" in it && "L 00:00" in it })
        pcDoes("next")
        pcDoes("start")
        pcDoes("black_screen")
        // Each of the three waits covers one PC-side action: slide index, running state and black
        // screen.
        app.waitFor("2/5")
        app.waitFor("Ao vivo")
        app.waitFor("Preta")
        // The regex accepts 1 to 9 seconds, which shows the session timer has started counting
        // after "start".
        app.waitUntil("o tempo da sessao corre") { Regex("L 00:0[1-9]").containsMatchIn(it) }
        app.tap("Menu")
        app.tap("Status")
        val status = app.waitFor("Slide 2 de 5")
        assertTrue("Apresentando" in status && "Tela preta ativa" in status && "Agenda" in status)
    }

    @Test
    fun previewsHonourTheSizeSettingFollowTheSlideAndLoadHd() {
        val app = slideScreen()
        app.tap("Menu")
        app.tap("Configuracoes")
        app.tap("Grande")
        app.tap("Menu")
        app.tap("Apresentacao")
        // Splitting the dump on the image marker gives three parts only when exactly two 640x360
        // images are shown, the current slide and the next.
        app.waitUntil("previas do slide atual e do proximo") { it.split("Image \"image 640x360\"").size == 3 }
        val current = app.root.walk().first { it.kind == "Card" && it.children.any { c -> c.text == "Atual" } }
        // The "Grande" setting must give the current-slide card a height(142.0) modifier.
        assertTrue(current.walk().any { n -> uistub.Mods.elements(n.modifier).any { it.toString() == "height(142.0)" } })
        app.tap("Atual")
        app.waitFor("Toque em HD para alta qualidade")
        // The dialog's own icon button "Proximo" moves the deck on the PC, not just the dialog's
        // picture.
        app.tapButton("Proximo", inDialog = true, icon = true)
        app.waitFor("Slide 2 / 5")
        assertEquals(2, host.currentIndex)
        app.tapButton("HD", inDialog = true)
        // After "HD" the dialog holds a 1600x900 image in place of the 640x360 preview.
        val hd = app.waitFor("Imagem HD carregada.")
        assertTrue("image 1600x900" in hd)
    }

    @Test
    fun speakerNotesOfTheCurrentSlide() {
        val app = slideScreen()
        app.tapButton("Anotacoes")
        app.waitFor("Anotacoes do slide 1/5")
        app.waitFor("Cumprimente o publico.")
        pcDoes("next")
        app.waitFor("Anotacoes do slide 2/5")
        // Slide 2 has no notes on the host, and the open notes dialog follows the PC's slide
        // change without being reopened.
        app.waitFor("Este slide nao tem anotacoes do PowerPoint.")
        app.tapButton("Fechar", inDialog = true)
        assertFalse("Anotacoes do slide" in app.screen())
        // With the current slide having no notes, the test expects the notes button to be
        // disabled.
        assertFalse(app.button("Anotacoes").enabled)
    }

    @Test
    fun typedTextGoesToThePc() {
        val app = slideScreen()
        // The field is found by the text it shows now; the message box starts empty.
        app.type("", "Ola PC")
        app.tapButton("Enviar")
        app.waitUntil("o PC recebe o texto") { host.lastMessage == "Ola PC" }
        assertEquals("message", host.receivedActions.last().getString("actionId"))
    }

    @Test
    fun savedAlertTextIsKeptAndGoesToThePcOrTheDefaultWhenBlank() {
        val app = slideScreen()
        fun sendAlert(text: String) {
            // The alert card is found by its field's value, so the "Enviar" inside that card is
            // clicked and not the message box's button.
            val card = app.root.walk().first { it.kind == "Card" && it.walk().any { n -> n.value == text } }
            check(card.walk().first { it.kind.endsWith("Button") }.click("Enviar"))
        }
        // The alert field starts with "Atencao, por favor."; the replacement text is written to
        // prefs under "operatorAlertMessage".
        app.type("Atencao, por favor.", "Pausa de 5 minutos")
        app.waitFor("Pausa de 5 minutos")
        assertEquals("Pausa de 5 minutos", app.prefs.getString("operatorAlertMessage", null))
        sendAlert("Pausa de 5 minutos")
        app.waitUntil("o PC recebe o alerta") { host.lastMessage == "Pausa de 5 minutos" }
        assertEquals("alert", host.receivedActions.last().getString("actionId"))
        // A single space counts as blank, so the host receives the default alert text instead.
        app.type("Pausa de 5 minutos", " ")
        sendAlert(" ")
        app.waitUntil("um alerta em branco leva o texto padrao") { host.lastMessage == "Atencao, por favor." }
    }

    @Test
    fun deckEdgesDisableArrowsAndHaveNoNextPreview() {
        val app = slideScreen()
        // On slide 1 the previous-slide arrow is disabled.
        assertFalse(app.button("Anterior", icon = true).enabled)
        pcDoes("last")
        app.waitFor("5 / 5")
        val next = app.root.walk().first { it.kind == "Card" && it.children.any { c -> c.text == "Proximo" } }
        // The last slide has no next slide, so the "Proximo" card shows "Sem imagem" instead of a
        // preview.
        assertTrue(next.walk().any { it.text == "Sem imagem" })
        assertFalse(app.button("Proximo", icon = true).enabled)
        app.waitFor("Image \"image 640x360\" (Atual)") // the card opens the preview only once its image is there
        app.tap("Atual")
        app.waitFor("Toque em HD para alta qualidade")
        // The preview dialog follows the same edge rule: at 5/5 next is disabled and previous
        // stays enabled.
        assertFalse(app.button("Proximo", inDialog = true, icon = true).enabled)
        assertTrue(app.button("Anterior", inDialog = true, icon = true).enabled)
        // Back closes the dialog and leaves the slide at 5 / 5.
        app.back()
        assertFalse("Dialog" in app.screen())
        app.waitFor("5 / 5")
    }
}
