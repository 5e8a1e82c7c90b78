// Stand-in for material3's ButtonDefaults (not the real one): the default content padding and the button colours and elevation as plain values; nothing is drawn.
package q0;

public final class o_2 {
   private o_2() {
   }

   /** ButtonDefaults.ContentPadding (24 dp across, 8 dp down). */
   public static final w.y0 a = new w.y0(24f, 8f, 24f, 8f);

   /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); defaulted colours stay 0. */
   public static n_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
         t0.c0_2 composer, int defaults) {
      // A defaulted colour is 0 here, while material3 fills it from the theme's colour scheme.
      return new n_2(Slots.defaulted(defaults, 0) ? 0L : containerColor, Slots.defaulted(defaults, 1) ? 0L : contentColor,
            Slots.defaulted(defaults, 2) ? 0L : disabledContainerColor,
            Slots.defaulted(defaults, 3) ? 0L : disabledContentColor);
   }

   /** buttonElevation(defaultElevation, pressedElevation, ...): the elevations in dp, kept as a plain value. */
   public static Object b(float defaultElevation, float pressedElevation, int unused, int defaults) {
      return new float[]{defaultElevation, pressedElevation};
   }

   /** The text-button colours of a colour scheme: transparent container, primary content. */
   public static n_2 d(b0_2 colorScheme) {
      return new n_2(0L, colorScheme == null ? 0L : colorScheme.primary, 0L, 0L);
   }

   /** outlinedButtonColors(containerColor, contentColor); defaulted colours stay 0. */
   public static n_2 e(long containerColor, long contentColor, t0.c0_2 composer, int defaults) {
      // Disabled colours are always 0 here; material3 derives them from the theme.
      return new n_2(Slots.defaulted(defaults, 0) ? 0L : containerColor, Slots.defaulted(defaults, 1) ? 0L : contentColor,
            0L, 0L);
   }
}
