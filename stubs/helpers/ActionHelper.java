// Stand-in for an R8 API outline (API 26+) under a readable name (not the real one): what is done with each RemoteAction of a text classification; the stand-in menu has no item for it, so it is only read.
package helpers;

public final class ActionHelper {
   private ActionHelper() {
   }

   /** Reads the action's title (the menu item text a real menu would show). */
   public static CharSequence consume(android.app.RemoteAction action) {
      return action.getTitle();
   }
}
