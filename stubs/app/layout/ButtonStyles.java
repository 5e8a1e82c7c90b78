// Stand-in for material3's ButtonDefaults under a readable name (not the real one): the default content padding and buttonColors as plain values.
package app.layout;

public final class ButtonStyles {
   private ButtonStyles() {
   }

   /** ButtonDefaults.ContentPadding (24 dp across, 8 dp down). */
   public static final layout.PaddingValuesImpl contentPadding = new layout.PaddingValuesImpl(24f, 8f, 24f, 8f);

   /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); defaulted colours stay 0. */
   public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
         long disabledContentColor, Object composer, int defaults) {
      q0.n_2 colors = q0.o_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor,
            t0.c0_2.wrap(composer), defaults);
      return new ButtonColors(colors.containerColor, colors.contentColor, colors.disabledContainerColor,
            colors.disabledContentColor);
   }
}
