// Stand-in for Compose foundation's standard text context-menu actions under a readable name (not the real one): adds none (no clipboard actions are offered here).
package menuactions;

/** Readable name of the helper adding the standard text actions (cut, copy, paste, select all). */
public final class ContextMenuActions {
   private ContextMenuActions() {
   }

   public static void addActions(contextmenu.MenuBuilder builder, android.content.Context context, boolean editable, String text, long position) {
   }
}
