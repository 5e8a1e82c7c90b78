// Stand-in for material3's ButtonColors under a readable name (not the real one): the same four plain colours as q0.n_2.
package material;

public class ButtonColors extends q0.n_2 {
   public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
      super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
   }

   static ButtonColors of(q0.n_2 colors) {
      return new ButtonColors(colors.containerColor, colors.contentColor, colors.disabledContainerColor,
            colors.disabledContentColor);
   }
}
