// Stand-in for Compose foundation's context-menu dimensions (not the real ones): the divider's vertical padding and height in dp.
package app.ui;

public final class MenuDimens {
   private MenuDimens() {
   }

   public static final float verticalPadding = 8f;
   public static final float dividerHeight = 1f;
}
