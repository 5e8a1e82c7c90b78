// Stand-in for Compose foundation's context-menu item under a readable name (not the real one): its content.
package menudata;

/** Readable name of a context-menu item: content is its composable content. */
public class MenuEntry {
   public final Object content;

   public MenuEntry(Object content) {
      this.content = content;
   }
}
