// Stand-in for Compose foundation's InputMethodManagerImpl (not the real one): keeps the view; talks to no input method.
package k0;

/** Stand-in name for InputMethodManagerImpl over a view. */
public class m_2 {
   public final android.view.View view;

   public m_2(android.view.View view) {
      this.view = view;
   }
}
