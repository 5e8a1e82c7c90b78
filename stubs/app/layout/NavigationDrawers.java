// Stand-in for material3's ModalNavigationDrawer under a readable name (not the real one): the same content and "Drawer" node as q0.l2_2.c.
package app.layout;

public final class NavigationDrawers {
   private NavigationDrawers() {
   }

   /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
   public static void modalDrawer(Object drawerContent, Object modifier, DrawerController drawerState,
         boolean gesturesEnabled, long scrimColor, Object content, Object composer, int changed) {
      q0.l2_2.c(drawerContent, q0.Slots.modifier(modifier), drawerState, gesturesEnabled, scrimColor, content,
            t0.c0_2.wrap(composer), changed);
   }
}
