// Stand-in for material3's Scaffold default slot lambdas (not the real ones): two empty composable lambdas (the default snackbar host and floating action button show nothing).
package app.layout;

import kotlin.Unit;

public final class DefaultSlotContent {
   private DefaultSlotContent() {
   }

   public static final e1.j_2 primarySlot = new e1.j_2((o7.e_2) (composer, changed) -> Unit.INSTANCE, false, 0x5ca0f001);
   public static final e1.j_2 secondarySlot = new e1.j_2((o7.e_2) (composer, changed) -> Unit.INSTANCE, false, 0x5ca0f002);
}
