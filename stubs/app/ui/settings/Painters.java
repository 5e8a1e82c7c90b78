// Stand-in for Compose foundation's context-menu icon painters (not the real ones): a drawable or an Icon is only drawn, so it puts nothing in the node tree.
package app.ui.settings;

public final class Painters {
   public static final Painters instance = new Painters();

   private Painters() {
   }

   /** Draws a context-menu item's Drawable: drawn only. */
   public void paintDrawable(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
   }

   /** Draws a context-menu item's android Icon: drawn only. */
   public void paintIcon(android.graphics.drawable.Icon icon, Object composer, int changed) {
   }
}
