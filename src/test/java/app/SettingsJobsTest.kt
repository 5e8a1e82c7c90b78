/*
 * Checks two groups of settings. Some are kept on the PC: presentation and media monitors and the
 * alert sound. Others are kept on the phone: screen-on, vibration, preview size, theme, saved
 * connection and quick notes. Each is checked both on screen and in SharedPreferences. Each test
 * builds an AppDriver whose preferences are preset by an editor lambda; paired adds the token to
 * the host first so the session is valid. restart proves a value survives a new app start by
 * reading it back from the fresh screen and prefs. Quick notes are checked through the JSON array
 * stored under "quickNotes".
 */
package app

import android.os.Vibrator
import android.view.WindowManager
import host.PcHostStandIn
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVibrator

@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val host = PcHostStandIn().start()
    /**
     * monitors holds pairs whose first element is the device name the host compares with
     * presentationMonitor and mediaMonitor.
     */
    private val display1 = host.monitors[0].first
    private val display2 = host.monitors[1].first

    @After fun stop() = host.stop()

    private fun paired(settings: (android.content.SharedPreferences.Editor) -> Unit = {}): AppDriver {
        host.tokens += "tok-1"
        return AppDriver(host.baseUrl) {
            // settings runs after the token and onboarding flag are written, so a test can
            // override either.
            it.putString("sessionToken", "tok-1").putBoolean("onboardingCompleted", true).also(settings)
        }
    }

    private fun AppDriver.open(drawerItem: String) {
        tap("Menu")
        tap(drawerItem)
    }

    /**
     * A missing key reads as an empty array, so the count starts at 0.
     */
    private fun AppDriver.storedNotes() = JSONArray(prefs.getString("quickNotes", "[]"))

    @Test
    fun pcMonitorsAndAlertSound() {
        val app = paired()
        app.waitFor("Conectado")
        app.open("Configuracoes")
        app.waitFor("Apresentacao: Monitor 1")
        app.tap("Abrir seletores de monitor")
        app.waitFor("Monitor 1 (principal) - selecionado")
        app.tap("Fechar")
        // Closing the picker without choosing leaves no dialog on screen.
        assertFalse("Dialog" in app.screen())
        app.tap("Trocar monitor da midia")
        app.tap("Monitor 1 (principal)")
        app.waitFor("Midia: Monitor 1")
        app.tap("Abrir seletores de monitor")
        app.tap("Monitor 2")
        app.waitFor("Apresentacao: Monitor 2")
        // The media picker and the presentation picker are separate: after both choices the
        // presentation is on display2 and the media on display1.
        assertEquals(display2 to display1, host.presentationMonitor to host.mediaMonitor)
        assertFalse("Dialog" in app.screen())

        app.toggle("Som de alerta no PC")
        // The switch state is read from the screen dump first; the host's flag must then match it.
        app.waitFor("Switch [off]")
        assertFalse(host.alertSoundEnabled)

        app.open("Midia e arquivos")
        app.waitFor("Monitor da midia")
        // This button applies the media monitor to the presentation as well, so both end up on
        // display1.
        app.tap("Usar este tambem na apresentacao")
        app.waitFor("Monitor aplicado no PC.")
        assertEquals(display1 to display1, host.presentationMonitor to host.mediaMonitor)

        val again = app.restart()
        again.waitFor("Conectado")
        again.open("Configuracoes")
        val screen = again.waitFor("Apresentacao: Monitor 1")
        assertTrue("Midia: Monitor 1" in screen)
        // The regex ties "Switch [off]" to the label just before it, so another switch's state
        // cannot satisfy the check.
        assertTrue(Regex("Som de alerta no PC\"\\s+Switch \\[off]") in screen)
    }

    @Test
    fun quickNotes() {
        // No host URL and no token: notes work without any connection.
        val app = AppDriver(null) { it.putBoolean("onboardingCompleted", true) }
        app.tap("Anotacoes")
        app.waitFor("Nenhuma anotacao criada.")
        for (text in listOf("Comprar pao", "Ligar para Ana")) {
            app.tap("+")
            app.waitFor("Anotacao rapida")
            app.type("Texto", text)
            app.tap("Fechar")
            // "<" leaves the editor and goes back to the list before the next note.
            app.tap("<")
        }
        var screen = app.waitFor("2 NOTAS")
        assertTrue("Comprar pao" in screen && "Ligar para Ana" in screen)
        val stored = app.storedNotes()
        // Notes are stored newest first, so the note typed second comes first.
        assertEquals(listOf("Ligar para Ana", "Comprar pao"), (0 until stored.length()).map { stored.getJSONObject(it).getString("body") })

        app.type("Pesquisar anotacoes...", "pao")
        screen = app.screen()
        // Search matches substrings: "pao" keeps only "Comprar pao".
        assertTrue("Comprar pao" in screen && "Ligar para Ana" !in screen)
        app.type("Pesquisar anotacoes...", "xyz")
        app.waitFor("Nenhuma anotacao encontrada.")
        // Clearing the search restores the full list before the delete steps.
        app.type("Pesquisar anotacoes...", "")

        app.tap("Comprar pao")
        app.waitFor("Atualizado em")
        app.tap("+")
        app.tap("Editar")
        // The first "Apagar" only opens a confirmation; after "Cancelar" the note is kept, and
        // tapLast below hits the dialog's "Apagar", which comes later in the tree than the
        // editor's.
        app.tap("Apagar")
        app.waitFor("Apagar anotacao?")
        app.tap("Cancelar")
        assertFalse("Apagar anotacao?" in app.screen())
        app.tap("Apagar")
        app.tapLast("Apagar")
        app.waitFor("1 NOTA")
        assertEquals(1, app.storedNotes().length())

        val again = app.restart()
        again.tap("Anotacoes")
        screen = again.waitFor("1 NOTA")
        assertTrue("Ligar para Ana" in screen && "Comprar pao" !in screen)
        // "Limpar tudo" empties both the list on screen and the stored array.
        again.tap("Limpar tudo")
        again.waitFor("Nenhuma anotacao criada.")
        assertEquals(0, again.storedNotes().length())
    }

    @Test
    fun deviceSettings() {
        val app = paired()
        app.waitFor("Conectado")
        // Masks the window flags down to FLAG_KEEP_SCREEN_ON, which gives the flag's value when it
        // is set and 0 when it is not.
        val flags = { a: AppDriver -> a.activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON }
        // The keep-screen-on flag is set by default once the app is running.
        assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, flags(app))
        app.open("Configuracoes")
        app.toggle("Manter tela ligada")
        app.toggle("Vibrar ao enviar")
        app.tap("Pequeno")
        app.tap("Claro")
        // Turning the switch off clears the window flag at once, without a restart.
        assertEquals(0, flags(app))
        val p = app.prefs
        assertEquals(listOf(false, false, "pequeno", "light"),
            listOf(p.getBoolean("keepScreenOn", true), p.getBoolean("vibrationEnabled", true), p.getString("previewSize", null), p.getString("themeMode", null)))

        val again = app.restart()
        // After a restart the stored "off" is applied to the window as well.
        assertEquals(0, flags(again))
        again.waitFor("Conectado")
        again.open("Configuracoes")
        val screen = again.screen()
        assertTrue(Regex("Manter tela ligada\"\\s+Switch \\[off]") in screen)
        assertTrue(Regex("Vibrar ao enviar\"\\s+Switch \\[off]") in screen)
        // "Salvar conexao" was left alone and stays on.
        assertTrue(Regex("Salvar conexao\"\\s+Switch \\[on]") in screen)
        assertEquals("light", again.prefs.getString("themeMode", null))
    }

    /** Vibration on send follows the switch; a connection not saved leaves no token or address behind. */
    @Test
    fun vibrationAndSavedConnection() {
        val vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator::class.java)
        val app = paired()
        app.waitFor("Conectado")
        app.tap("Controlar")
        app.tapLast("Proximo")
        app.waitFor("2 / 5")
        // ShadowVibrator records the last vibration length; any positive value shows that sending
        // made the phone vibrate.
        app.waitUntil("o celular vibra") { shadowOf(vibrator).milliseconds > 0 }

        app.open("Configuracoes")
        app.toggle("Vibrar ao enviar")
        // Resets the recorded vibration so the next check sees only what happens after the switch
        // is turned off.
        ShadowVibrator.reset()
        app.tap("Controlar")
        app.tapLast("Proximo")
        app.waitFor("3 / 5")
        assertEquals(0L, shadowOf(vibrator).milliseconds)

        app.open("Configuracoes")
        app.toggle("Salvar conexao")
        // Turning off "Salvar conexao" removes the token and host address from prefs at once.
        assertEquals(null to null, app.prefs.getString("sessionToken", null) to app.prefs.getString("hostUrl", null))
        val again = app.restart()
        // After a restart the app lands on the connect screen with no session.
        again.waitFor("Conectar")
        assertFalse("Conectado" in again.screen())
    }

    /** Stored notes load newest first; a save keeps the 50 newest. */
    @Test
    fun quickNotesKeepFiftyNewestFirst() {
        val seeded = JSONArray()
        // Seeds 55 notes in random order with updatedAtMillis = i * 1000, so the app must sort by
        // time and cannot rely on stored order.
        for (i in (1..55).shuffled()) seeded.put(JSONObject().put("id", "n$i").put("body", "nota $i").put("updatedAtMillis", i * 1000L))
        val app = AppDriver(null) { it.putBoolean("onboardingCompleted", true).putString("quickNotes", seeded.toString()) }
        app.tap("Anotacoes")
        val screen = app.waitFor("NOTAS")
        // The range check requires "nota 55" to be present and to come before "nota 54".
        assertTrue(screen.indexOf("nota 55") in 0 until screen.indexOf("nota 54"))
        app.tap("+")
        // Typing alone saves the new note, so the stored array is read without closing the editor.
        app.type("Texto", "nova")
        val stored = app.storedNotes()
        assertEquals(50, stored.length())
        assertEquals(listOf("nova", "nota 55", "nota 54"), (0..2).map { stored.getJSONObject(it).getString("body") })
        // 55 seeded notes plus 1 new note make 56. Keeping the 50 newest leaves "nova" plus notes
        // 55 down to 7, which is 49 notes. So index 49 is "nota 7" and notes 1 to 6 are dropped.
        assertEquals("nota 7", stored.getJSONObject(49).getString("body"))
        // The newly created note becomes the selected one.
        assertEquals(stored.getJSONObject(0).getString("id"), app.prefs.getString("selectedQuickNoteId", null))
    }

    /** A monitor change the PC refuses (session gone) shows the error and changes nothing on the PC. */
    @Test
    fun monitorChangeRefused() {
        val app = paired()
        app.waitFor("Conectado")
        app.open("Configuracoes")
        app.waitFor("Apresentacao: Monitor 1")
        // With the host's tokens cleared, the next request is refused as an expired session.
        host.tokens.clear()
        app.tap("Abrir seletores de monitor")
        app.tap("Monitor 2")
        app.waitFor("Sessao expirada")
        // The refused change leaves the presentation monitor on display1.
        assertEquals(display1, host.presentationMonitor)
    }
}
