// Stand-in for Compose foundation's LegacyTextInputMethodRequest (not the real one): keeps view, position lambda and input method manager; opens no input connection.
package k0;

/** Stand-in name for LegacyTextInputMethodRequest(view, localToScreen, inputMethodManager). */
public class t_2 {
   public final android.view.View view;
   public final b_2 localToScreen;
   public final m_2 inputMethodManager;

   public t_2(android.view.View view, b_2 localToScreen, m_2 inputMethodManager) {
      this.view = view;
      this.localToScreen = localToScreen;
      this.inputMethodManager = inputMethodManager;
   }
}
