// Stand-in for Compose foundation's text context-menu popup renderer (not the real one): the stand-in UI has no long press and so no context menu; nothing is put in the node tree.
package app.ui.settings;

public final class ContextMenuRenderer {
   private ContextMenuRenderer() {
   }

   /** The context-menu popup for a menu state and its data: never open here. */
   public static void render(menudata.MenuState menu, menudata.MenuData data, Object composer, int changed) {
   }

   /** One context-menu item row: never shown here. */
   public static void renderItem(Object content, long token, Object composer, int changed) {
   }
}
