// Stand-in for Compose UI's Dialog (not the real one): a "Dialog" node holding the content, with the dismiss handler kept on it as a q0.Slots.OnDismiss modifier element; no window is made.
package a6;

import uistub.Emit;

public final class u8_2 {
   private u8_2() {
   }

   /** Dialog(onDismissRequest, properties, content). */
   public static void a(Object onDismissRequest, l3.v_2 properties, Object content, t0.c0_2 composer, int changed) {
      // properties is never read, so DialogProperties such as dismissOnBackPress do nothing here.
      Emit.start(composer, "Dialog");
      t0.n_2.E(new q0.Slots.OnDismiss(q0.Slots.fn0(onDismissRequest)), Emit.MODIFIER, composer);
      q0.Slots.content(content, composer);
      Emit.end(composer);
   }
}
