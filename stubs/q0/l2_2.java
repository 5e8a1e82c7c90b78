// Stand-in for material3's NavigationDrawerKt (not the real one): rememberDrawerState, ModalNavigationDrawer (main content always, a "Drawer" node with the drawer content only while the state is open), ModalDrawerSheet and NavigationDrawerItem as nodes; nothing is drawn or animated.
package q0;

import kotlin.Unit;

import uistub.Emit;

public final class l2_2 {
   private l2_2() {
   }

   /** rememberDrawerState(DrawerValue.Closed). */
   public static v0_2 f(t0.c0_2 composer) {
      // This uses plain remember, so the state is not restored after saved-state restoration,
      // unlike Compose's rememberDrawerState, which uses rememberSaveable.
      Object remembered = composer.Q();
      if (remembered == t0.h_2.a) {
         remembered = new v0_2(w0_2.Closed);
         composer.k0(remembered);
      }
      return (v0_2) remembered;
   }

   /**
    * ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content):
    * the content, then (while the state is open) a "Drawer" node holding the drawer content; tapping
    * outside it closes the state (kept as a {@link Slots.OnDismiss} element on the node).
    */
   public static void c(Object drawerContent, k1.p_2 modifier, v0_2 drawerState, boolean gesturesEnabled,
         long scrimColor, Object content, t0.c0_2 composer, int changed) {
      Slots.content(content, composer);
      // gesturesEnabled and scrimColor are ignored, so no swipe opens the drawer; Compose composes
      // a closed drawer off-screen instead of leaving it out.
      boolean open = drawerState != null && drawerState.isOpen();
      composer.b0(open ? 0x2d4a01 : 0x2d4a00);
      if (open) {
         Emit.start(composer, "Drawer");
         t0.n_2.E(uistub.Mods.then(Slots.modifier(modifier), new Slots.OnDismiss(closer(drawerState))), Emit.MODIFIER,
               composer);
         Slots.content(drawerContent, composer);
         Emit.end(composer);
      }
      composer.p(false);
   }

   private static kotlin.jvm.functions.Function0<Object> closer(v0_2 state) {
      return () -> {
         // This closes at once; Compose's scrim tap animates the drawer shut.
         state.snapTo(w0_2.Closed);
         return Unit.INSTANCE;
      };
   }

   /**
    * ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation,
    * windowInsets, content): a "DrawerSheet" node with the content (a ColumnScope lambda; its receiver is
    * null, no ColumnScope stand-in being known).
    */
   public static void b(k1.p_2 modifier, Object drawerShape, long containerColor, long contentColor, float tonalElevation,
         Object windowInsets, Object content, t0.c0_2 composer, int changed) {
      Emit.start(composer, "DrawerSheet");
      t0.n_2.E(Slots.modifier(modifier), Emit.MODIFIER, composer);
      Slots.content(content, null, composer);
      Emit.end(composer);
   }

   /**
    * NavigationDrawerItem(label, selected, onClick, modifier, icon, shape, colors): a "DrawerItem" node,
    * selected or not, clicking runs onClick; the icon then the label are its children.
    */
   public static void d(Object label, boolean selected, Object onClick, k1.p_2 modifier, Object icon, Object shape,
         Object colors, t0.c0_2 composer, int changed) {
      Emit.start(composer, "DrawerItem");
      t0.n_2.E(Slots.modifier(modifier), Emit.MODIFIER, composer);
      t0.n_2.E(selected, Emit.SELECTED, composer);
      t0.n_2.E(Slots.fn0(onClick), Emit.ON_CLICK, composer);
      Slots.optional(icon, 0x2d4a10, composer);
      Slots.content(label, composer);
      Emit.end(composer);
   }
}
