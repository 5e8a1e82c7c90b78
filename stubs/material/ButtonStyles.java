// Stand-in for material3's ButtonDefaults under a readable name (not the real one): the default content padding, buttonColors and the outlined/text button colours as plain values.
package material;

public final class ButtonStyles {
   private ButtonStyles() {
   }

   /** ButtonDefaults.ContentPadding (24 dp across, 8 dp down). */
   public static final layout.PaddingValues contentPadding = new layout.PaddingValuesImpl(24f, 8f, 24f, 8f);

   /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
   public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
         long disabledContentColor, Object composer, int defaults) {
      return ButtonColors.of(q0.o_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor,
            t0.c0_2.wrap(composer), defaults));
   }

   /** The outlined/text button colours (containerColor, contentColor). */
   public static ButtonColors textColors(long containerColor, long contentColor, Object composer, int defaults) {
      return ButtonColors.of(q0.o_2.e(containerColor, contentColor, t0.c0_2.wrap(composer), defaults));
   }
}
